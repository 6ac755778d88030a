/*
 * Checks under Robolectric that Dialog shows its title and message in an AlertDialog, shows them
 * again after the activity is recreated, and closes on its Ok button.
 */
package talterio.whatswebapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DialogTest {
    private static AlertDialog shown() {
        // Runs queued main-thread work so the dialog is shown before the latest one is fetched.
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Error", shadowOf(dialog).getTitle().toString());
        assertEquals("No connection", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    @Test
    public void showsTextAfterRecreateAndOkCloses() {
        var controller = Robolectric.buildActivity(Activity.class).setup();
        new Dialog("Error", "No connection").show(controller.get());
        shown();
        // The next check passes only if a dialog with the same text appears again in the recreated
        // activity.
        controller.recreate();
        AlertDialog dialog = shown();
        Button ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Ok", ok.getText().toString());
        ok.performClick();
        // Lets the click's dismissal run before the closed state is checked.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }
}
