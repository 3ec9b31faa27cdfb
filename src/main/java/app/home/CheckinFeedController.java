/*
 * Decides, from the server's check-in settings, whether to show a logged-in user the newcomer
 * reward flow or the check-in prompt. loadCheckinSetting and requestCheckinSetting both fetch
 * Home/GetCheckinSetting. They share the parsed config cached in checkinSetting and the
 * lastShownTime timestamp, which limits the newcomer screen to once per ten minutes.
 * requestCheckinSetting also stores two MMKV flags that showCachedFeed later reads to replay the
 * last decision without a request. Activity classes set beforehand replace the default newcomer
 * and check-in screens. disable() stops loadCheckinSetting and showCachedFeed, and stops
 * requestCheckinSetting when it is given an activity.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.analytics.DownloadConfig;

import vch.qqf.common.utils.QfqStringUtil;

import com.welveto.core.common.net.error.NetworkException;

import app.util.AdCacheUtil;

import app.client.main.ui.NewcomerRewardActivity;
import app.client.main.ui.CheckInActivity;
import alnotix.gtse0.vywxgpv9.eaxtm1.CheckinConfig;
import alnotix.gtse0.vywxgpv9.http.HttpRequest;

/**
 * 签到/新人奖励弹窗控制器
 */
public class CheckinFeedController {

    /**
     * Latest parsed config, also exposed read-only through WalletRepository.getCheckinSetting;
     * once it is set, loadCheckinSetting reuses it instead of requesting again.
     */
    public MutableLiveData<CheckinConfig> checkinSetting = new MutableLiveData<>();
    /**
     * Time in ms when the newcomer screen was last started, set only in shownNewcomerPage; because
     * it starts at 0, the first ten-minute check always passes.
     */
    private long lastShownTime = 0;
    /**
     * When null, CheckInActivity is launched instead.
     */
    private Class<? extends Activity> checkinActivity;
    /**
     * When null, NewcomerRewardActivity is launched instead.
     */
    private Class<? extends Activity> newcomerActivity;
    /**
     * Cleared by disable() and never set back to true in this class.
     */
    private boolean enabled = true;

    // feed 广告位 tag
    private final String sourceTag = "np_feed";

    public void setCheckinActivity(Class<? extends Activity> clazz) {
        this.checkinActivity = clazz;
    }

    public void setNewcomerActivity(Class<? extends Activity> clazz) {
        this.newcomerActivity = clazz;
    }

