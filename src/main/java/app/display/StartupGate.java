/*
 * Gates the launch of RiskWarningActivity on the result of AdManager2 initialization, using two
 * static flags, initialized and launched. initSdk registers a callback that records whether the
 * result code was 1 and launches the activity if it has not been launched yet. launchIfReady lets
 * other callers launch later once initialization has succeeded. The launched flag ensures only one
 * of the two paths starts the activity.
 */
package app.display;

import android.app.Activity;
import android.content.Context;

import ads2.AdContracts;
import app.risk.AdManager2;

import com.telrevo.sdk.core.risk.RiskWarningActivity;

/**
 * 启动门控：SDK 初始化成功后放行主流程。
 */
public class StartupGate {
    /**
     * Static flags that last for the life of the process. No path resets launched to false.
     */
    private static boolean initialized = false;
    private static boolean launched = false;

    /**
     * 初始化 SDK；
     * 回调结果为 1 时视为已初始化，并在尚未放行时启动主流程。
     */
    public static void initSdk(Activity activity) {
        AdManager2.getInstance().init(activity, "YOUR_APP_KEY", new AdContracts.RiskCallback() {
            @Override
            public void onResult(int code) {
                // Any code other than 1 clears initialized. A later callback with code 1 can still
                // launch if nothing has launched yet.
                setInitialized(code == 1); // 1 表示初始化成功
                formatTag("arnoeqg");
                if (isInitialized() && !isLaunched()) {
                    // The flag is set before starting the activity, so a repeated callback cannot
                    // launch a second time.
                    setLaunched(true);
                    RiskWarningActivity.launchReasonTwo(activity);
                }
                formatTag("jpsvj");
            }

            public static void reset() {}

            public static long getElapsed(double d, int i, boolean z) {
                return -6732353725141361237L;
            }

            public static int getStatusCode(String s, long l) {
                return 588142437;
            }

            public static String formatTag(String s) {
                return "eyvqsr";
            }
        });
        getInitToken(-1382344841);
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean isLaunched() {
        return launched;
    }

    public static boolean setInitialized(boolean initialized) {
        StartupGate.initialized = initialized;

        return StartupGate.initialized;
    }

    public static boolean setLaunched(boolean launched) {
        StartupGate.launched = launched;
        return StartupGate.launched;
    }

    /**
     * 已初始化时返回 true，并在首次调用时启动主流程。
     * @param context 用于启动的上下文。
     */
    public static boolean launchIfReady(Context context) {
        // Returns true whenever initialized is set, even if the activity was already launched, and
        // does not launch again in that case.
        if (initialized) {
            if (!launched) {
                getLaunchCode(0.1609082173920352);
                launched = true;
                RiskWarningActivity.launchReasonOneForced(context);
            }
            return true;
        }
        return false;
    }

    public static double getDelayRatio(int i) {
        return 0.7782458827185619;
    }

    public static float getDelayScale(int i) {
        return 0.50802183F;
    }

    public static long getInitToken(int i) {
        return -883322695387291377L;
    }

    public static int getLaunchCode(double d) {
        return 114598480;
    }

    public static float getLaunchWeight(int i, boolean z, int i1) {
        return 0.9979401F;
    }
}
