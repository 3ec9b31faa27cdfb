package ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

/**
 * Masks later drawing to a rounded rectangle using two saved canvas layers. setSize fixes the
 * rectangle. drawRoundedCorners then fills it with opaque white, clipped to the corner path, and
 * opens a second layer drawn with SRC_IN, so content drawn afterwards survives only where the
 * white mask lies. The caller draws its content after this call and then restores both layers so
 * that they composite.
 */
public class RoundedCornerHelper {
    private final Paint maskPaint;
    private final Paint roundPaint;
    private final RectF roundRect;

    public RoundedCornerHelper(View view, Context context) {
        roundRect = new RectF();
        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        roundPaint = new Paint();
        roundPaint.setAntiAlias(true);
        roundPaint.setColor(0xFFFFFFFF);
    }

    /**
     * 设置圆角矩形区域的尺寸
     * @param width 宽度
     * @param height 高度
     */
    public void setSize(int width, int height) {
        // Call this before drawing, because the rectangle starts as all zeros and would give an
        // empty layer.
        roundRect.set(0, 0, width, height);
    }
    
    /**
     * 绘制圆角效果
     * @param canvas 画布
     * @param radii 圆角半径数组，顺序为 {左上角x, 左上角y, 右上角x, 右上角y, 右下角x, 右下角y, 左下角x, 左下角y}
     */
    public void drawRoundedCorners(Canvas canvas, float[] radii) {
        // 创建离屏缓冲区
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(roundRect, roundPaint);
        } else {
            canvas.saveLayer(roundRect, maskPaint, Canvas.ALL_SAVE_FLAG);
        }
        
        // 创建圆角路径
        if (radii != null && radii.length == 8) {
            // Reached only with exactly eight radii; otherwise no clip is set and the white fill
            // covers the whole rectangle with square corners.
            Path path = new Path();
            path.addRoundRect(roundRect, radii, Path.Direction.CW);
            canvas.clipPath(path);
        }
        
        // 绘制遮罩
        canvas.drawPaint(roundPaint);
        
        // 以 SRC_IN 模式新建图层
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The caller's drawing goes into this layer, which on restore keeps only the parts
            // that overlap the white mask.
            canvas.saveLayer(roundRect, maskPaint);
        } else {
            canvas.saveLayer(roundRect, maskPaint, Canvas.ALL_SAVE_FLAG);
        }
    }
}
