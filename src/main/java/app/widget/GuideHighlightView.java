/*
 * Shows a one-time guide overlay that dims the screen except for a rounded hole over an anchor
 * view. show() waits for the anchor to be laid out, measures its on-screen bounds, and attaches a
 * new instance to the activity's content view unless one with the same tag is already there.
 * dispatchDraw paints the mask with its cut-out before the inflated guide layout is drawn on top.
 * A click on the guide content calls the callback and dismiss(), which saves an MMKV flag that
 * makes every later show() return early, and then removes the overlay.
 */
package app.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.diandian.red.R;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class GuideHighlightView extends FrameLayout {

    /**
     * Shared by the offscreen layer and the CLEAR hole; its xfermode is reset after each draw so
     * the next layer is not affected.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Stays null until setRect is called; while it is null no mask is drawn and only the children
     * appear.
     */
    private RectF highlightRect;
    private float centerX;
    private float centerY;
    /**
     * May be null; onGuideClicked then only dismisses.
     */
    private OnClickCallback callback;

    public GuideHighlightView(@NonNull Context context) {
        this(context, null);
    }

    public GuideHighlightView(
            @NonNull Context context,
            @Nullable AttributeSet attrs
    ) {
        this(context, attrs, 0);

    }

    public GuideHighlightView(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr
    ) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor ends here, so the guide layout is inflated however the view is created.
     */
    public GuideHighlightView(
            @NonNull Context context, @Nullable
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes
    ) {
        super(context, attrs, defStyleAttr, defStyleRes);


        initView(context);
    }

    private void initView(Context context) {

        LayoutInflater.from(getContext())
                .inflate(R.layout.layout_click_red_packet, this);
        View view = findViewById(R.id.rl_content);
        View ll_elect_guide = view.findViewWithTag( "tjdtyni9");
        // Only clicks on the rl_content part of the inflated layout close the guide.
        QfqFunctionUtil.setClickEvent(view, this::onGuideClicked

        );
    }

    public static void show(
            Activity activity, View anchor,
            OnClickCallback callback
    ) {
        if (activity == null ||
                activity.isFinishing() ||
                activity.isDestroyed() ||
                anchor == null)
            return;

        // Set to true by dismiss(); once stored, this guide is never shown again.
        boolean booleanValue = MMKV
                .defaultMMKV()
                .decodeBool("is_guide_show");
        if (booleanValue) return;

        // Posted so the anchor has been laid out before its bounds are read.
        anchor.post(() -> {
            Rect anchorRect = new Rect();
            anchor.getGlobalVisibleRect(
                    anchorRect

            );
            // An anchor with no visible width is skipped, and nothing retries later.
            if (anchorRect.width() ==
                    0
            ) {

                return;
            }

            GuideHighlightView view = new

                    GuideHighlightView(
                    anchor.getContext()
            );
            view.setRect(
                    anchorRect
            );
            view.setOnClickCallBack(
                    callback
            );
            // The tag lets the check below find an overlay that is already attached.
            view.setTag(
                    "tjdtyni9");
            ViewGroup contentParent = (ViewGroup) activity.findViewById(
                    android.R.id.content
            );
            View guideView = contentParent.findViewWithTag(
                    "tjdtyni9"
            );
            // If an overlay is already on screen, the newly built one is dropped rather than
            // stacked.
            if (!(guideView instanceof GuideHighlightView)) {
                contentParent.addView(
                        view
                );
            }
        });
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // The offscreen layer keeps the CLEAR mode limited to the mask, so the hole shows the
            // content drawn underneath instead of punching through the window.
            int sc = canvas.saveLayer(
                    0,
                    0,

                    getWidth(),

                    getHeight(), paint, Canvas.ALL_SAVE_FLAG
            );

            // 画遮罩
            canvas.drawColor(
                    Color.parseColor(
                            "#99000000"
                    )
            );

            // 设置PorterDuffXfermode模式
            paint.setXfermode(
                    new PorterDuffXfermode(
                            PorterDuff.Mode.CLEAR
                    )
            );

            // 画高亮区域
            float cornerRadius = QfqDensityUtil.dip2px(
                    getContext(),
                    32
            );
            // Clears a rounded rectangle with a 32 dp corner radius from the mask.
            canvas.drawRoundRect(
                    highlightRect,
                    cornerRadius,
                    cornerRadius,
                    paint
            );

            // 清理画笔的Xfermode
            paint.setXfermode(
                    null
            );

            // 恢复图层
            canvas.restoreToCount(
                    sc
            );

        }

        // The children are drawn after the mask, so they appear above it, including inside the
        // hole.
        super.dispatchDraw(
                canvas
        );
    }

    public void setOnClickCallBack(OnClickCallback callback) {
        this.callback = callback;
    }

    private void onGuideClicked() {
        if (callback !=
                null) {
            callback.close();
        }
        dismiss();
    }

    /**
     * Changes the caller's Rect in place, moving each edge 25 px inward. Example: left 100 and
     * right 400 become 125 and 375, and the center x is 250. A bound narrower than 50 px ends up
     * with left greater than right.
     */
    public void setRect(Rect rect) {
        rect.left += 25;
        rect.right -= 25;
        rect.top += 25;
        rect.bottom -= 25;

        highlightRect =
                new RectF(
                        rect
                );
        // 计算中心点坐标
        centerX = highlightRect.left +
                (highlightRect.right - highlightRect.left) /
                        2;
        centerY = highlightRect.top +
                (highlightRect.bottom - highlightRect.top) /
                        2;
    }

    /**
     * The flag is written before removal, so the guide stays suppressed even when the view cannot
     * be removed.
     */
    public void dismiss() {
        Context context = getContext();

        MMKV mmkv = MMKV.defaultMMKV();

        mmkv.encode(
                "is_guide_show",
                true
        );

        if (context instanceof Activity) {
            // Removal happens only when the view's context is an Activity; show() builds the view
            // with the anchor's context.
            ViewGroup contentParent = (ViewGroup) ((Activity) context).findViewById(
                    android.R.id.content
            );
            contentParent.removeView(
                    this
            );
        }
    }

    /**
     * Called when the user taps the guide, just before it is dismissed.
     */
    public interface OnClickCallback {
        void close();
    }
}
