/*
 * Shows a seven-day check-in window that offers a red-packet check-in tied to a rewarded video and
 * a plain check-in whose coin reward can be multiplied by watching another video. The window is
 * drawn once the observed CheckinConfig from WalletRepository arrives: onCheckinInfoChanged stores
 * it, then refreshViews redraws the day tiles, buttons and countdown and may schedule an automatic
 * check-in. Button taps post Home/Checkin requests, open RewardDialogActivity with the coin
 * result, and may chain into Charge/MultipleDo for the multiplied reward. One main-thread Handler
 * drives the rotating broadcast line, the auto check-in and delayed ad loads, and onDestroy clears
 * all of them. Each server or ad failure path calls finish.
 */
package app.client.main.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AppInfoHelper;
import app.home.ApiUrls;
import app.home.WalletRepository;
import app.util.AdCacheUtil;
import app.util.DurationFormatter;
import app.util.ScreenUtils;
import app.util.StatusBarHelper;
import app.util.ToastUtil;

import ads.nativefeed.AdListenerBase;
import ads.nativefeed.InterstitialContract;
import ads.nativefeed.RewardPopupInfo;
import ads.nativefeed.StubRatioHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.base.common.widget.layout.round.RoundFrameLayout;
import com.welveto.core.common.net.error.NetworkException;

