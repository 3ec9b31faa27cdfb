/*
 * Checks that a CircleLineView with no background still has its onDraw run when its parent draws.
 * An anonymous subclass records the call in a one-element array. The view is measured and laid out
 * inside a FrameLayout at 200 by 100, and then the parent is drawn onto a bitmap of the same size.
 */
package app.sdk.main.widget;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CircleLineViewTest {

    @Test
    public void viewWithoutBackgroundIsDrawnInItsParent() {
        // A one-element array, because the anonymous subclass can only capture effectively final
        // locals, yet still needs to set the flag.
        boolean[] drawn = {false};
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CircleLineView view = new CircleLineView(activity) {
            @Override
            public void onDraw(Canvas canvas) {
                super.onDraw(canvas);
                drawn[0] = true;
            }
        };
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(view, new FrameLayout.LayoutParams(200, 100));
        // Measure and layout must run before draw so the view has its 200 by 100 bounds when the
        // parent draws its children.
        parent.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 200, 100);

        parent.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));

        assertTrue(drawn[0]);
    }
}
