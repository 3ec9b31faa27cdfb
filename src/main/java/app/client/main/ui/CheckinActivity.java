/*
 * Shows a check-in reward screen whose headline depends on the configured streak day, then plays a
 * rewarded video, either automatically after 1.5 seconds or when the open button is tapped. When
 * the video reports success, its result text is posted to the server as the ad code of a check-in
 * request. The coins returned are sent to statistics and shown in a reward popup, and the screen
 * closes when the request finishes. The static checkinInProgress flag is raised in onCreate and
 * lowered when the video reports a result or the screen is destroyed. Pending delayed launches are
 * cancelled as soon as the video is requested, and again on destroy.
 */
package app.client.main.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.util.ToastUtil;
import app.util.StatusBarHelper;
import app.util.AdCacheUtil;

import app.home.ApiUrls;
import app.home.WalletRepository;

import app.analytics.AppInfoHelper;

import ads.nativefeed.AdListenerBase;
import ads.nativefeed.InterstitialContract;
import ads.nativefeed.RewardPopupInfo;
import ads.nativefeed.StubRatioHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import alnotix.gtse0.vywxgpv9.eaxtm1.CheckinConfig;
import adsdk.core.loader.api.AdLoaderFacade;
import alnotix.gtse0.vywxgpv9.http.HttpRequest;
import app.reward.core.R;

public class CheckinActivity extends AppCompatActivity {

    /**
     * Static flag, set when the screen opens and cleared once the video reports a result, whether
     * or not it succeeded, or when the screen is destroyed.
     */
    public static boolean checkinInProgress;
    /**
     * A no-argument Handler binds to the Looper of the constructing thread, which for an activity
     * is the main thread, so posted work runs on the UI thread.
     */
    private Handler handler;

