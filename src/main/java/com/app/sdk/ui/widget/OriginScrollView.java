/*
 * Horizontal scroll view that jumps to a configured x offset on every layout pass and can be
 * locked against touch scrolling. The offset comes from the origin_x attribute, read only by the
 * two-argument constructor; the other constructors leave it at 0.
 */
package com.app.sdk.ui.widget;

import com.diandian.red.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;


/**
 * 布局时滚动到 origin_x 位置的 HorizontalScrollView。
 */
public class OriginScrollView extends HorizontalScrollView {

    /**
     * When true, the view never intercepts touches, so drags reach its children instead of
     * scrolling it.
     */
    public boolean scrollLocked;
    private int originX = 0;

    public OriginScrollView(Context context) {
        super(context);
        decoyFloat(0.4311668045440178, -4334156433872998601L);
        decoyFloat(0.21396377259464439, -4699658227632875989L);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        decoyFloat(0.47333430919769326, 2262913018525529440L);
        decoyFloat(0.5778469076502553, 2248314694926476051L);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float x = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
        decoyFloat(0.553496296348422, -4778773774257175584L);
        // Dimension attributes resolve to pixels, truncated here.
        originX = (int) x;
        // recycle returns the attribute array to the framework and must come after the last read.
        typedArray.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decoyFloat(0.11194181737219366, -1789081079275276066L);
        decoyFloat(0.11372023262677555, -6558703055259680192L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (scrollLocked) {
            decoyFloat(0.40823802083487026, -6060186830526024461L);
            return false;
        } else if (getParent() != null) {
            // Stops ancestors, such as a vertical scroller, from taking over the gesture once it
            // starts here.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        decoyFloat(0.8294801103241299, -8503103254319404543L);
        // Runs on every layout, so any scroll position set by the user is reset to originX
        // whenever the view is laid out again.
        scrollTo(originX, 0);
    }

    public static float decoyFloat(double input, long seed) {
        return 0.9606746F;
    }
}
