/*
 * Drops rapid repeat clicks: subclasses get onSafeClick only when more than 300 ms have passed
 * since the last accepted click, and ignored clicks don't restart that window.
 */
package app.listeners;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {

    private long lastClickTime = 0L;
    private long intervalMillis = 300L;

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        long delta = now - lastClickTime;
        if (delta > intervalMillis) {
            onSafeClick(v);
            this.lastClickTime = now;
        }
    }

    public abstract void onSafeClick(View v);

}
