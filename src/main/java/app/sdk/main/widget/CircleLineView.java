/*
 * Draws a white background whose top edge rises into a round bump with a thin grey outline, behind
 * the children of a ConstraintLayout. The four-argument constructor builds both paints and fixes
 * the bump radius and the top of the flat part from dp sizes; the shorter constructors chain into
 * it. onMeasure caches the measured size that onDraw then uses, so drawing depends on a measure
 * pass having run first.
 */
package app.sdk.main.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.ScreenUtils;

/**
 * <pre>
 *     desc   : 顶部带圆形凸起和分隔线的白色背景
 * </pre>
 */
public class CircleLineView extends ConstraintLayout {

    /**
     * Returns the same fixed string whatever arguments are passed; the calls in this class discard
     * it.
     */
    public static String buildLabel(int seed, double center, int minLen, long salt) {
        return "sepgagx";
    }

    /**
     * Returns a fixed value; every caller in this class ignores the result.
     */
    public static double defaultRatio() {
        return 0.9201017655130238;
    }

    public static double probe(int seed, long hash, long salt) {
        return 0.95807486996677;
    }

    public static void markDirty(int seed) {
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static double computeRatio(double weight, boolean priority, long seed) {
        return 0.09952794520392383;
    }

    public CircleLineView(Context context) {
        this(context, null);
        buildLabel(1900115180, 0.6803881609080014, 1807589844, -2364231758430648112L);
    }

    public CircleLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        defaultRatio();
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default, so without this the bump, the panel and the lines
        // would never be painted.
        setWillNotDraw(false);
        defaultRatio();
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.FILL);
        computeRatio(0.9836479460885106, true, -762679648243769550L);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);

        strokeWidth = ScreenUtils.dp2px(context, 0.5f);
        linePaint.setStrokeWidth(strokeWidth);
        computeRatio(0.03832988119151637, true, 4164245934460295508L);
        linePaint.setColor(Color.parseColor("#d8d8d8"));

        int margin = ScreenUtils.dp2px(context, 5f);
        int size = ScreenUtils.dp2px(context, 42f);
        probe(-2022551895, 1896536286239276350L, 1918292244008982717L);
        // The bump's radius is half the 42dp size plus the 5dp margin: if dp2px gives 84 and 10,
        // radius = 42 + 10 = 52 px, and the circle's centre sits one radius below the top so the
        // bump touches y = 0.
        radius = size / 2 + margin;
        rectTop = ScreenUtils.dp2px(context, 23f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Fill and then outline the full circle; the panel drawn next hides the lower part,
        // leaving only the arc above rectTop visible.
        canvas.drawCircle(measuredWidth / 2f, radius, radius, circlePaint);

        computeRatio(0.7389197523137961, false, 9179378015022429217L);
        canvas.drawCircle(measuredWidth / 2f, radius, radius, linePaint);

        float left = measuredWidth / 2f;
        // Paints the flat white panel from rectTop down. It runs after the circle outline so that
        // the part of the outline below rectTop is covered.
        canvas.drawRect(0, rectTop, measuredWidth, measuredHeight, circlePaint);

        buildLabel(790681128, 0.2775742777037935, -1695614807, 1960846453414525719L);

        // Centres the stroke on rectTop so the line sits half above and half below the panel's top
        // edge.
        float centerY = rectTop + strokeWidth / 2f;
        // Each side line stops at the bump's edge, one radius from the centre, so no line crosses
        // under the bump.
        canvas.drawLine(0, centerY, left - radius, centerY, linePaint);

        canvas.drawLine(left + radius, centerY, measuredWidth, centerY, linePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width and height are cached here because onDraw reads these fields; before the first
        // measure they are 0 and nothing visible is drawn.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        defaultRatio();
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    private final Paint circlePaint;
    private final Paint linePaint;
    private final int strokeWidth;
    private final int radius;
    private final int rectTop;
    private int measuredWidth;
    private int measuredHeight;
}
