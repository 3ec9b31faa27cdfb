/*
 * Adapts one Android View, held in the public view field, to the SessionHelper measure, layout and
 * background calls. Each call is forwarded to the view, using the ComMeasurable methods when the
 * view implements that interface and the standard View methods otherwise. Before measuring, both
 * specs are clamped through ErrorListener with the inherited maxWidth and maxHeight. One side may
 * then be rewritten from the other to keep the aspectWidth:aspectHeight ratio chosen by scaleMode.
 * The view field must be assigned before any of these calls, because every one except getView
 * dereferences it.
 */
package app.layout;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.View.MeasureSpec;

import immersive.WindowInfoCallback;
import app.util.ErrorListener;

public class ComContainerView extends SessionHelper {

    /**
     * Left null, the measure, layout and background methods throw NullPointerException, since each
     * dereferences it after the instanceof check fails.
     */
    public View view;

    public ComContainerView(WindowInfoCallback driver, ByteCodec element) {
        super(driver, element);
    }

    @Override
    public int getComMeasuredHeight() {
        // A ComMeasurable view reports its own size, while a plain view returns what its last
        // measure pass stored.
        if (view instanceof ComMeasurable) {
            return ((ComMeasurable) view).getComMeasuredHeight();
        }
        return view.getMeasuredHeight();
    }

    @Override
    public int getComMeasuredWidth() {
        if (view instanceof ComMeasurable) {
            return ((ComMeasurable) view).getComMeasuredWidth();
        }
        return view.getMeasuredWidth();
    }

    @Override
    public void setBackgroundImage(Bitmap bitmap) {
        // setBackground exists from API 16, and older releases only have setBackgroundDrawable.
        // The BitmapDrawable takes the app resources so the bitmap is scaled for the app's screen
        // density.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackground(new BitmapDrawable(AppContext.getContext().getResources(), bitmap));
        } else {
            view.setBackgroundDrawable(new BitmapDrawable(AppContext.getContext().getResources(), bitmap));
        }
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void onMeasure(int widthRes, int heightRes) {
        widthRes = ErrorListener.resolveWidthSpec(widthRes, maxWidth, maxHeight);
        heightRes = ErrorListener.resolveHeightSpec(heightRes, maxWidth, maxHeight);
        // Mode 1 derives the height from an exact width, mode 2 the width from an exact height.
        if (scaleMode > 0) {
            // Example: scaleMode 1 with an exact width of 300 and a 4:3 aspect gives an exact
            // height of 300 * 3 / 4 = 225. scaleMode 2 with an exact height of 300 gives an exact
            // width of 400. If the governing spec is not EXACTLY, or scaleMode is any other value,
            // both specs pass through unchanged.
            if (scaleMode != 1) {
                if (scaleMode == 2 && MeasureSpec.EXACTLY == MeasureSpec.getMode(heightRes)) {
                    widthRes = MeasureSpec.makeMeasureSpec((int) (MeasureSpec.getSize(heightRes) * aspectWidth / aspectHeight), MeasureSpec.EXACTLY);
                }
            } else if (MeasureSpec.EXACTLY == MeasureSpec.getMode(widthRes)) {
                heightRes = MeasureSpec.makeMeasureSpec((int) (MeasureSpec.getSize(widthRes) * aspectHeight / aspectWidth), MeasureSpec.EXACTLY);
            }
        }
        // The adjusted specs go to the view, whose resulting size is then read back through
        // getComMeasuredWidth and getComMeasuredHeight.
        if (view instanceof ComMeasurable) {
            ((ComMeasurable) view).measureCom(widthRes, heightRes);
        } else {
            view.measure(widthRes, heightRes);
        }
    }

    @Override
    public void clearBackground() {
        // The superclass is cleared first, and then the view's own background drawable is removed.
        super.clearBackground();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackground(null);
        } else {
            view.setBackgroundDrawable(null);
        }
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // The superclass runs first, and then the view is placed at the same coordinates.
        super.onLayout(left, top, right, bottom);
        if (view instanceof ComMeasurable) {
            ((ComMeasurable) view).layoutCom(left, top, right, bottom);
        } else {
            view.layout(left, top, right, bottom);
        }
    }

    @Override
    public void setAlpha(float value) {
        // Only the superclass is updated here; the wrapped view's own alpha is not set by this
        // method.
        super.setAlpha(value);
    }

    @Override
    public void onLayoutCom(boolean bool, int left, int top, int right, int bottom) {
        // Plain views have no such hook, so this call does nothing for them.
        if (view instanceof ComMeasurable) {
            ((ComMeasurable) view).onLayoutCom(bool, left, top, right, bottom);
        }
    }

    @Override
    public void setBackgroundColor(int property) {
        // Applied straight to the view without calling the superclass, unlike clearBackground.
        view.setBackgroundColor(property);
    }

    @Override
    public void remeasureCom(int widthRes, int heightRes) {
        // Uses the same clamping and ratio rules as onMeasure, so both passes size the view alike.
        widthRes = ErrorListener.resolveWidthSpec(widthRes, maxWidth, maxHeight);
        heightRes = ErrorListener.resolveHeightSpec(heightRes, maxWidth, maxHeight);
        if (scaleMode > 0) {
            if (scaleMode != 1) {
                if (scaleMode == 2 && MeasureSpec.EXACTLY == MeasureSpec.getMode(heightRes)) {
                    widthRes = MeasureSpec.makeMeasureSpec((int) (MeasureSpec.getSize(heightRes) * aspectWidth / aspectHeight), MeasureSpec.EXACTLY);
                }
            } else if (MeasureSpec.EXACTLY == MeasureSpec.getMode(widthRes)) {
                heightRes = MeasureSpec.makeMeasureSpec((int) (MeasureSpec.getSize(widthRes) * aspectHeight / aspectWidth), MeasureSpec.EXACTLY);
            }
        }
        // Unlike onMeasure, there is no fallback to View.measure, so a plain view is not
        // remeasured by this call.
        if (view instanceof ComMeasurable) {
            ((ComMeasurable) view).remeasureCom(widthRes, heightRes);
        }
    }
}
