/*
 * Handles a dialog button press by cancelling the dialog and then reporting success to the stored
 * callback; each static helper returns a fixed value whatever its arguments.
 */
package app.vivo.union;

import android.content.DialogInterface;

import app.pay.ResultCallback2;

public class DialogCancelListener implements DialogInterface.OnClickListener {
    /**
     * Receives onSuccess once per click; if it were null, the throw would come after the dialog
     * had already been cancelled.
     */
    public final ResultCallback2 callback;
    public final WebConnector host;

    public DialogCancelListener(WebConnector webConnector, ResultCallback2 resultCallback2) {
        this.host = webConnector;
        this.callback = resultCallback2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
        this.callback.onSuccess();
        isBlocked(8329309433971602774L, -2415613652109987070L);
    }

    /**
     * Returns false for any pair of arguments; onClick calls it after the callback and does not
     * read the result.
     */
    public static boolean isBlocked(long j, long j2) {
        return false;
    }

    public static int computeMix(float f, float f2, int i) {
        return -1236546938;
    }

    public static boolean isActive(long j) {
        return true;
    }

    public static float computeOffset(boolean z) {
        return 0.24337673f;
    }

    public static float computeThreshold() {
        return 0.8263042f;
    }
}