    /**
     * Uses the cached config if there is one, otherwise fetches it, and does nothing when disabled
     * or logged out; a null config from the server leaves the cache empty, so the next call
     * requests again.
     */
    public void loadCheckinSetting(final Activity activity) {
        if (!enabled) {
            return;
        }
        boolean isLogin = DownloadConfig.getDownloader().isLoggedIn();
        if (isLogin) {
            if (checkinSetting.getValue() != null) {
                handleCheckinSetting(activity, checkinSetting.getValue());
            } else {
                HttpRequest.newGetRequest(ApiUrls.getV2Url(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig checkinConfig) {
                                if (checkinConfig != null) {
                                    checkinSetting.setValue(checkinConfig);
                                    handleCheckinSetting(activity, checkinConfig);
                                }
                            }
                        });
            }
        }
    }

    /**
     * Newcomer wins over check-in. With firstStatus 1 and more than 600000 ms (10 * 60 * 1000)
     * since lastShownTime, only the newcomer feed is loaded; otherwise the check-in feed shows
     * when check-in is open with a remaining count above 0. This path never updates lastShownTime.
     */
    private void handleCheckinSetting(Activity activity, CheckinConfig config) {
        long newTime = System.currentTimeMillis();
        if (config.getFirstStatus() == 1 && newTime - lastShownTime > 10 * 60 * 1000) {
            showNewcomerPage(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.showCheckinFeed(activity);
        }
    }

    public void showCachedFeed(Activity activity) {
        if (!enabled) {
            return;
        }
        boolean isLogin = DownloadConfig.getDownloader().isLoggedIn();
        if (!isLogin) {
            return;
        }

        // Both MMKV flags default to true, so until requestCheckinSetting has stored them, a
        // logged-in user gets the newcomer feed.
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            showNewcomerPage(activity);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            CheckInActivity.showCheckinFeed(activity);
        }
    }

    /**
     * Only calls AdCacheUtil.loadFeedDefault with the np_feed tag and starts no activity; the
     * newcomer screen itself is started by shownNewcomerPage.
     */
    private void showNewcomerPage(Activity activity) {
        AdCacheUtil.loadFeedDefault(activity, sourceTag);
    }

    public void disable() {
        this.enabled = false;
    }

    /**
     * Unlike loadCheckinSetting, this always requests fresh settings and may launch screens with
     * requestCode so the caller receives a result. It returns early only when disabled and an
     * activity was passed; for logged-out users it just raises needLogin.
     */
    public void requestCheckinSetting(final Activity activity, final int requestCode) {
        if (!enabled && activity != null) {
            return;
        }
        boolean isLogin = DownloadConfig.getDownloader().isLoggedIn();
        if (!isLogin) {
            WalletRepository.getInstance().needLogin.setValue(true);
            return;
        }
        HttpRequest.newGetRequest(ApiUrls.getV2Url(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(NetworkException error) {
                        super.onErrorResponse(error);
                        // A failed request raises needLogin, the same as a logged-out user.
                        WalletRepository.getInstance().needLogin.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);
                        boolean shownNewcomer = false;
                        JSONObject modelJson = null;
                        // Only a response with status 0 is used; any other status or a missing
                        // model skips straight to the final needLogin step.
                        if (jsonObject != null && jsonObject.optInt("status", -1) == 0) {
                            modelJson = jsonObject.optJSONObject("model");
                        }
                        if (modelJson != null) {
                            CheckinConfig checkinConfig = QfqStringUtil.fromJson(modelJson.toString(), CheckinConfig.class);
                            if (checkinConfig != null) {
                                checkinSetting.setValue(checkinConfig);
                                // The config is cached even when the activity is null or
                                // finishing, but then no screen is shown and no flag changes.
                                if (activity != null && !activity.isFinishing()) {

                                    if (checkinConfig.getFirstStatus() == 1) {
                                        // Marks the newcomer feed for replay by showCachedFeed.
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        showNewcomerPage(activity);
                                        // 距上次展示超过 10 分钟才再次打开新人页
                                        if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                            shownNewcomerPage();
                                            shownNewcomer = true;
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }

                                    // The check-in feed is suppressed when the newcomer screen was
                                    // just started, but the replay flag is still stored from the
                                    // config alone.
                                    if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                        if (!shownNewcomer) {
                                            CheckInActivity.showCheckinFeed(activity);
                                        }
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }

                                    // Auto-opens the check-in screen only once the countdown has
                                    // reached 0 and checks remain; for example, countdown 0 with
                                    // remain 1 launches it, while countdown 30 does not.
                                    if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen()
                                            && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0) {
                                        if (!shownNewcomer) {
                                            Intent intentSign = new Intent(activity, checkinActivity == null ? CheckInActivity.class : checkinActivity);
                                            intentSign.putExtra("isLatestData", true);
                                            intentSign.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);//不使用切换动画
                                            activity.startActivityForResult(intentSign, requestCode);
                                        }
                                    }
                                }
                            }
                        }
                        // needLogin is set true on every path that did not start the newcomer
                        // screen, including a bad status, a parse failure and a finishing
                        // activity.
                        if (!shownNewcomer) {
                            WalletRepository.getInstance().needLogin.setValue(true);
                        }
                    }

                    // Starts the newcomer screen for a result and records the time that both
                    // handleCheckinSetting and the ten-minute check above compare against.
                    private void shownNewcomerPage() {
                        Intent intent = new Intent(activity, newcomerActivity == null ? NewcomerRewardActivity.class : newcomerActivity);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.startActivityForResult(intent, requestCode);
                        lastShownTime = System.currentTimeMillis();
                    }
                });
    }
}
