package u371e;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The corner delegate of RoundImageView and RoundLinearLayout: clips the view's drawing (its own
 * content and its children) to a rectangle of the view's size with rounded corners.
 */
public class ByteStringCodec implements InterstitialContract {
    private final View view;
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public ByteStringCodec(View view, Context context, AttributeSet attrs) {
        this.view = view;
    }

    @Override
    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        radii[0] = radii[1] = topLeftRadius;
        radii[2] = radii[3] = topRightRadius;
        radii[4] = radii[5] = bottomRightRadius;
        radii[6] = radii[7] = bottomLeftRadius;
        updatePath(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    public void onLayoutChanged(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        updatePath(width, height);
    }

    private void updatePath(int width, int height) {
        rect.set(0, 0, width, height);
        path.reset();
        path.addRoundRect(rect, radii, Path.Direction.CW);
    }

    /** Clips the canvas of onDraw; the caller's draw restores it with the rest of the frame. */
    public void drawClip(Canvas canvas) {
        canvas.clipPath(path);
    }

    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }
}
