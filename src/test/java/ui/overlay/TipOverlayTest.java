/*
 * Checks how TipOverlay places and removes its loading tip. page() gives each activity an empty
 * FrameLayout as its content, so the content view starts with one child and each visible tip adds
 * one more. Timing is driven by moving the main looper clock.
 */
package ui.overlay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The loading tip a web page shows through its JS bridge (showLoading). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TipOverlayTest {

    private static Activity page() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // Replacing the content with an empty layout makes the child count start at one, so one
        // tip reads as 2.
        page.setContentView(new FrameLayout(page));
        return page;
    }

    private static ViewGroup content(Activity page) {
        return page.findViewById(android.R.id.content);
    }

    @Test
    public void secondTipStaysItsFullSixSeconds() {
        Activity page = page();
        TipOverlay.getInstance().showTipOnActivity(page, "加载中");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        TipOverlay.getInstance().showTipOnActivity(page, "加载中");
        // At 7 s the first tip's 6 s have run out, but the second tip is only 3 s old. The
        // expected count of 2 is the layout plus the second tip.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(2, content(page).getChildCount());
    }

    @Test
    public void tipShownOnANewPageLeavesTheOldOne() {
        Activity first = page();
        TipOverlay.getInstance().showTipOnActivity(first, "加载中");
        Activity second = page();
        TipOverlay.getInstance().showTipOnActivity(second, "加载中");
        // The first page is back to its layout alone, so showing the tip on the second page took
        // it off the first.
        assertEquals(1, content(first).getChildCount());
        assertEquals(2, content(second).getChildCount());
    }
}
