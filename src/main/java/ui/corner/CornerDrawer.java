package ui.corner;

import android.graphics.Canvas;

public interface CornerDrawer {

    /**
     * 这里用于设置圆角矩形的大小
     *
     * @param width
     * @param height
     * @param oldWidth
     * @param oldHeight
     */
    void onSizeChanged(int width, int height, int oldWidth, int oldHeight);

    /**
     * 设置圆角大小
     * @param radius radius
     */
    void setCornerRadius(float radius);

    /**
     * 执行绘制圆角功能
     * @param canvas
     */
    void draw(Canvas canvas);

    /**
     * Called before the view's content is drawn. Canvas state saved here is restored in draw(), so
     * every begin() needs exactly one draw().
     */
    void begin(Canvas canvas);
}
