/*
 * Runs when the loader's delay handler fires and moves the showing step onto the UI thread.
 */
package app.ads3;

import android.view.View;

public class ShowAdRunnable implements Runnable {

    public final ExpressInteractionListenerImpl parent;
    public final View view;

    public ShowAdRunnable(ExpressInteractionListenerImpl parent, View view) {
        this.parent = parent;
        this.view = view;
    }

    @Override
    public void run() {
        // runOnUiThread runs PostShowRunnable at once when already on the UI thread and otherwise
        // posts it to that thread.
        parent.parent.loader.getActivity().runOnUiThread(new PostShowRunnable(this));
    }
}
