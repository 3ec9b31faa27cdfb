package authdialog;

import android.content.DialogInterface;

/**
 * Finishes the AuthenticDialogActivity whenever a dialog with this listener is cancelled, whether
 * by button, back key or a payment callback. The field named dialog holds the activity.
 */
public class CancelListener implements DialogInterface.OnCancelListener {
    public final AuthenticDialogActivity dialog;

    public CancelListener(AuthenticDialogActivity activity) {
        dialog = activity;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public void onCancel(DialogInterface dialogInterface) {
        dialog.finishActivity();
        afterCancel();
    }

    public static double computeFactor(long value, String tag, int code, double ratio) {
        return 0.27638684746904607;
    }

    public static void afterCancel() {
    }

    public static String getLabel(int code, float ratio, double weight, float factor) {
        return "kfihyd";
    }
}
