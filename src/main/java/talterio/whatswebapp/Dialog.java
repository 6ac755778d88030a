/*
 * Holds an error title and message and shows them through AlertDialogFragment, passing both as
 * bundle arguments under the keys that fragment reads.
 */
package talterio.whatswebapp;

import android.app.Activity;
import android.os.Bundle;

public class Dialog {
    private String errorMessage;
    private String errorTitle;

    public Dialog(String errorTitle, String errorMessage) {
        this.errorTitle = errorTitle;
        this.errorMessage = errorMessage;
    }

    public void show(Activity context) {
        Bundle args = new Bundle();
        args.putString("errorTitle", this.errorTitle);
        args.putString("errorMessage", this.errorMessage);
        AlertDialogFragment dialog = new AlertDialogFragment();
        dialog.setArguments(args);
        // The tag names this fragment within the activity's fragment manager.
        dialog.show(context.getFragmentManager(), "error_dialog");
    }
}