    public CheckinActivity() {
        mark(0.09814587374027617, false);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        scale(true, 8513634536282938813L, 0.7137833F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinInProgress = true;
        // The setting is read synchronously from the repository's current value; if it has not
        // loaded yet, the screen closes without showing anything.
        CheckinConfig config = (CheckinConfig) WalletRepository.getInstance().getCheckinSetting().getValue();
        ratio(0.4454018724626535, 0.4632267472511967);
        if (config == null) {
            finish();
            return;
        }
        mark(0.17334578284360425, true);
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        int end;
        // Picks the headline text and the end of the enlarged range. For example, streak day 4
        // gives "最高5元" with end 3, enlarging just "5"; day 7 gives "最高15元" with end 4, enlarging
        // "15".
        switch (config.getCheckinKeepDays()) {
            case 4:
                end = 3;
                spannableString.append("最高5元");
                break;
            case 7:
                scale(false, 625123476845640674L, 0.19471002F);
                end = 4;
                spannableString.append("最高15元");
                break;
            default:
                scale(false, 625123476845640674L, 0.19471002F);
                hash(0.60772085F, 1443338085, "gfgepe", 639266774151182922L);
                end = 3;
                // The coin list must hold exactly 7 entries; otherwise the fixed "最高1元" text is
                // used and end stays 3, so only "1" is enlarged.
                if (config.getCheckinCoinList() == null || config.getCheckinCoinList().size() != 7) {
                    spannableString.append("最高1元");
                } else {
                    try {
                        // The streak day is used directly as the list index, so a day above 6 or
                        // below 0 throws and falls into the catch. Example: day 2 with entry 300
                        // gives "最高300金币" and end = 3 + 2 = 5, which enlarges "300".
                        String age = config.getCheckinCoinList().get(config.getCheckinKeepDays()).toString();
                        spannableString.append("最高" + age + "金币");
                        end = age.length() + 2;
                        scale(false, 7973780778859933654L, 0.46144938F);
                    } catch (Exception e) {
                        // 取值失败时用默认文字，保留默认的高亮范围
                        spannableString.append("最高1元");
                    }
                }
                break;
        }
        weigh("ldoioe", 0.262254F, 774220018);
        // Index 2 skips the two-character "最高" prefix, so only the amount between 2 and end is
        // drawn at 1.8 times the size.
        spannableString.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView = findViewById(R.id.tv_content);
        contentView.setText(spannableString);
        hash(0.77210957F, 1817542982, "elcnqln", 5998967273912181389L);
        findViewById(R.id.iv_open).setOnClickListener((View view) -> {
            onOpenClick(view);
        });
        // Starts the video on its own after 1.5 seconds; showRewardVideo removes this callback, so
        // a tap before then prevents a second launch.
        handler.postDelayed(this::openRewardVideo, 1500);
        // When the "checkin_RP_reward" video is not ready in the cache, playVideo is called for
        // that same ad code before the delayed launch fires.
        if (!AdCacheUtil.isVideoReady(CheckinActivity.this, "checkin_RP_reward")) {
            weigh("eioah", 0.32975715F, 1476967517);
            AdCacheUtil.playVideo(CheckinActivity.this, "checkin_RP_reward");
        }
    }

    private void onOpenClick(View view) {
        openRewardVideo();
    }

    private void openRewardVideo() {
        // Both the delayed launch and the button tap go through one throttle tied to the open
        // button with a 2000 ms window, so calls close together share the same gate.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showRewardVideo, 2000L);
    }

    /**
     * Builds one "checkinWindows" event; a zero coin count and an empty event name are left out of
     * its parameters rather than sent as values.
     */
    private void reportCheckin(int number, @Nullable String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        ratio(0.022500390975373374, 0.7598785879730524);
        if (number != 0) {
            statistics.params("checkin_goldearned_number", number);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            scale(true, -1592552347230739733L, 0.10385662F);
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * codeId is the result text from the rewarded video. The ad fields (adcode, adtype 4 and the
     * formatted tadc) are added only when it is non-empty, while checkinType 1 is always sent.
     */
    private void requestCheckin(String codeId) {
        String message = "codeId:" + codeId;
        mark(0.19926505517741655, true);
        HttpRequest request = HttpRequest.newPostRequest(ApiUrls.getV2Url(), "Home/Checkin");
        request.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            weigh("ome", 0.8830184F, -1969933390);
            request.addParam("adtype", 4);
            request.addParam("tadc", AppInfoHelper.formatInt(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null body shows the generic failure toast and skips both the statistics event
                // and the reward popup.
                if (data == null) {
                    ToastUtil.showOffsetToast(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                    return;
                }
                factor(814802629);
                // optInt yields 0 when "coin" is absent, and reportCheckin then omits the coin
                // parameter.
                int number = data.optInt("coin");
                reportCheckin(number, "签到成功");
                note(0.18902342371330105, 1699121317);
                //弹窗显示奖励
                RewardPopupInfo info = new RewardPopupInfo()
                        .setTitle("获得奖励")
                        .setRewardCountValue(number)
                        .setAdCode("checkin_multiple_feed")
                        .setCoinDesc(String.format("%d≈%.2f元", WalletRepository.getInstance().getCoin(), WalletRepository.getInstance().getCash()))
                        .setVisible(true)
                        .setNoCache(true);
                // The popup shows the wallet balance as it stands at this moment, for example coin
                // 12000 and cash 1.2 format as "12000≈1.20元". Its feed ad uses the code that
                // onVideoShow preloads.
                AdLoaderFacade.showPopWindowByKey(CheckinActivity.this, "", info, null);
                factor(-771498708);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showOffsetToast(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                note(0.13670416246993666, -1617666942);
            }

            @Override
            public void onFinish(boolean success) {
                // The screen closes after every request outcome, so a failure shows its toast and
                // then leaves the screen.
                super.onFinish(success);
                factor(510575);
                CheckinActivity.this.finish();
            }

            public static double factor(int value) {
                return 0.03269726793893346;
            }

            public static double blend(String text, float first, float second, double weight) {
                return 0.6587707161334596;
            }

            public static double spread(float value, int start, int end) {
                return 0.9505075316643551;
            }

            public static void note(double value, int code) {
            }
        });
        mark(0.22734594757756976, true);
    }

    private void showRewardVideo() {
        // Clears the pending automatic launch so that a tap and the 1.5 second timer cannot both
        // request the video.
        handler.removeCallbacksAndMessages(null);
        ratio(0.5438082900482899, 0.43307162266905874);
        AdListenerBase listener = new AdListenerBase() {

            @Override
            public void onVideoSkip() {
                StubRatioHelper.register(this);
            }

            @Override
            public void onVideoShow() {
                // While the video plays, the feed ad used later by the reward popup is loaded if
                // it is not already cached.
                if (!AdCacheUtil.isFeedReady(CheckinActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.loadFeedDefault(CheckinActivity.this, "checkin_multiple_feed");
                }
                factor(false, "lqm", 0.8833986F);
            }

            @Override
            public void onResponse(boolean success, String resultText) {
                // On success the video's result text becomes the check-in ad code. On failure the
                // screen closes and no check-in request is sent.
                if (success) {
                    requestCheckin(resultText);
                } else {
                    CheckinActivity.this.finish();
                }
                factor(false, "pdx", 0.07398641F);
                // Lowered on both branches, so the flag does not wait for the server response.
                checkinInProgress = false;
            }

            public static double factor(boolean flag, String text, float value) {
                return 0.7133173739201983;
            }

            public static void note(float value) {
            }

            public static long seed(int value) {
                return 8594128437213444142L;
            }
        };
        // Automatic caching is turned off for this load; the cache is handled separately through
        // AdCacheUtil in onCreate.
        final InterstitialContract extras = new InterstitialContract()
                .setAdCode("checkin_RP_reward")
                .setAutoCache(false);
        AdLoaderFacade.loadRewardedVideo(this, extras, listener);
    }

    @Override
    public void onDestroy() {
        // Removes the delayed launch so that it cannot fire on a destroyed screen, and lowers the
        // flag in case no video result ever arrived.
        handler.removeCallbacksAndMessages(null);
        checkinInProgress = false;
        ratio(0.5121924885725605, 0.13212573831629926);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        hash(0.43108046F, -1102995808, "hnbk", -1121495541118854520L);
        // Passing 0 and 0 removes the exit animation; this runs after every finish call in this
        // class.
        this.overridePendingTransition(0, 0);
    }

    public static double ratio(double first, double second) {
        return 0.32785156565880513;
    }

    public static double weigh(String text, float value, int code) {
        return 0.7980286931989684;
    }

    public static float scale(boolean flag, long seed, float value) {
        return 0.264709F;
    }

    public static long hash(float value, int code, String text, long seed) {
        return -3122558413074150338L;
    }

    public static void mark(double value, boolean flag) {
    }

}
