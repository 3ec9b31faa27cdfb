/*
 * Loading overlays placed over an activity's content view. For each status change, a session asks
 * its ViewFactory for a view and swaps it in on the UI thread, but only when the factory returns a
 * different object. Returning the same view means the factory updated it in place. onStart asks
 * for status 1, while timeout, end and close all ask for status 2. The factory is captured when a
 * session is created, so setViewFactory affects only later sessions.
 */
package loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.app.sdk.ui.widget.LoadingViewFactory;

/**
 * The loading overlay shown while an ad loads (Gloading-like): a session puts the factory's view over the
 * activity's content; status 1 is loading, status 2 ends it (the view hides itself).
 */
public class AdSessionManager {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    private static final AdSessionManager INSTANCE = new AdSessionManager();
    private ViewFactory viewFactory = new LoadingViewFactory();

    public static AdSessionManager getInstance() {
        return INSTANCE;
    }

    public void setViewFactory(ViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    public SessionListener createSession(Activity activity) {
        return new SessionListener(activity, viewFactory);
    }

    public interface ViewFactory {
        View createView(SessionListener listener, View view, int status);
    }

    public static class SessionListener {
        private final Activity activity;
        private final ViewFactory factory;
        private View view;

        SessionListener(Activity activity, ViewFactory factory) {
            this.activity = activity;
            this.factory = factory;
        }

        public Context getContext() {
            return activity;
        }

        /** Closing the overlay by hand ends the session. */
        public Runnable getCallback() {
            // Running this calls release directly rather than through runOnUiThread, so it must
            // itself run on the UI thread.
            return this::release;
        }

        public void onStart() {
            show(STATUS_LOADING);
        }

        public void onTimeout() {
            show(STATUS_DONE);
        }

        public void onSessionEnd() {
            show(STATUS_DONE);
        }

        public void onSessionClosed() {
            show(STATUS_DONE);
        }

        public void release() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }

        private void show(int status) {
            // With a null activity or factory, every status change does nothing.
            if (activity == null || factory == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                // Checked inside the posted task because the activity may start finishing between
                // the post and the run.
                if (activity.isFinishing()) {
                    return;
                }
                View created = factory.createView(this, view, status);
                // The same object back means there is nothing to swap; a null result while a view
                // exists removes that view and leaves view null.
                if (created != view) {
                    release();
                    ViewGroup content = activity.findViewById(android.R.id.content);
                    // Added as a full-size child of the content frame, so it covers the content
                    // area above earlier children.
                    if (content != null && created != null) {
                        content.addView(created, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    // Set even when the content frame is missing, so view may have no parent;
                    // release then only clears the field.
                    view = created;
                }
            });
        }
    }
}
