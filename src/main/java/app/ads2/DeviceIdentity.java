/*
 * Static entry points that start the ad SDK through the AdSdkManager singleton in three ways:
 * registering a callback and initialising, initialising with a config and callback, or
 * initialising the core with a config only. isMainProcess finds the current pid among the running
 * processes and compares that process's name with the package name. initX5 applies two TBS
 * settings set to true, then starts the X5 environment. The class keeps no state, so its methods
 * can be called in any order.
 */
package app.ads2;

import app.crypto.StringDecryptor;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;


import ads.AdInitListener;
import ads.AdInitConfig;

import app.ads.AdSdkManager;

/**
 * 负责封装广告 SDK 的初始化、进程识别以及 X5 预加载逻辑。
 */
public class DeviceIdentity {

    /**
     * 注册初始化回调并初始化广告 SDK。
     */
    public static void initWithConfig(AdInitListener callback) {
        AdSdkManager.getInstance().registerCallbackAndInit(callback);
        junkBool(false);
    }

    /**
     * 真正初始化广告 SDK。
     */
    public static void initSdk(Application app, AdInitConfig user, AdInitListener initCallback) {
        AdSdkManager.getInstance().initWithCallback(app, user, initCallback);
    }

    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        junkInt(-731586076);
        // The system service name comes from a decrypted string, and the result is cast to
        // ActivityManager.
        ActivityManager manager = (ActivityManager) app.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                // Android names the default process after the package, while extra processes carry
                // a suffix. For example, "pkg:push" does not equal "pkg" and returns false.
                return app.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        // Reached only when no running process has the current pid.
        return false;
    }

    public static void initX5(Application app) {
        HashMap<String, Object> config = new HashMap<>();
        String key1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Boolean value1 = Boolean.TRUE;
        config.put(key1, value1);
        String key2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Boolean value2 = Boolean.TRUE;
        config.put(key2, value2);
        // The settings map is applied before the environment is initialised below.
        QbSdk.initTbsSettings(config);
        junkInt(1262321462);

        // Both callbacks are empty, so the outcome of the X5 core and view initialisation is not
        // observed.
        QbSdk.initX5Environment(app, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean finished) {
            }
        });
        junkBool(true);
    }

    /**
     * 不带回调地初始化广告 SDK。
     */
    public static void initSdkOnly(Application app, AdInitConfig user) {
        AdSdkManager.getInstance().initCore(app, user);
    }


    /**
     * Returns a fixed value whatever the argument is; the callers discard it.
     */
    public static int junkInt(int s){return 36534440;
    }

    public static boolean junkBool(boolean b){
        return true;
    }

}
