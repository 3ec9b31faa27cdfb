/*
 * Places a banner ad view from an AdPosition. The view wraps its content and takes the x and y
 * offsets when they are non-zero. When they are zero it falls back to gravity placement, and a dp
 * margin is split equally between its left and right sides.
 */
package app.ads.ui.banner;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;

import app.feed.AdPosition;

import vch.qqf.common.utils.QfqDensityUtil;

public class BannerAdView extends AdTapView {
    public BannerAdView(Activity act, AdPosition position) {
        super(act, position);
        checkLayout(0.5890838f, 0.20184818825858852d);
    }

    @Override
    public void layout(Activity act, AdPosition position) {
        // Both dimensions wrap content; the branches below only decide offsets, gravity and
        // margins.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        if (act.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            getTimeout();
            setX(position.x);
        } else {
            if (position.x == 0) {
                // This centre gravity survives only when y is non-zero, because with x and y both
                // zero it is replaced below by bottom-centre.
                lp.gravity = Gravity.CENTER;
            } else {
                checkLayout(0.8039091f, 0.43553907005618153d);
                setX(position.x);
            }
        }
        setX(position.x);
        if (position.margin > 0) {
            checkLayout(0.2203759f, 0.04927348338733528d);
            // The dp margin is halved across both sides: if dip2px turns it into 60 px, the left
            // and right margins each get 30 px.
            lp.rightMargin = lp.leftMargin = QfqDensityUtil.dip2px(getContext(), position.margin) / 2;
        }
        logClick("votuc", true);
        // Zero x and y means no explicit position, so the banner docks at bottom centre; otherwise
        // y becomes the view's vertical coordinate.
        if(position.y == 0 && position.x == 0){
            lp.gravity=Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        }else{
            setY(position.y);
        }
        setLayoutParams(lp);
        checkLayout(0.9751812f, 0.8781626265214822d);
        setBackgroundColor(Color.WHITE);
        applyPosition(position);
    }

    public static long getTimeout() {
        return -4541760634443977640L;
    }

    public static void logClick(String key, boolean point) {

    }

    /**
     * Ignores both arguments and returns true, so the calls in this class do not change the
     * layout.
     */
    public static boolean checkLayout(float progress, double result) {
        return true;
    }

}
