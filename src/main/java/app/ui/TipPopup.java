/*
 * Shows a tooltip bubble with a down arrow just above an anchor view, using one PopupWindow built
 * in the constructor from the common popup layout. The translucent flag picks either a translucent
 * or a red background and arrow. setText can be chained before showAt, which measures the bubble,
 * lines the bubble and its arrow up with the anchor, and shows it. dismiss2 hides it. A showing
 * flag, not the PopupWindow's own state, guards against showing twice.
 */
package app.ui;

import com.diandian.red.R;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;


public class TipPopup {
    private PopupWindow popupWindow;

    private Context context;
    private boolean translucent;
    private View contentView;
    private TextView tipText;
    private ImageView arrowView;
    private final String tag;
    /**
     * Cleared only in dismiss2, so showAt stays a no-op until dismiss2 has been called.
     */
    private boolean showing;
    public TipPopup(Context context, boolean translucent) {
        tag = TipPopup.class.getSimpleName();
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        // The popup is neither focusable nor dismissed by outside touches, so it stays up until
        // dismiss2 is called.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //setting the style for PopupWindow
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // 设置点击弹窗外部区域不关闭弹窗
        popupWindow.setOutsideTouchable(false);

        // 设置该PopupWindow是否能获取焦点
        popupWindow.setFocusable(false);
    }

    public TipPopup setText(String text) {
        if (tipText != null) {
            tipText.setText(text);
        }
        return this;
    }

    public void showAt(View anchorView) {
        if (isShowing()) {
            return;
        }
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        // Nothing is shown when either screen coordinate of the anchor is 0.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }
        // measure(0, 0) passes UNSPECIFIED specs, so the bubble reports its natural wrap-content
        // size, and the arrow's width becomes readable after this call.
        contentView.measure(0, 0);
        int measuredWidth = contentView.getMeasuredWidth();
        int measuredHeight = contentView.getMeasuredHeight();
        int anchorMeasureWidth = anchorView.getMeasuredWidth();
        int arrowMeasureWidth = arrowView.getMeasuredWidth();

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the bubble starts at the anchor's left edge and the arrow is centred on the
        // anchor; for example, an anchor 200 wide and an arrow 20 wide give a margin of 90.
        layoutParams.leftMargin = (anchorMeasureWidth - arrowMeasureWidth) / 2;
        int x = location[0];
        // This puts the bubble's bottom edge on the anchor's top edge.
        int y = location[1] - measuredHeight;
        // When the anchor is wider than the bubble, the bubble is centred over the anchor and the
        // arrow over the bubble. For example, an anchor at x=100 and 300 wide, with a 180-wide
        // bubble and a 20-wide arrow, gives x=160 and a margin of 80.
        if (anchorMeasureWidth > measuredWidth) {
            x = location[0] + (anchorMeasureWidth - measuredWidth) / 2;
            layoutParams.leftMargin = (measuredWidth - arrowMeasureWidth) / 2;
        }
        // The margin is applied only after measuring, and the cast above requires the arrow to sit
        // in a RelativeLayout.
        arrowView.setLayoutParams(layoutParams);
        String anchorLog = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorMeasureWidth;
        String sizeLog = " show()>> 气泡View大小：" + measuredWidth + " " + measuredHeight;
        String arrowLog = " show()>> 气泡箭头宽度：" + arrowMeasureWidth;
        String positionLog = " show()>> 气泡位置：" + x + " " + y;

        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
        showing = true;
    }

    /**
     * Clears the flag so the next showAt can display the bubble again.
     */
    public void dismiss2() {
        popupWindow.dismiss();
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }

    public static void markState(boolean enabled, float ratio) {
    }

    public static long offsetFor(long start, boolean enabled, long end) {
        return 2692524852043971254L;
    }

    public static long timestampFor(int code, String label) {
        return -2457202830889755472L;
    }

    public static void applyState(boolean enabled, float ratio, boolean visible, int code) {
    }

    public static void applyScale(double x, double y, boolean enabled, double scale) {
    }
}
