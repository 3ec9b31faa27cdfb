/*
 * Shows a dialog for an interaction type and id. Its listener gets the close event and route
 * results.
 */
package ads2;

import android.app.Activity;

public interface DialogAdHandler {

    void showDialog(Activity context, int interactionType, String interactionId, DialogCloseListener listener);

    void dismissDialog();

    interface DialogCloseListener {

        void onDialogClose();

        void handleResult(String route, String queryString);
    }
}
