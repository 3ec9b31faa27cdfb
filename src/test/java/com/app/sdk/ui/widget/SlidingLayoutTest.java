/*
 * Checks that SlidingLayout does not open after a drag right followed by a fast move back left;
 * the sliding listener firing counts as opening here. A helper builds each MotionEvent from one
 * down time plus an offset. The settle is driven by advancing the clock and calling computeScroll.
 */
package com.app.sdk.ui.widget;

import static org.junit.Assert.assertFalse;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {
    /**
     * The event is recycled right after dispatch, so the layout must not keep it.
     */
    private static void touch(SlidingLayout layout, long down, long time, int action, float x) {
        MotionEvent event = MotionEvent.obtain(down, down + time, action, x, 100, 0);
        layout.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Dragging right and then flinging back to the left closes the panel instead of opening it. */
    @Test
    public void flingToTheLeftDoesNotOpen() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        SlidingLayout layout = new SlidingLayout(RuntimeEnvironment.getApplication());
        parent.addView(layout);
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 1000);
        boolean[] settled = {false};
        layout.setOnSlidingListener(() -> settled[0] = true);

        long down = SystemClock.uptimeMillis();
        touch(layout, down, 0, MotionEvent.ACTION_DOWN, 10);
        touch(layout, down, 50, MotionEvent.ACTION_MOVE, 200);
        touch(layout, down, 100, MotionEvent.ACTION_MOVE, 600);
        for (int i = 1; i <= 5; i++) {
            // Five moves 50 ms apart, from 350 to 550 ms, step x from 530 down to 250 by 70 each.
            // That is a leftward speed of 1400 px per second, and the up at 560 ms ends at that x.
            touch(layout, down, 300 + 50 * i, MotionEvent.ACTION_MOVE, 600 - 70 * i);
        }
        touch(layout, down, 560, MotionEvent.ACTION_UP, 250);

        // Ten steps of 100 ms, one second of clock, for any scroller the release started to run to
        // its end.
        for (int i = 0; i < 10; i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            layout.computeScroll();
        }
        assertFalse(settled[0]);
    }
}
