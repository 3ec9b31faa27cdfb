/*
 * Reads a corner radius from styled XML attributes and holds the target view for subclasses that
 * round its corners in different ways. The radius is set once in the constructor and can later be
 * replaced through setCornerRadius.
 */
package ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import display.DisplayUtils;

/**
 *  负责获取自定义属性radius。
 */
public abstract class BaseCornerHelper implements CornerDrawer {

    public View  view;
    public static float DEFAULT_RADIUS = 4f;
    public float radius         = 0f;

    /**
     * styleable is the index of the radius entry inside the attribute array, and it is read before
     * any subclass constructor body runs.
     */
    public BaseCornerHelper(View view, Context context, AttributeSet attrs, int[] attribute, int styleable) {
        this.view = view;
        readStyle(context, attrs, attribute, styleable);
    }

    private void readStyle(Context context, AttributeSet attrs, int[] attribute, int styleable) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, attribute);
        // If the attribute is missing, DEFAULT_RADIUS in dp converted to pixels is used.
        radius = (float) typedArray.getDimension(styleable, DisplayUtils.dpToPx(context, DEFAULT_RADIUS));
        // The TypedArray must be recycled once the value has been read.
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
    }

}
