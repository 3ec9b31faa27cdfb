/*
 * Drives GuideHighlightView in a Robolectric activity: it attaches an anchor view, shows the
 * guide, and taps its content area twice. It then checks through a counter in the close callback
 * and through the tagged overlay view that the guide is gone and that a later show adds nothing.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.diandian.red.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.widget.GuideHighlightView;

/** The guide overlay: one tap closes it (a quick second tap does nothing), and it never comes back. */
@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {

    @Test
    public void guideClosesOnceAndStaysClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View anchor = new View(activity);
        content.addView(anchor, new FrameLayout.LayoutParams(200, 100));
        // Runs the tasks queued on the main looper, such as the layout of the newly added anchor,
        // before the guide is shown.
        shadowOf(Looper.getMainLooper()).idle();
        // A one-element array, so the lambdas, which may capture only effectively final locals,
        // can bump the close count.
        int[] closed = {0};

        GuideHighlightView.show(activity, anchor, () -> closed[0]++);
        shadowOf(Looper.getMainLooper()).idle();
        // The overlay is looked up by its view tag in the content view, so a null here later means
        // it was removed.
        View guide = content.findViewWithTag("tjdtyni9");
        assertNotNull(guide);
        View tapArea = guide.findViewById(R.id.rl_content);
        tapArea.performClick();
        tapArea.performClick();

        assertEquals(1, closed[0]);
        assertNull(content.findViewWithTag("tjdtyni9"));
        GuideHighlightView.show(activity, anchor, () -> closed[0]++);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(content.findViewWithTag("tjdtyni9"));
        assertFalse(closed[0] > 1);
    }
}
