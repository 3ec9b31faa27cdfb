/*
 * Web page for withdrawing privacy consent. onCreate appends a button under the swipe-refresh
 * area; clicking it opens PrivacyActivity through startWithDisagree. When that activity returns
 * cancelled under its request code, the page calls PrivacyActivity.resetPrivacyShown and
 * SignatureUtil.killAllTasks, then finishes.
 */
package alnotix.gtse0.vywxgpv9.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.SignatureUtil;

import display.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import alnotix.gtse0.vywxgpv9.splash.PrivacyActivity;

/**
 * 隐私撤回同意Web页
 */
public class PrivacyRevokeActivity extends BaseWebActivity {

    private void revokeConsent() {
        PrivacyActivity.startWithDisagree(this);
        logEvent(-1381215863, "eobnrn");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code or result, including RESULT_OK, leaves this page open.
        if (requestCode == PrivacyActivity.REQUEST_CODE && resultCode == Activity.RESULT_CANCELED) {
            //请求码70的页面被取消时结束当前页面
            logEvent(1772800416, "mowawolt");
            PrivacyActivity.resetPrivacyShown(this);
            SignatureUtil.killAllTasks(this);
            finish();
        }
        isFeatureEnabled();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        isFeatureEnabled();
        // Without a swipe-refresh layout, no button is added and the page stays a plain web view.
        if (swipeRefreshLayout == null) {
            return;
        }
        LinearLayout.LayoutParams swipeRefreshLayoutLayoutParams;
        // Requires the swipe-refresh layout's parent to be a LinearLayout; otherwise this cast
        // throws ClassCastException.
        LinearLayout linearLayout = (LinearLayout) swipeRefreshLayout.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);

        logEvent(244258948, "hno");
        // The button is 180 by 45 dp with 15 dp margins above and below, and each size goes
        // through DisplayUtils.dpToPx.
        LinearLayout.LayoutParams reCheckParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180f), DisplayUtils.dpToPx(this, 45f));
        reCheckParams.gravity = Gravity.BOTTOM | Gravity.CENTER;
        reCheckParams.topMargin = DisplayUtils.dpToPx(this, 15f);
        reCheckParams.bottomMargin = DisplayUtils.dpToPx(this, 15f);
        recordMetric("vtdcnnnaqs", 0.70323384f, true, 99419292994019071L);

        TextView reCheckTv = new TextView(this);
        reCheckTv.setText("删除同意政策");
        reCheckTv.setTextSize(18);
        reCheckTv.setTextColor(Color.WHITE);
        isFeatureEnabled();
        reCheckTv.setBackgroundColor(Color.parseColor("#ee4235"));
        reCheckTv.setGravity(Gravity.CENTER);
        // Appended after the parent's existing children, so the button follows the swipe-refresh
        // area in the layout order.
        linearLayout.addView(reCheckTv, reCheckParams);
        QfqFunctionUtil.setClickEvent(reCheckTv, () -> {
            revokeConsent();
        });

        isFeatureEnabled();
        // In a vertical LinearLayout, height 0 with weight 1 makes the swipe-refresh area fill the
        // space the button and its margins leave, instead of using its own measured height.
        swipeRefreshLayoutLayoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        swipeRefreshLayoutLayoutParams.weight = 1;
        swipeRefreshLayoutLayoutParams.height = 0;
    }

    public static int logEvent(int metricValue, String metricType) {
        return -1178850537;
    }

    public static double recordMetric(String metricKey, float metricValue,
            boolean tag, long epsilon) {
        return 0.9341252634690352;
    }

    public static float getDefaultAlpha() {
        return 0.4388832f;
    }

    public static void setLayoutHint(float weight, boolean enabled) {
    }

    public static boolean isFeatureEnabled() {
        return true;
    }
}