import app.core.main.R;
import alnotix.gtse0.vywxgpv9.eaxtm1.CheckinConfig;
import adsdk.core.loader.api.AdLoaderFacade;
import alnotix.gtse0.vywxgpv9.http.HttpRequest;
import main.client.app.dialog.RewardDialogActivity;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Static guard shared by every instance: set in onCreate, cleared in onDestroy, and checked by
     * launch so a second window is not stacked over an open one.
     */
    private static boolean isShowing = false;
    private WeakReference<Activity> activityRef;
    private TextView broadcastTv;
    private RoundFrameLayout adContainer;
    private ImageButton closeButton;
    /**
     * The three day arrays are filled in bindViews in day order, so index i always belongs to day
     * i + 1, and updateDayViews relies on that mapping.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private TextView checkinInfoTv;
    private ImageButton redPacketButton;
    private Button normalButton;
    private LinearLayout parentLayout;
    /**
     * Copied from the config on each change; decides whether the red-packet button is primary and
     * the normal button becomes a small secondary link.
     */
    private boolean displayRpBtn;
    private Runnable refreshRunnable;
    /**
     * Seconds until the next broadcast line; redrawn as 2 to 5 on each pass.
     */
    private int refreshDelay = 0;
    /**
     * Stays null until the first accepted config, so every method that dereferences it must only
     * run after onCheckinInfoChanged.
     */
    private CheckinConfig checkinInfo;
    private CountDownTimer countdownTimer;
    private Handler handler = new Handler();
    /**
     * Comes from the launch extra; when false, onCheckinInfoChanged drops the first delivered
     * config before drawing.
     */
    private boolean latestData = false;
    private Runnable autoCheckinRunnable;
    /**
     * Ad slot shown inside the reward dialogs; refreshViews and the video callbacks preload it so
     * the dialog has it ready.
     */
    private final String feedKey = "checkin_multiple_feed";
    private final String rewardKey = "checkin_multiple_reward";

    /**
     * Passed to RewardDialogActivity.launch as the tag for the dialog result callback.
     */
    private String getTagName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Builds one broadcast line and reschedules itself, forming a loop that only onDestroy or
     * onCloseClick stops via removeCallbacksAndMessages.
     */
    private void showRandomRedPacket() {
        Random random = new Random();

        // 生成6个随机字母
        String randomLetters = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 gives 0 to just under 26, so adding 'a' yields only letters a to
            // z.
            char randomChar = (char) (Math.random() * 26 + 'a');
            randomLetters += randomChar;
        }

        // 生成3个随机数字
        int min = 100;
        int max = 999;
        // nextInt(899) + 100 gives 100 to 998, so the number is always three digits, which the
        // fixed span start below depends on.
        int randomNumber = random.nextInt(max - min) + min; // 生成 [min, max) 之间的随机数
        // 生成随机数
        int num = random.nextInt(100); // 生成0到99之间的随机数

        String moneyStr = "1";
        // 划分对应的区间
        if (num <= 15) { // 16%
            moneyStr = "6";
        } else if (num <= 23.75) { // 8%
            moneyStr = "5.25";
        } else if (num <= 32.5) { // 9%
            moneyStr = "4.12";
        } else if (num <= 41.25) { // 9%
            moneyStr = "3.88";
        } else if (num <= 61.25) { // 20%
            moneyStr = "2.16";
        } else if (num <= 70) { // 9%
            moneyStr = "2.24";
        } else if (num <= 80) { // 10%
            moneyStr = "1.88";
        } else { // 19%
            moneyStr = "1";
        }

        String textToSet = "趣友" + randomLetters + randomNumber + " 获得" + moneyStr + "元红包";

        // 将金额部分的文本颜色改为 #FFB821
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(textToSet);
        // Index 14 is 2 leading Chinese characters plus 6 letters plus 3 digits plus the space and
        // 2 characters before the amount; e.g. amount "5.25" is coloured over indexes 14 to 18.
        int colorStart = 14; // 金额在文本中的固定起始位置
        int colorEnd = colorStart + moneyStr.length(); // 计算金额的结束位置
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), colorStart, colorEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(spannableStringBuilder);
        // nextInt(4) + 2 gives 2 to 5 seconds, multiplied to milliseconds when posted.
        refreshDelay = random.nextInt(4) + 2;
        if (refreshRunnable != null) {
            // Removing the previous runnable before posting keeps a single pending refresh even if
            // this method is called again from outside the loop.
            handler.removeCallbacks(refreshRunnable);
        }
        refreshRunnable = () -> showRandomRedPacket();
        handler.postDelayed(refreshRunnable, refreshDelay * 1000);
    }


    /**
     * Runs on each accepted config and again when the countdown ends; every run reloads the feed
     * ad, resets the auto check-in timer and sends a show statistic.
     */
    private void refreshViews() {
        if (checkinInfo == null) {
            return;
        }



        AdLoaderFacade.loadFeedAdForGroup(activityRef.get(), adContainer, "checkin_feed", null);


        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> {
            onCloseClick(v);
        });

        refreshDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateCheckinButton();
        // Any earlier pending auto check-in is cancelled first, so repeated refreshes never stack
        // two; the new one fires 5 seconds after the latest refresh unless a tap or close cancels
        // it.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> autoCheckin();
            handler.postDelayed(autoCheckinRunnable, 5000);
        }

        reportStatistics(0, "签到弹窗展示");


        AdCacheUtil.loadFeedDefault(activityRef.get(), feedKey);
    }

    /**
     * When displayRpBtn is false the button is hidden but still gets a listener; when shown and
     * nothing can be claimed, the "more" image replaces the pulsing red-packet image.
     */
    private void updateRedPacketButton() {
        if (displayRpBtn) {
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * Only when no check-in is available does the info line appear: remain 0 means today is used
     * up, otherwise a live countdown to the next slot is shown.
     */
    private void updateCountdown() {
        if (!isCheckinAvailable()) {
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText("明日再来吧");
            } else {
                checkinInfoTv.setText("距离下次签到："
                        + DurationFormatter.getInstance(getApplicationContext())
                        .formatDuration(checkinInfo.getCheckinCountdown()));
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The config countdown is in seconds; e.g. 90 becomes a 90000 ms timer ticking
                // each second. Cancelling the old timer first stops two timers from writing the
                // same label.
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoTv
                                .setText("距离下次签到："
                                        + DurationFormatter.getInstance(getApplicationContext())
                                        .formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes isCheckinAvailable true when remain is above
                        // 0, so the refresh switches the window back to its claimable state.
                        checkinInfo.setCheckinCountdown(0);
                        refreshViews();
                    }
                }
                        .start();
            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Hidden outright when the config disables normal check-in. With the red-packet button shown
     * it becomes a text link naming the general coin amount; otherwise it is the main image
     * button.
     */
    private void updateCheckinButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (displayRpBtn) {
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams
                        = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dp2px(this, 2);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            if (!isCheckinAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams
                    = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dp2px(this, 18);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        // 打开视频广告界面
        QfqFunctionUtil.setClickEvent(normalButton, () -> {

            onNormalCheckinClick();
        });
    }

    /**
     * With no red-packet button and nothing claimable, the normal button serves as a close button.
     * Otherwise it cancels the auto check-in, starts a cached reward video and posts check-in type
     * 0 at the same time.
     */
    private void onNormalCheckinClick() {
        if (!displayRpBtn && !isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // 记录已经点过普通签到
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        //点击普通签到，进行广告请求
        //同时请求接口，拿到签到翻倍的 key
        reportStatistics(0, "普通签到点击");
        AdCacheUtil.playVideo(activityRef.get(),rewardKey);
        HttpRequest.newPostRequest(ApiUrls.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    //1.展示签到结果
                    // 2.展示签到 翻倍弹窗，
                    // 3.展示翻倍奖励
                    @Override
                    public void onSuccess(final JSONObject jsonObject) {


                        if (null != jsonObject) {
                            final int coin = jsonObject.optInt("coin");

                            // The "mutiple" object carries the multiplier shown in the dialog and
                            // the key later sent to Charge/MultipleDo; without it the multiplier
                            // is 0 and the key is empty.
                            final JSONObject mutipleDoInfo = jsonObject.optJSONObject("mutiple");
                            final int mutiple = mutipleDoInfo != null ? mutipleDoInfo.optInt("mutiple") : 0;
                            final String key = mutipleDoInfo != null ? mutipleDoInfo.optString("key") : "";


                            reportStatistics(coin, "签到成功");

                            //完成签到流程
                            Activity activity = activityRef.get();
                            RewardDialogActivity.launch(activity, new RewardPopupInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCountValue(coin)
                                    .setAdCode(feedKey)
                                    .setCoinDesc(String.format("%d≈%.2f元", WalletRepository
                                                    .getInstance().getCoin(),
                                            WalletRepository.getInstance().getCash())).setTopButtonText("奖励翻倍")
                                    .setMultipleCount(mutiple)
                                    .setTopButtonData("double").setUseTopCloseButton(true)
                                    .setNoCache(true), getTagName(),
                                    data -> {
                                        if ("double".equals(data)) {

                                            showRewardAdFor(key, rewardKey, feedKey);
                                            reportStatistics(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });

                            MMKV.defaultMMKV()
                                    .encode("need_cache_checkin_feed", false);

                            // On success the activity is only hidden, not finished, because the
                            // dialog callback above still needs it alive to run the multiply flow.
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtil.showOffsetToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtil.showOffsetToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);

                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    /**
     * code is the multiply key from the check-in response, and codeId is the ad slot. A successful
     * ad leads to the multiply request; a failed one closes the window.
     */
    private void showRewardAdFor(String code, String codeId, String feedKey) {

        AdLoaderFacade.loadRewardedVideo(activityRef.get(),
                new InterstitialContract().setAdCode(codeId).setAutoCache(false),
                new AdListenerBase() {

                    @Override
                    public void onResponse(boolean success, String message) {
                        if (success) {
                            requestMultipleReward(code, feedKey);
                        } else {
                            finish();
                        }
                    }


                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.loadFeedDefault(activityRef.get(), feedKey);

                    }

                    @Override
                    public void onVideoSkip() {
                        // Registers this listener with StubRatioHelper when the user skips the
                        // video.
                        StubRatioHelper.register(this);
                    }
                });
    }

    /**
     * Claims the multiplied reward for the given key. Every response path, including errors, ends
     * by finishing the activity.
     */
    private void requestMultipleReward(String code, String feedKey) {
        final JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.newPostRequest(ApiUrls.getV2Url(), "Charge/MultipleDo")
                .setParams(jsonObject)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);
                        if (jsonObject == null) {
                            finish();
                            return;
                        }
                        final int status = jsonObject.optInt("status");
                        final JSONObject model = jsonObject.optJSONObject("model");
                        int coin = 0;
                        if (model != null) {
                            coin = model.optInt("coin");
                        }
                        // A nonzero status, a missing model or a non-positive coin count is
                        // treated as no reward, and no dialog is shown.
                        if (status != 0 || model == null || coin <= 0) {
                            finish();
                            return;
                        }
                        try {
                            JSONObject ext = jsonObject.optJSONObject("ext");
                            Activity activity = activityRef.get();
                            RewardPopupInfo rewardPopupInfo = new RewardPopupInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCountValue(coin).setAdCode(feedKey)
                                    .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"),
                                            ext.optDouble("cash")))
                                    .setNoCache(true);
                            RewardDialogActivity.launchWithModel(activity, rewardPopupInfo);

                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(NetworkException error) {
                        finish();
                    }

                });
    }




    /**
     * 红包签到
     *
     * @param codeId 需要展示的广告
     */
    private void doCheckin(String codeId) {
        // Sends check-in type 1; when the ad callback supplied a code, it is attached as adcode
        // with adtype 4 and the formatted tadc value.
        final String TAG_COMMAND = "codeId:" + codeId;
        HttpRequest request = HttpRequest.newPostRequest(ApiUrls.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId).addParam("adtype",
                    4);
            request.addParam("tadc",
                    AppInfoHelper.formatInt(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject jsonObject) {
                // A null body shows a failure toast; in both branches the window is then finished,
                // as the dialog runs as its own activity.
                if (null != jsonObject) {
                    final int coin = jsonObject.optInt("coin");
                    reportStatistics(coin, "签到成功");

                    //完成签到流程
                    Activity activity = activityRef.get();
                    RewardDialogActivity.launchWithModel(activity, new RewardPopupInfo()
                            .setRewardCountValue(coin)
                            .setAdCode(feedKey)
                            .setCoinDesc(String.format("%d≈%.2f元", WalletRepository
                                            .getInstance().getCoin(),
                                    WalletRepository.getInstance().getCash()))
                            .setNoCache(true));
                } else {
                    ToastUtil.showOffsetToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onError(String error) {
                ToastUtil.showOffsetToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                finish();
            }
        });
    }

    private TextView setDayCoinText(@IdRes int id, CharSequence text) {
        final TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    private void refreshDays(int keepDays) {
        if (checkinInfo == null) {
            return;
        }
        setDayCoins();
        updateDayViews(keepDays);
    }

    /**
     * Only a list of exactly seven entries is used; days 1, 2, 4, 5 and 6 take their coin text
     * from indexes 0, 1, 3, 4 and 5, while days 3 and 7 keep the layout's own text.
     */
    private void setDayCoins() {
        if (checkinInfo.getCheckinCoinList() != null
                && checkinInfo.getCheckinCoinList().size() == 7) {
            setDayCoinText(R.id.tv_day1_coin,
                    String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setDayCoinText(R.id.tv_day2_coin,
                    String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setDayCoinText(R.id.tv_day4_coin,
                    String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setDayCoinText(R.id.tv_day5_coin,
                    String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setDayCoinText(R.id.tv_day6_coin,
                    String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * 更新每日签到状态：今日可领的一天高亮，其余已签天数设置为已领取
     */
    private void updateDayViews(int keepDays) {
        // 是否处于已经签到，且处于等待时间状态
        boolean isAlreadyAndWait = checkinInfo.getCheckinRemain() == 0;
        TextView stateView;
        // keepDays is clamped to the seven tiles, and days after keepDays are left untouched. E.g.
        // keepDays 3 with remain 2 marks days 1 and 2 as claimed and shows day 3 green with
        // "可领2次"; with remain 0 all three read claimed.
        int realCount = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < realCount; i++) {
            boolean isBigDay = i + 1 == 7;
            stateView = dayStateViews[i];
            // 今日未领取
            if (((i + 1) == keepDays) && !isAlreadyAndWait) {
                stateView.setBackgroundResource(isBigDay ? R.drawable.ten_green_big
                        : R.drawable.tian_green_bottom);
                stateView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(-1);
            } else {
                // Day 3 gets its own gray image and day 7 the large variant, matching their
                // different tile shapes.
                if ((i + 1) == 3) {
                    dayBgViews[i].setBackgroundResource(R.drawable.five_gray);
                } else {
                    dayBgViews[i]
                            .setBackgroundResource(isBigDay ? R.drawable.ten_gray
                                    : R.drawable.tian_dark);
                }

                stateView
                        .setBackgroundResource(isBigDay ? R.drawable.ten_gray_big
                                : R.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            }
        }
    }

    /**
     * Claimable only when a config exists, no countdown is running and at least one check-in
     * remains for today.
     */
    public boolean isCheckinAvailable() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0
                && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * A tap when nothing can be claimed closes the window; otherwise the pending auto check-in is
     * cancelled before the claim so it cannot fire a second time.
     */
    private void onRedPacketClick(View v) {
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckinAvailable()) {
            reportStatistics(0, "红包签到点击");
            claimRedPacket();
        } else {
            reportStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * The throttle under the key "doCheckInPacket" with a 2000 ms window keeps rapid taps or a tap
     * plus auto check-in from opening the reward flow twice.
     */
    private void claimRedPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket",
                this::openRewardResult, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reads the repository's current config rather than checkinInfo, and returns without doing
     * anything if none is set.
     */
    private void openRewardResult() {
        final CheckinConfig checkinConfig = WalletRepository
                .getInstance().getCheckinSetting().getValue();
        if (checkinConfig == null) {
            return;
        }
        AdCacheUtil.playVideo(activityRef.get(),"checkin_RP_reward");
        // The rewarded ad is requested 2 s after RewardVideoActivity is started below.
        handler.postDelayed(() -> {
            showRedPacketAd();

        }, 2000);

        // 根据连续签到天数展示最高可得奖励
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        String maxRewardText;
        if (checkinKeepDays == 4) {
            maxRewardText = "最高5元";
        } else if (checkinKeepDays == 7) {
            maxRewardText = "最高15元";
        } else {
            int nextCoin = 0;
            if (checkinConfig.getCheckinCoinList() != null
                    && checkinConfig.getCheckinCoinList().size() > checkinKeepDays) {
                nextCoin = checkinConfig.getCheckinCoinList().get(checkinKeepDays);
            }
            maxRewardText = nextCoin > 0 ? String.format("最高%d金币", nextCoin) : "最高1元";
        }
        Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", maxRewardText);
        startActivity(intent);
    }

    /**
     * The message from a successful ad response is passed on as the ad code for the type 1
     * check-in; a failure closes the window.
     */
    private void showRedPacketAd() {
        AdLoaderFacade.loadRewardedVideo(activityRef.get(),
                new InterstitialContract().setAdCode("checkin_RP_reward")
                        .setAutoCache(false),
                new AdListenerBase() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (success) {
                            doCheckin(message);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        StubRatioHelper.register(this);
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.loadFeedDefault(activityRef.get(), feedKey);
                    }
                });
    }

    /**
     * Dereferences checkinInfo, so it must only run after a config was accepted. The window type
     * depends only on the countdown, and a zero reward or empty event is left out of the
     * parameters.
     */
    private void reportStatistics(int reward, String event) {
        QfqStatistics tracker = QfqStatistics
                .create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", WalletRepository.getInstance().getCoin())
                .params("windows_type",
                        checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (reward != 0) {
            tracker.params("checkin_goldearned_number", reward);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            tracker.params("checkin_event", event);
        }
        tracker.send();
    }

    /**
     * Preloads the same "checkin_feed" slot that refreshViews later shows, so callers can warm it
     * before opening the window.
     */
    public static void showCheckinFeed(Activity activity) {
        AdCacheUtil.loadFeedDefault(activity, "checkin_feed");
    }

    /**
     * The isLatestData extra tells onCreate the repository data is fresh, so no new check-in
     * request is sent and the first config delivered is drawn.
     */
    public static void launch(Activity context, int requestCode) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(context, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Builds a pulse: scale 1.0 to 1.1 around the view centre and alpha 1.0 to 0.9, each 500 ms,
     * reversing without end. The set keeps running until the view's animation is replaced or the
     * view goes away.
     */
    public static void animScaleIn(View v) {
        // 在初始化的时候，创建一个新的ScaleAnimation类型的符号。
        ScaleAnimation animScale = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        animScale.setDuration(500);// 设置动画的时间。
        animScale.setFillAfter(true); // 让动画播放完毕后也定位在那个地方，否则回到原点
        animScale.setRepeatMode(Animation.REVERSE);
        animScale.setRepeatCount(Animation.INFINITE);

        // 在初始化的时候，创建一个新的 AlphaAnimation类型的符号。
        AlphaAnimation animAlpha = new AlphaAnimation(1.0f, 0.9f);
        animAlpha.setDuration(500);// 设置动画的时间。
        animAlpha.setRepeatCount(Animation.RESTART);
        animAlpha.setRepeatMode(Animation.REVERSE);
        // This INFINITE repeat count replaces the value set two lines above.
        animAlpha.setRepeatCount(Animation.INFINITE);
        animAlpha.setFillAfter(true); // 让动画播放完毕后也定位在那个地方，否则回到原点

        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(animScale);
        animSet.addAnimation(animAlpha);

        if (v != null) {
            v.startAnimation(animSet);
        }
    }

    /**
     * Dropping the exit transition matches the NO_ANIMATION flag used when opening the window, so
     * it vanishes without animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and the layout inflation.
        StatusBarHelper.setStatusBarColor(this,0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        // Starts the broadcast loop at once, before any config arrives, since it needs only the
        // bound text view.
        showRandomRedPacket();
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            latestData = intent.getBooleanExtra("isLatestData", latestData);
        }
        // Without the fresh-data extra, a new check-in setting request is sent here, and the
        // observer below waits past the first value it receives.
        if (!latestData) {
            WalletRepository.getInstance().requestCheckin(null, 0);
        }
        WalletRepository.getInstance().getCheckinSetting()
                .observe(this, checkinConfig -> onCheckinInfoChanged(checkinConfig));
    }

    private void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        dayLottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };

        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};
        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        checkinInfoTv.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);

    }

    /**
     * Clears every pending post on the shared handler (broadcast loop, auto check-in, delayed ad
     * load) and the countdown, so none of them touch views after destruction, then frees the
     * static guard.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        isShowing = false;
    }


    /**
     * Clearing the handler first keeps a pending auto check-in or delayed ad load from starting
     * after the user chose to close.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        finish();
    }

    private void autoCheckin() {
        // Same check as a tap on the red packet button. When nothing can be claimed, only the
        // statistic is sent and the window stays open.
        if (isCheckinAvailable()) {
            reportStatistics(0, "红包签到点击");
            claimRedPacket();
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Drops the first delivered value when the data was not marked fresh, then ignores nulls. A
     * config with check-in closed ends the window; otherwise the window is redrawn with it.
     */
    private void onCheckinInfoChanged(CheckinConfig checkinConfig) {
        if (!latestData) {
            latestData = true;
            return;
        }
        if (checkinConfig == null) {
            return;
        }
        checkinInfo = checkinConfig;
        if (!checkinInfo.isCheckinIsOpen()) {
            finish();
            return;
        }
        displayRpBtn = checkinInfo.isDisplayRPBtn();
        refreshViews();
    }
}
