/*
 * Passes dialog show events on to a listener reached only through a weak reference, so the dialog
 * does not keep that listener alive; once it is collected, events are dropped.
 */
package app.listeners;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class WeakShowListener<T extends DialogInterface.OnShowListener> implements DialogInterface.OnShowListener {

    public WeakReference<T> listener;

    public WeakShowListener(T listener) {
        this.listener = new WeakReference<>(listener);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (listener.get() != null) {
            listener.get().onShow(dialog);
        }
    }

}
