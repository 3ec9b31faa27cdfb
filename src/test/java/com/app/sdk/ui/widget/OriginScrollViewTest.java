/*
 * Checks that OriginScrollView passes a tap through to a child Button. A down and an up at the
 * same point, 50 ms apart, are dispatched to the scroll view, and the button's click listener must
 * run.
 */
package com.app.sdk.ui.widget;

import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OriginScrollViewTest {
    /** A tap on a child of an unlocked scroll view reaches the child as a click. */
    @Test
    public void tapReachesChild() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        OriginScrollView scroll = new OriginScrollView(activity);
        Button button = new Button(activity);
        boolean[] clicked = {false};
        button.setOnClickListener(v -> clicked[0] = true);
        scroll.addView(button);
        activity.setContentView(scroll);
        // Drains the main looper so layout gives the button its bounds before the touch arrives.
        shadowOf(Looper.getMainLooper()).idle();

        long down = SystemClock.uptimeMillis();
        MotionEvent press = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0);
        // Same point and only 50 ms after the down, well inside a tap, so no scroll should start.
        MotionEvent release = MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, 10, 10, 0);
        scroll.dispatchTouchEvent(press);
        scroll.dispatchTouchEvent(release);
        // View posts performClick to the message queue on ACTION_UP, so the looper is drained
        // again before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clicked[0]);
    }
}
