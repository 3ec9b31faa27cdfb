package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Lets any page ask the home screen to switch tabs: putValue(tab key or url) reaches the one
 * observer the home screen registered, on the main thread.
 */
public class BottomTabManager {

    public interface TabObserver {
        void onChanged(String tab);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private TabObserver observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(TabObserver tabObserver) {
        this.observer = tabObserver;
    }

    public void removeObserver() {
        this.observer = null;
    }

    public void putValue(String tab) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(tab);
        } else {
            mainHandler.post(() -> deliver(tab));
        }
    }

    private void deliver(String tab) {
        TabObserver current = observer;
        if (current != null) {
            current.onChanged(tab);
        }
    }
}
