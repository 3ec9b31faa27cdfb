/*
 * Rounds a view's corners by drawing over it: begin opens an offscreen layer, the view draws its
 * content, and draw then paints an inverse-filled rounded-rect path with DST_OUT to erase the
 * corners before restoring. begin and draw must be called in pairs around the content, because
 * draw's restore closes the layer that begin opened. The path depends on both the rect from
 * onSizeChanged and the radius, and it is rebuilt whenever either changes.
 */
package ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 *  用圆角矩形路径覆盖原来的视图实现圆角
 *
 *  使用的Xfermode为PorterDuff.Mode.DST_OUT,配合反向填充的圆角矩形路径，擦除路径以外（四个角）的目标图像，效果就是只保留圆角矩形内的部分
 *
 */
public class MaskCornerHelper extends BaseCornerHelper {

    private Paint paint;
    private Path path;
    /**
     * Stays empty (0,0,0,0) until onSizeChanged runs, so before that the path is fully inverse and
     * erases everything drawn.
     */
    private RectF rect;

    public MaskCornerHelper(View view, Context context, AttributeSet attrs, int[] attribute, int styleable) {
        super(view, context, attrs, attribute, styleable);
        initPaint();
    }

    private void initPaint() {
        rect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
    }


    // 追加矩形圆角路径
    private void updatePath() {
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // INVERSE_WINDING makes the fill cover everything outside the rounded rect, which is the
        // corners.
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    /**
     * @param radius radius
     */
    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
    }

    /**
     * 通过 canvas.drawPath(path, paint) 绘制圆角路径，这里的paint已将Xfermode设置，最后通过canvas.restore()恢复画布
     * @param canvas
     */
    @Override
    public void draw(Canvas canvas){
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * 绘制前保存画布状态
     *
     * @param canvas
     */
    @Override
    public void begin(Canvas canvas) {
        // A null bounds layer covers the whole canvas, so DST_OUT erases only what was drawn into
        // this layer and not what lies beneath the view.
        canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
    }

    /**
     * 当View宽高变换时，根据View的宽高重新设置裁剪矩形
     * @param width
     * @param height
     * @param oldWidth
     * @param oldHeight
     */
    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        // Uses the view's current size, not the width and height arguments.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

}
