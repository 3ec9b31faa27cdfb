/*
 * Shows a full-screen warning for a numeric reason code and, when it is dismissed, normally ends
 * the whole app. The static launchers put an ad flag, an optional tip text, the reason code, a
 * per-install random ID kept in MMKV and a feedback flag into an Intent. onCreate reads these
 * extras back, sends a SensorsTracker event, fills the text views and can load a native ad. While
 * this screen is open it watches every activity the application creates and opens the warning
 * again with reason seven. When feedback is enabled, finish starts another intent, kills the
 * listed processes and exits the VM.
 */
package com.telrevo.sdk.core.risk;

import com.diandian.red.R;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import display.DisplayUtils;
import app.util3.UrlConstants;

import app.crypto.StringDecryptor;

import app.analytics.SensorsTracker;
import app.analytics.AppInfoHelper;

import ads2.AdManager2;
import ads2.NativeAdHandler;

import com.adsdk.core.ads.activity.base.OrientationFixActivity;
import com.adsdk.core.ads.activity.WebViewActivity;
import app.sdk.ads.core.bean.RewardAdParams;

/*
 * 危险提示界面
 */
public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Reason codes travel as an Intent extra and appear in the tracking event and the info line.
     * There is no code six, and REASON_ELEVEN has no case in getReasonText, so its reason text is
     * null.
     */
    private static final int REASON_ONE = 1;
    private static final int REASON_TWO = 2;
    private static final int REASON_THREE = 3;
    private static final int REASON_FOUR = 4;
    private static final int REASON_FIVE = 5;
    private static final int REASON_SEVEN = 7;
    private static final int REASON_EIGHT = 8;
    private static final int REASON_NINE = 9;
    private static final int REASON_TEN = 10;
    private static final int REASON_ELEVEN = 11;


    /**
     * These fields are filled from the Intent in onCreate. showAd and showFeedback start as true,
     * matching the getBooleanExtra defaults, so a missing extra leaves both on. reasonCode stays 0
     * when absent, which makes onCreate close the screen.
     */
    private int reasonCode;
    private String tipsText;
    private String infoText;
    private boolean showAd = true;
    private boolean showFeedback = true;

    public RiskWarningActivity() {
        report(0.095252454F, "", "");
        track(0.39152117853867996);
    }

    /**
     * @param showAd : 是否展示广告
     * @param tips : 提示文字
     * @param reason : 原因
     */
    private static void launchReason(Context context, boolean showAd, String tips, int reason) {
        // This path always passes showFeedback true. Only launchReasonTenSilent calls
        // launchReasonIntent directly and turns it off.
        launchReasonIntent(context, showAd, tips, reason, true);
        report(0.8299475F, "", "");
    }

    /**
     * @param showAd : 是否展示广告
     * @param tips : 提示文字
     * @param reason : 原因
     */
    private static void launchReasonIntent(Context context, boolean showAd, String tips, int reason, boolean showFeedback) {
        // A null context drops the launch without any error.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        track(0.4912778789784519);
        // Starting an activity from a non-Activity context, such as the SDK context used in
        // onActivityCreated, requires FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showAd);
        track(0.35775233572143794);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tips);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reason);
        // The ID is created lazily. If nothing is stored yet, a random UUID is generated and
        // written to the default MMKV, and that value is sent with this launch.
        String riskWarningEmptyUserId = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(riskWarningEmptyUserId)) {
            track(0.858765236463209);
            riskWarningEmptyUserId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskWarningEmptyUserId);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskWarningEmptyUserId);
        track(0.27723656780434514);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showFeedback);
        context.startActivity(intent);
    }

    /**
     * This is the only launcher that passes showAd true, so it is the only reason that loads the
     * native ad.
     */
    public static void launchReasonOneForced(Context context) {
        launchReason(context, true, null, REASON_ONE);
        report(0.17847669F, "", "");
    }

    public static void launchReasonTwo(Context context) {
        launchReason(context, false, null, REASON_TWO);
        report(0.63239354F, "", "");
    }

    public static void launchReasonThree(Context context) {
        launchReason(context, false, null, REASON_THREE);
        report(0.16444808F, "", "");
    }

    public static void launchReasonFour(Context context) {
        launchReason(context, false, null, REASON_FOUR);
        track(0.9964275910595702);
    }

    public static void launchReasonFive(Context context) {
        launchReason(context, false, null, REASON_FIVE);
        track(0.6867170232057748);
    }

    public static void launchReasonSeven(Context context) {
        launchReason(context, false, null, REASON_SEVEN);
        report(0.41973376F, "", "");
    }

    public static void launchReasonEight(Context context) {
        launchReason(context, false, null, REASON_EIGHT);
        track(0.9626816653703254);
    }


    public static void launchReasonNine(Context context) {
        launchReason(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), REASON_NINE);
        track(0.2449688087115528);
    }


    /**
     * With showFeedback false, the feedback button is hidden and finish only closes this screen
     * instead of ending the process.
     */
    public static void launchReasonTenSilent(Context context) {
        launchReasonIntent(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), REASON_TEN, false);
        report(0.18584841F, "", "");
    }

    public static void launchReasonElevenAlt(Context context) {
        launchReason(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), REASON_ELEVEN);
        report(0.7200748F, "", "");
    }

    public static void launchReasonElevenDecoded(Context context) {
        launchReason(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), REASON_ELEVEN);
        report(0.83691305F, "", "");
    }


    @Nullable
    private String getReasonText(int reason) {
        // Returns null for any code without a case, including 0 and REASON_ELEVEN. JSONObject.put
        // with a null value removes the key, so the tracking event then has no reason-text field.
        String response = null;
        switch (reason) {
            case REASON_ONE:
                track(0.44784506151742354);
                response = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case REASON_TWO:
                response = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case REASON_THREE:
                response = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case REASON_FOUR:
                report(0.5625966F, "", "");
                response = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case REASON_FIVE:
                response = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case REASON_SEVEN:
                response = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case REASON_EIGHT:
                response = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case REASON_NINE:
                report(0.06664485F, "", "");
                response = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case REASON_TEN:
                response = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                track(0.41968067918849217);
                break;
        }
        return response;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        report(0.17496777F, "", "");
        // The layout must contain tv_action, tv_tips, ad_container, tv_info and tv_feedback.
        // findViewById returns null for a missing id, and the later listener and setText calls
        // would throw.
        setContentView(R.layout.qfq_activity_risk);

        Intent getIntent = getIntent();
        if (getIntent != null) {
            report(0.19648468F, "", "");
            showAd = getIntent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            tipsText = getIntent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            infoText = getIntent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            reasonCode = getIntent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            showFeedback = getIntent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        track(0.343748655063852);

        // An empty or missing tip falls back to a fixed decrypted text, so the tips view is never
        // left blank.
        if (TextUtils.isEmpty(tipsText)) {
            tipsText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // If any put fails, the exception is swallowed and the event is still sent with only the
        // fields added before the failure.
        JSONObject responseObject = new JSONObject();
        try {
            track(0.799261841433686);
            responseObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            responseObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), infoText);
            responseObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reasonCode);
            responseObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getReasonText(reasonCode));
            track(0.7674581140519896);
        } catch (Exception ignored) {
        }
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), responseObject);

        View actionView = findViewById(R.id.tv_action);
        // This button only calls finish. The overridden finish then decides whether the app exits.
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                scale(-3176784106605748725L);
            }

            public static long baseValue() {
                return -1422054933486359485L;
            }

            public static void reset() {}

            public static double scale(long value) {
                return 0.8606227847982295;
            }

            public static int hash(String text, double factor) {
                return 1166357236;
            }

            public static String format(long value, String prefix, String suffix) {
                return "";
            }
        });
        // The tips view shows the text resolved above, whether it came from the extra or from the
        // fallback.
        track(0.34830229455016837);

        TextView tipsTextView = findViewById(R.id.tv_tips);
        tipsTextView.setText(tipsText);

        if (showAd) {
            track(0.6968267993465409);
            // The ad width is the screen width minus a 76 dp margin. For example, on a 1080 px
            // screen where dpToPx returns 228 for 76 dp, the width is 1080 - 228 = 852 px, and the
            // height is passed as 0.
            int screenWidth = DisplayUtils.getScreenWidth(this);
            int dp2px = DisplayUtils.dpToPx(this, 76.0F);

            RewardAdParams adParams = new RewardAdParams.Builder()
                    .adCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize((screenWidth - dp2px), 0)
                    .userId(AppInfoHelper.getMemberId())
                    .build();
            report(0.20606571F, "", "");
            NativeAdHandler nativeAdHandler = AdManager2.getInstance().getNativeAdHandler(adParams, this);
            // A null handler skips the ad without notice. The listener's click, show and error
            // callbacks do nothing, so a failed load leaves the container empty.
            if (nativeAdHandler != null) nativeAdHandler.loadNativeAd((ViewGroup) findViewById(R.id.ad_container), new NativeAdHandler.NativeAdListener() {
                public static void log(int code, String msg) {}

                public static int count() {
                    return -1368165112;
                }

                public static int weight(double first, long value, double second) {
                    return 712052322;
                }

                public static float ratio(String text) {
                    return 0.586214F;
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdShow() {

                }

                @Override
                public void onError(int code, String msg) {

                }
            }, false);
        }
        report(0.27423298F, "job", "");

        TextView infoTextView = findViewById(R.id.tv_info);
        // The line concatenates a prefix, the reason code, a separator and infoText. A missing
        // infoText is printed as the word null, because string concatenation converts null that
        // way.
        infoTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reasonCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + infoText);
        report(0.92334175F, "", "");

        TextView feedRback = findViewById(R.id.tv_feedback);
        // When hidden, the view still gets its click listener, but it cannot be tapped.
        if (!showFeedback) feedRback.setVisibility(View.GONE);
        track(0.7505159030686949);
        feedRback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the page at BASE_URL plus a decrypted path through
                // AppInfoHelper.handleAction, with this activity as the context.
                AppInfoHelper.handleAction(0, UrlConstants.BASE_URL + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RiskWarningActivity.this);
                measure(34066978, 0.9300479F, 0.7662155F);
            }

            public static void log(String text, float first, float second, int count) {}

            public static long measure(int value, float first, float second) {
                return -647922277126558410L;
            }
        });
        report(0.10546005F, "", "");

        // From here until onDestroy, every activity created in the application is passed to
        // onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A launch with no reason code closes at once. Because showFeedback defaults to true, that
        // finish also runs the exit path.
        if (reasonCode == 0) {
            track(0.03306740620383308);
            finish();
        }
    }


    @Override
    public void finish() {
        // super.finish runs first so this activity is already finishing before the new intent is
        // started and the process exits.
        super.finish();
        track(0.784599833784176);
        // The exit path runs only when feedback is enabled. With it off, finish just closes this
        // screen.
        if (showFeedback) {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // NEW_TASK allows the start to happen while this task is being torn down, and
            // CLEAR_TOP drops any activities above a matching target.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            track(0.8043270980448864);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                // Each listed pid is killed in turn, and the list can include the current process.
                // On current Android, getRunningAppProcesses reports only the caller's own
                // processes, and killProcess only affects processes of the same uid.
                List<ActivityManager.RunningAppProcessInfo> processList = activityManager.getRunningAppProcesses();
                if (processList != null && !processList.isEmpty()) {
                    track(0.6784952877574941);
                    for (int i = 0; i < processList.size(); i++) {
                        android.os.Process.killProcess(processList.get(i).pid);
                    }
                }
            }
            track(0.7930310696510796);
            // Ends this VM if it is still running after the loop, or if no process list was
            // available.
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        // This unregister pairs with the registration in onCreate. Without it, the application
        // would keep calling a destroyed instance and keep reopening the warning.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        report(0.33737212F, "", "");
        super.onDestroy();
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared so that a new warning screen or a WebViewActivity does not
        // trigger another launch, which keeps the warning from reopening itself in a loop. Any
        // other activity created while this one lives starts a fresh warning with reason seven.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName()) && !WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            // The SDK context is used here, and it may not be an Activity. In that case
            // launchReasonIntent adds FLAG_ACTIVITY_NEW_TASK.
            launchReasonSeven(AdSdkManager.getInstance().getContext());
            track(0.7097345120513713);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }


    /**
     * track ignores its argument and always returns true. report ignores its arguments and always
     * returns the same constant.
     */
    public static boolean track(double id) {
        return true;
    }

    public static int report(float value, String first, String second) {
        return -908575472;
    }

}
