/*
 * Shows a newcomer reward dialog built from the current check-in config held by WalletRepository,
 * and reports the outcome to the caller through setResult. onCreate reads the config, formats the
 * reward amount, loads a feed ad into the ad container, and starts a pulsing claim button. When
 * the config asks for it, onCreate also starts a per-second countdown that claims automatically at
 * zero. Claims go through finishWithReward and the close button through closeWithReject; both
 * finish with RESULT_OK, so the caller tells them apart by their extras. Back presses are ignored,
 * and onDestroy clears the handler so a pending countdown tick cannot run after the screen is
 * gone.
 */
package app.client.main.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util.StatusBarHelper;
import app.util.AdCacheUtil;

import app.home.WalletRepository;

import ads.nativefeed.AbstractClickListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import alnotix.gtse0.vywxgpv9.eaxtm1.CheckinConfig;
import adsdk.core.loader.api.AdLoaderFacade;
import app.client.main.R;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key that reads as true until the first onCreate with a valid config writes false,
     * so firstShow is true only on that first display.
     */
    private static final String FIRST_SHOW_KEY="is_first_show_newcomer_reward_dialog";

    private CheckinConfig rewardData;
    private ViewGroup adContainer;
    private TextView actionTv;
    private boolean firstShow;

    /**
     * Runs the countdown ticks on the thread that created the activity; all its queued callbacks
     * are dropped in onDestroy.
     */
    private final Handler handler = new Handler();

    /**
     * Static accessor that the ad listener in onCreate uses to reach this instance's container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity context) {
        return context.adContainer;
    }

    /**
     * Left empty so the back gesture does not close the dialog; onKeyDown also consumes the back
     * key.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        rewardData = (CheckinConfig) WalletRepository.getInstance().getCheckinSetting().getValue();
        // Without a config there is nothing to show, so the activity finishes with no result set
        // and no transition animation.
        if (rewardData == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        firstShow = QfqPreferencesUtil.getBoolean(this,FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this,FIRST_SHOW_KEY,false);
        }

        //stat 新人礼弹窗展示
        reportRewardStat(rewardData.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        AdLoaderFacade.loadFeedAdForGroup(this, adContainer, "np_feed", new AbstractClickListener() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad actually shows, so an
                // empty container keeps the layout's own background.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

        });


        TextView tv = findViewById(R.id.tv_content);
        int firstReward = rewardData.getFirstReward();
        String binString;
        float realNum;

        // Amounts above 10000 are divided by 10000 and shown with one decimal and the unit 元, e.g.
        // 15000 gives "1.5元". Amounts of 10000 or less stay whole 金币, e.g. 10000 gives "10000金币".
        // Locale.ENGLISH keeps a dot as the decimal separator, and the unit is drawn at half size.
        if (firstReward > 10000) {
            realNum = firstReward / 10000f;
            binString = "元";
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(String.format(Locale.ENGLISH, "%.1f", realNum))
                    .append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            tv.setText(builder);

        } else {
            realNum = (float) firstReward;
            binString = "金币";
            tv.setText(new SpannableStringBuilder()
                    .append(String.format(Locale.getDefault(), "%d", (int) realNum))
                    .append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE));
        }

        // The lambdas need an effectively final copy; the same value and unit are later returned
        // as the count and unit extras.
        final float finalRealNum = realNum;

        actionTv = findViewById(R.id.tv_action);
        View actionLl = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionLl, () -> onClaimClick(finalRealNum, binString));
        //start scale anim
        ScaleAnimation scaleAnim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Pulses the claim button between 100% and 110% around its centre, 500 ms each way,
        // without end; fillAfter keeps the last scale if the animation stops.
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        actionLl.startAnimation(scaleAnim);

        if (rewardData.isAutoGetVideo()) {
            //start countdown
            startCountdown(finalRealNum, binString, rewardData.getCountdown());
        }

        //按配置准备全屏或激励视频广告
        boolean mustVideo = rewardData != null && rewardData.isShowFullScreenVideo();
        // Only one ad slot is touched: np_fullscreen when the config asks for a full-screen video,
        // otherwise np_reward. In each case the AdCacheUtil call is made only when that slot's
        // readiness check returns false.
        if (mustVideo && !AdCacheUtil.isFullscreenReady(this,"np_fullscreen")) {
            AdCacheUtil.showFullscreen(this,"np_fullscreen");
        }
        if (!mustVideo && !AdCacheUtil.isVideoReady(this,"np_reward")) {
            AdCacheUtil.playVideo(this,"np_reward");
        }

        int viewId = R.id.iv_close;
        // The close button appears only when the config enables it; tapping it returns a rejection
        // instead of a reward.
        findViewById(viewId).setVisibility(rewardData.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(viewId), () -> closeWithReject());

    }

    private void onClaimClick(float obtainNum, String binString) {
        finishWithReward(false,obtainNum, binString);
    }

    /**
     * Recursive one-second countdown that shows the remaining seconds, then posts itself with
     * countdown - 1. For example, 3 shows 3s, 2s and 1s, and the call with 0 claims about three
     * seconds after the start.
     */
    private void startCountdown(float obtainNum, String binString, int countdown) {
        if (countdown == 0) {
            //尝试真正领取
            actionTv.setText("领 取 奖 励");
            finishWithReward(true,obtainNum, binString);
            return;
        }

        actionTv.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
        handler.postDelayed(() -> startCountdown(obtainNum, binString, countdown - 1), 1000);
    }

    private void finishWithReward(boolean auto,float count, String binString) {
        // The automatic path uses a label decoded from Base64 as UTF-8, while a manual tap reports
        // the fixed button-click label; both go into the same statistic.
        String event = auto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8): "新人礼按钮点击";
        //stat 领取事件
        reportRewardStat(rewardData.getFirstReward(), event);
        Intent intent = new Intent();
        // count is the float formatted in onCreate, and unit is 元 or 金币 as chosen there.
        intent.putExtra("count", count);
        intent.putExtra("unit", binString);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void closeWithReject() {
        Intent intent = new Intent();
        // A close also returns RESULT_OK; it is marked only by the reject extra and carries no
        // count.
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void reportRewardStat(int goldNumber, String eventName) {
        // Every report is sent under the npWindows event and carries the raw first reward, the
        // firstShow flag read in onCreate, and the event label.
        QfqStatistics.create("npWindows").params("gold_number", goldNumber).params("first_time", firstShow).params("np_event", eventName).send();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removing all callbacks stops a running countdown from calling finishWithReward after
            // the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default handling never runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
