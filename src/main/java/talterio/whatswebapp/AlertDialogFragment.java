/*
 * Shows an alert dialog with a title, a message and an Ok button, reading the title and message
 * from the fragment's argument bundle each time the dialog is built.
 */
package talterio.whatswebapp;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.os.Bundle;

public class AlertDialogFragment extends DialogFragment {
    private String errorMessage;
    private String errorTitle;

    @Override
    public android.app.Dialog onCreateDialog(Bundle savedInstanceState) {
        // Arguments must already be set under these exact keys, as Dialog.show does.
        errorMessage = getArguments().getString("errorMessage");
        errorTitle = getArguments().getString("errorTitle");
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity()).setTitle(errorTitle).setMessage(errorMessage).setPositiveButton("Ok", null);
        return builder.create();
    }
}
