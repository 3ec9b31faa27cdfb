/*
 * Passes dialog dismiss events on to a listener reached only through a weak reference, so the
 * dialog does not keep that listener alive; once it is collected, events are dropped.
 */
package app.listeners;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class WeakDismissListener<T extends DialogInterface.OnDismissListener> implements DialogInterface.OnDismissListener {

    public WeakReference<T> listener;

    public WeakDismissListener(T listener) {
        this.listener = new WeakReference<>(listener);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (listener.get() != null) {
            listener.get().onDismiss(dialog);
        }
    }

}
