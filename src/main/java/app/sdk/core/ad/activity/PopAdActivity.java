/*
 * Shows one native ad in a popup sized to the screen, with a close control held back by a
 * countdown. onCreate reads the ad code and skip flag from the intent and looks up the ad and its
 * channel. If any of these is missing it finishes early, and only otherwise are the views bound
 * and the ad rendered. Rendering starts a 3-second countdown that enables the close control, and
 * the ad's show callback restarts it. The shown, clicked and closed-by-user flags, set by the ad
 * listener and the close tap, decide whether a tap finishes the activity at once.
 */
package app.sdk.core.ad.activity;

import com.diandian.red.R;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util3.AdLoader;
import app.util3.AdProviderFactory;
import app.util3.DeviceUtils2;
import display.DisplayUtils;

import app.crypto.StringDecryptor;

import ads2.NativeAdHandler;

import app.sdk.ads.core.bean.RewardAdParams;
import app.sdk.ads.core.bean.AdRequestInfo;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;

    private CountDownTimer countDownTimer;
    private String adCode;
    /**
     * Set by onAdShow; while it is false, closeAd simply finishes.
     */
    private boolean adShown = false;//已标记广告是否曝光
    /**
     * Set by the first close tap when channel is nonzero; the next tap then finishes.
     */
    private boolean finishedByUser;//用户已点击过关闭
    /**
     * Stays 0 when the ad has no channel string, and 0 makes any close tap finish directly.
     */
    private int channel;
    private NativeAdHandler adView;

    //行为触发
    private boolean adClicked = false;
    /**
     * Read from the intent; when true, applyPopupStyle gives the popup the black background and
     * black close icon.
     */
    private boolean allowSkip;

    private RewardAdParams adConfig;
    private AdRequestInfo adInfo;
    private int adWidth;
    /**
     * adjustSize overwrites this default before the ad params are built.
     */
    private int orientation = RewardAdParams.VIDEO_ORIENTATION_VERTICAL;//默认广告为竖版

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        readIntent();
        // readIntent may already have called finish; returning here leaves the views unbound and
        // renders no ad for a missing code or ad.
        if (isFinishing()) {
            return;
        }
        bindViews();
        setupAd();
    }

    private void readIntent() {
        adCode = getIntent().getExtras().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        allowSkip = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
 
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
 
        // Must run before the builder so that adWidth and orientation match the current screen.
        adjustSize();
        RewardAdParams.Builder builder = new RewardAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation);
 
        adConfig = builder.build();
        adInfo = AdLoader.getAd(adConfig.getAdCode(), 0);
 
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
 
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            channel = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
 
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    //根据屏幕方向调整尺寸信息
    private void adjustSize() {
        // Portrait subtracts a 76 dp margin from the full width, while landscape takes half the
        // width minus 47 dp. With a 1080 px screen and 3 px per dp, portrait gives 1080 - 228 =
        // 852 px.
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation =  RewardAdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = RewardAdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown reaches zero; createCountDown disables it again each
        // time it starts.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Channel 0 closes on any tap. Otherwise a tap after an ad click closes. Without a
                // click, the first tap only records finishedByUser and runs closeAd, which
                // finishes only if the ad was never shown, so a second tap is needed to finish.
                if (getChannel(PopAdActivity.this) == 0){
                    finish();
                } else {
                    if (isAdClicked(PopAdActivity.this)) {
                        finish();
                        return;
                    }

                    if (!isFinishedByUser(PopAdActivity.this)) {
                        setFinishedByUser(PopAdActivity.this, true);
                        closeAdOf(PopAdActivity.this);
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });

        // Runs after the views are bound because it writes to rootLayout and closeLayout.
        applyPopupStyle(allowSkip);
    }

    private void applyPopupStyle(boolean isBlack) {
        if (isBlack) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void setupAd() {
        // showAd may call finish, but the resize still runs on the container that is already
        // bound.
        showAd(adContainer);
        resizeAdContainer();
    }

    private void resizeAdContainer() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // Only the width changes; the layout's height is kept, in line with the 0 height passed to
        // the ad params.
        layoutParams.width = adWidth;
        
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 关闭广告
     */
    private void closeAd() {
        if (!adShown) {
            finish();
            return;
        }

        try {
            // 仅读取容器位置，结果未使用
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }

    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        // The close layout stays hidden until onFinish or resetCountdown makes it visible.
        createCountDown(3).start();
    }

    private CountDownTimer createCountDown(int second) {
        closeLayout.setEnabled(false);
        // Zero or negative values fall back to 3 seconds.
        if (second <= 0)
            second = 3;
        int countDownInterval = 1000;
        // One extra interval is added. For 3 seconds the timer runs 4000 ms with 1000 ms ticks, so
        // each tick shows the whole seconds left. A tick with under 1000 ms left reads 0, which
        // reveals the close icon and enables the layout even before onFinish.
        countDownTimer = new CountDownTimer((second + 1) * countDownInterval, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, and integer division truncates, so 2500 ms
                // shows 2.
                int secondsRemaining = (int) millisUntilFinished / 1000;
                if (secondsRemaining > 0) {
                    countText.setText("" + secondsRemaining);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Only onFinish makes the layout visible, undoing the hiding done in
                // startCountdown.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public void showAd(RelativeLayout container) {
        // A null provider finishes the activity, and then no listener or countdown is set up.
        adView = AdProviderFactory.createAdProvider(adInfo, adConfig, this);
 
        if (adView == null) {
            finish();
            return;
        }
 
        adView.renderNativeAd(container, new NativeAdHandler.NativeAdListener() {
             
            @Override
            public void onAdShow() {
                setAdShown(PopAdActivity.this, true);
                resetCountdown();
            }
             
            @Override
            public void onAdClicked() {
                setAdClicked(PopAdActivity.this, true);
            }
             
            @Override
            public void onError(int code, String message) {
                // The close layout becomes visible, but it stays disabled until the running
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        
        // The countdown starts right after the render request, ahead of any show callback.
        startCountdown();
    }

    public void resetCountdown() {
        // Cancelling the old timer keeps two timers from driving the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Unlike startCountdown, the layout is visible during this countdown, so the digits show
        // while the close control stays disabled.
        closeLayout.setVisibility(View.VISIBLE);
        createCountDown(3).start();
    }

    /**
     * These static accessors let the anonymous listeners read and write this activity's private
     * state; each setter returns the value it assigned.
     */
    public static void closeAdOf(PopAdActivity activity) {
        activity.closeAd();
    }

    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean adClicked) {
        return activity.adClicked = adClicked;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    public static boolean isFinishedByUser(PopAdActivity activity) {
        return activity.finishedByUser;
    }

    public static boolean setFinishedByUser(PopAdActivity activity, boolean finishedByUser) {
        return activity.finishedByUser = finishedByUser;
    }

    public static int getChannel(PopAdActivity activity) {
        return activity.channel;
    }

    public static boolean setAdShown(PopAdActivity activity, boolean adShown) {
        return activity.adShown = adShown;
    }

    public static TextView getCountText(PopAdActivity activity) {
        return activity.countText;
    }

    public static ImageView getCloseImage(PopAdActivity activity) {
        return activity.closeImage;
    }
}
