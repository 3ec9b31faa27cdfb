/*
 * Shows a prompt for an interaction type and id. Its listener gets the close event or the
 * confirmed result string.
 */
package ads2;

import android.app.Activity;

public interface DialogPromptHandler {

    void showPrompt(Activity context, int interactionType, String interactionId, DialogPromptListener listener);

    void dismissPrompt();

    interface DialogPromptListener {

        void onDialogClose();

        void onPromptConfirm(String promptResult);
    }
}
