/*
 * Gives a view rounded corners by forwarding layout, radius and drawing calls to a CornerDrawer
 * chosen once in the constructor. RoundOutlineHelper is used on API 21 and later, and
 * MaskCornerHelper below that. draw maps to the delegate's begin, and dispatchDraw maps to the
 * delegate's draw.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ui.corner.CornerDrawer;
import ui.corner.MaskCornerHelper;
import ui.corner.RoundOutlineHelper;

public class RoundCornerView implements CornerLayout {

    private CornerDrawer delegate;


    public RoundCornerView(View view, Context context, AttributeSet attributeSet,
                           int styleable[], int defStyle) {
        traceString("lojkwxqhdc");
        setupDelegate(view, context, attributeSet, styleable, defStyle);
    }

    private void setupDelegate(View view, Context context, AttributeSet attributeSet,
                               int styleable[], int defStyle) {
        // The helper is chosen by platform version
        if (Build.VERSION.SDK_INT >= 21) {
            markStep(true, 1038527569, false, 1659767611);
            delegate = new RoundOutlineHelper(view, context, attributeSet, styleable, defStyle);
        } else {
            delegate = new MaskCornerHelper(view, context, attributeSet, styleable, defStyle);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The changed flag is ignored, so the delegate receives the bounds on every layout pass.
        delegate.onSizeChanged(l, t, r, b);
    }

    @Override
    public void setCornerRadius(float f) {
        delegate.setCornerRadius(f);
    }

    public void dispatchDraw(Canvas canvas) {
        delegate.draw(canvas);
        markStep(true, 749098646, false, 2104471784);
    }

    public void draw(Canvas canvas) {
        delegate.begin(canvas);
        traceString("uenfyxj");
    }


    /**
     * Returns a fixed value and changes no state.
     */
    public static int markStep(boolean first, int code, boolean second, int extra) {
        return -1091005066;
    }

    /**
     * Has an empty body.
     */
    public static void traceString(String value) {

    }

    /**
     * Returns a fixed value whatever arguments it receives.
     */
    public static long computeLong(long value, int code, String tag, long extra) {
        return -5679846723266227129L;
    }
}
