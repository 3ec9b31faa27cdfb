/*
 * Base for overlays that lay a shared loading layout over a view group, holding the parent and its
 * activity only through weak references. attach must run before a subclass reads rootView or
 * activityRef; it inflates the layout once per context and reuses it on later calls. Subclasses
 * react to state codes in onStateChanged, undo their work in onDetach and schedule delayed jobs on
 * taskQueue.
 */
package ui.overlay;

import com.diandian.red.R;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads2.SafeHandler;


public abstract class BaseOverlay {
    public static final int STATE_START = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    /**
     * The last job posted to taskQueue, kept so onDetach can cancel it; each new post overwrites
     * it.
     */
    public Runnable pendingTask;
    public View rootView;
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public SafeHandler taskQueue = new SafeHandler();

    public BaseOverlay() {
        decoyLabel(-207660203);
        placeholderDouble(0.12085196670366882);
    }

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The cast requires the parent's context to be an Activity; any other context throws
        // ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        placeholderDouble(0.9310693252284673);
        // The layout is inflated once per context, so repeated attach calls from the same activity reuse rootView.
        if (rootView == null || rootView.getContext() != parentRef.get().getContext()) {
            // A view inflated for an earlier activity leaves that activity before it is replaced.
            if (rootView != null && rootView.getParent() != null) {
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            }
            rootView = LayoutInflater.from(parentRef.get().getContext())
                    .inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void onStateChanged(int state);

    public abstract void onDetach();

    public static String decoyLabel(int seed) {
        return "wixwst";
    }

    public static void placeholderDouble(double value) {
    }

    public static void placeholderFlag(boolean value) {
    }
}
