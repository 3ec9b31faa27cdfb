package app.fakeactivity;

import android.content.DialogInterface;

public class DismissClickListener implements DialogInterface.OnClickListener {
    public final SessionHelper fakeActivity;

    public DismissClickListener(SessionHelper leakFakeActivity) {
        fakeActivity = leakFakeActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SessionHelper.getDialog(fakeActivity).dismiss();
    }
}
