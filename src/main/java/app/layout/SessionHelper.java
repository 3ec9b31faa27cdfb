package app.layout;

import android.graphics.Bitmap;
import android.view.View;

import immersive.WindowInfoCallback;

/**
 * Base of a component that wraps a native view: its size limits and aspect ratio, and the measure
 * and layout calls it forwards to the view.
 */
public abstract class SessionHelper implements ComMeasurable {
    protected final WindowInfoCallback driver;
    protected final ByteCodec element;
    /** Upper bounds for the measured size; 0 means none. */
    protected int maxWidth;
    protected int maxHeight;
    /** 1: height from an exact width, 2: width from an exact height, by aspectWidth:aspectHeight. */
    protected int scaleMode;
    protected float aspectWidth = 1;
    protected float aspectHeight = 1;

    public SessionHelper(WindowInfoCallback driver, ByteCodec element) {
        this.driver = driver;
        this.element = element;
    }

    public abstract View getView();

    public abstract void onMeasure(int widthSpec, int heightSpec);

    public void onLayout(int left, int top, int right, int bottom) {
    }

    public void setBackgroundImage(Bitmap bitmap) {
    }

    public void setBackgroundColor(int color) {
    }

    public void clearBackground() {
    }

    public void setAlpha(float value) {
        View view = getView();
        if (view != null) {
            view.setAlpha(value);
        }
    }

    @Override
    public void measureCom(int widthSpec, int heightSpec) {
        onMeasure(widthSpec, heightSpec);
    }

    @Override
    public void layoutCom(int left, int top, int right, int bottom) {
        onLayout(left, top, right, bottom);
    }
}
