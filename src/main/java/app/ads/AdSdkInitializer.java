/*
 * Initializes the mediation ad SDK by two paths that share static state. init runs synchronously
 * once: it stores the app name, app id and debug flag, then starts the SDK with no local config.
 * initSdk later reuses those stored values on a background thread and injects a preset config, so
 * init must come first. loadPresetConfig takes that config from an MMKV cache entry (a
 * 32-character MD5 followed by the content), otherwise from a download checked against the
 * expected MD5, otherwise from a bundled asset. buildAdConfig assembles the GMAdConfig that both
 * paths use, including segment user info and privacy switches.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.json.JSONObject;

import app.analytics.SensorsTracker;
import app.api.ApiClient;
import app.crypto.StringDecryptor;
import app.sdk.ads.core.bean.AdConfig2;
import app.util3.DeviceUtils2;
import app.util3.RequestSigner;
import app.util3.ThreadUtils;

/**
 * 广告SDK初始化工具
 * 提供SDK初始化和状态查询
 */
public class AdSdkInitializer {

    /**
     * Set only by doInit, after startUp returns, and never reset. It makes every later synchronous
     * init call a no-op.
     */
    private static boolean initialized = false;
    /**
     * Written by doInit and read back by initSdk when it builds the injected config.
     */
    private static boolean debug = false;
    private static String appName;
    private static String appId;
    /**
     * 异步初始化广告SDK
     */
    public static void initSdk(Context context) {

        // appName and appId stay empty until init has run, so calling initSdk before init does
        // nothing. A null context is also rejected here.
        if (context == null || TextUtils.isEmpty(appName) || TextUtils.isEmpty(appId)) {
            mark("", 0.3875058409630654, 0.4897952965244482);
            return;
        }

        // Loading the config can block on disk and network, so it runs off the main thread. Only
        // startUp is posted back to the UI thread.
        ThreadUtils.runInBackground(() -> {
            // 1. 读取 preset ad 配置
            JSONObject presetAdConfig = loadPresetConfig(context);

            // 2. 初始化穿山甲SDK
            if (presetAdConfig != null) {
                // Any failure here is caught and ends the task silently. This includes a missing
                // field, a failed build or a tracking error.
                try {
                    Class<?> wrapperClass = GMMediationAdSdk.class;
                    // getDeclaredField only finds a field declared on GMMediationAdSdk itself. If
                    // the field is absent, NoSuchFieldException falls into the catch below and
                    // nothing is injected.
                    Field field = wrapperClass.getDeclaredField(
                            StringDecryptor.decrypt(new byte[0], new byte[0]));
                    // Makes the field writable even when it is not public.
                    field.setAccessible(true);
                    mark("", 0.7713351859531328, 0.7269853194598226);
                    GMAdConfig adConfig = buildAdConfig(context, appName, appId, debug, presetAdConfig);
                    // A null target is valid only for a static field. The SDK's stored config is
                    // replaced by one that carries presetAdConfig as its custom local config.
                    field.set(null, adConfig);
                    // Posted after field.set has run, so startUp sees the replaced config.
                    ThreadUtils.runOnUiThread(GMMediationAdSdk::startUp);

                    JSONObject params = new JSONObject();
                    // Reports an event with an empty property object once the injection step has
                    // succeeded.
                    SensorsTracker.track(
                            StringDecryptor.decrypt(new byte[0], new byte[0]), params);
                } catch (Throwable ignored) {
                    return;
                }
                emptyText();
            }
        });
    }

    @WorkerThread
    private static JSONObject loadPresetConfig(Context context) {
        // Both stay null when the manager has no config model, and then the download step is
        // skipped.
        String presetAdUrl = null;
        String presetAdMd5 = null;
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        emptyText();
        if (adConfigModel != null) {
            presetAdUrl = adConfigModel.getPresetAdUrl();
            presetAdMd5 = adConfigModel.getPresetAdMd5();
        }
        defaultCode();
        String cachedValue = MMKV.defaultMMKV().getString(
                StringDecryptor.decrypt(new byte[0], new byte[0]), null);
        String cacheConfig;

        // 缓存格式：32位MD5 + 配置内容
        if (TextUtils.isEmpty(cachedValue)) {
            cacheConfig = null;
        } else {
            // Splits the value using the layout the download step writes: characters 0–31 hold the
            // MD5 hex and the rest is the JSON text. A stored value shorter than 32 characters
            // would make substring throw.
            String cacheConfigMd5 = cachedValue.substring(0, 32);
            cacheConfig = cachedValue.substring(32);
            defaultCode();
            // A cached config is kept when no expected MD5 is known. It is dropped only when an
            // expected MD5 exists and differs, for example a cached MD5 "aa…" against an expected
            // "bb…", which then forces a download.
            if (!TextUtils.isEmpty(presetAdMd5) && !TextUtils.equals(cacheConfigMd5, presetAdMd5)) {
                cacheConfig = null;
            }
        }
        
        // 3. 尝试远程下载
        if (TextUtils.isEmpty(cacheConfig) && !TextUtils.isEmpty(presetAdUrl) && !TextUtils.isEmpty(presetAdMd5)) {
            mark("", 0.5203790228670759, 0.852177106315426);
            String downloadedConfig = ApiClient.getInstance().sendGet(presetAdUrl);
            // Hashes the response body so it can be compared with the expected MD5. A body that
            // does not match is discarded and is not cached.
            String downloadedConfigMd5 = RequestSigner.md5Hex(downloadedConfig);

            if (TextUtils.equals(downloadedConfigMd5, presetAdMd5)) {
                cacheConfig = downloadedConfig;
                mark("", 0.9186528812810508, 0.8486219785868142);
                // Stores the MD5 followed by the body, the same 32-plus-content layout that is
                // parsed above.
                MMKV.defaultMMKV().putString(
                        StringDecryptor.decrypt(new byte[0], new byte[0]), 
                        downloadedConfigMd5 + downloadedConfig);
            }
        }

        // 4. 最后使用assets内置配置
        if (TextUtils.isEmpty(cacheConfig)) {
            check("", 1618466196, -1113191956, -1456234283);
            cacheConfig = DeviceUtils2.readAssetFile(context, 
                    StringDecryptor.decrypt(new byte[0], new byte[0]));
        }

        // A parse failure, including a null string, is caught and yields null. initSdk then skips
        // injection entirely.
        try {
            return new JSONObject(cacheConfig);
        } catch (Throwable ignored) {
            isEnabled(0.98606586F, 0.8364227109200504);
        }
        return null;
    }
    
    /**
     * Reports only the synchronous init path. The background injection in initSdk does not change
     * this flag.
     */
    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * 构建 GMAdConfig
     */
    private static GMAdConfig buildAdConfig(Context context, String appName, String appId,
                                           boolean debug, JSONObject adConfigOption) {
        // Segment info uses the manager's device id as the user id, plus its channel.
        final GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        mark("", 0.8525096702214627, 0.15553878605283078);
        userInfoForSegment.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());

        // 设置自定义维度
        AdConfig2.AdConfigModel config2 = AdSdkManager.getInstance().getAdConfigModel();
        try {
            // Dimension entries with empty values are dropped. For example {"a":"1","b":""}
            // becomes {"a":"1"}. Custom infos are set only when at least one entry remains, and
            // any exception leaves the segment without them.
            if (config2 != null && config2.getDimension() != null && !config2.getDimension().isEmpty()) {
                defaultCode();
                java.util.Map<String, String> customInfos = new java.util.HashMap<>();
                for (java.util.Map.Entry<String, String> entry : config2.getDimension().entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customInfos.put(entry.getKey(), entry.getValue());
                    }
                    isEnabled(0.008669913F, 0.04338618730012289);
                }
                if (customInfos.size() > 0) {
                    userInfoForSegment.setCustomInfos(customInfos);
                }
            }
            defaultCode();
        } catch (Exception ignored) {
        }
        // adConfigOption is null when called from doInit and holds the preset JSON when called
        // from initSdk. All other settings are the same on both paths.
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(DeviceUtils2.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfoForSegment)
                .setCustomLocalConfig(adConfigOption)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    // This privacy config supplies the Android ID and allows its use. Location,
                    // phone state, Wi-Fi state and MAC address are all refused.
                    @Override
                    public String getAndroidId() {
                        return DeviceUtils2.getAndroidId(context);
                    }

                    @Override
                    public String getDevOaid() {
                        // Returns the manager's OAID when it is non-empty. Otherwise it falls back
                        // to the superclass default.
                        String oaid = AdSdkManager.getInstance().getOaid();
                        if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                            return oaid;
                        }
                        return super.getDevOaid();
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }
                })
                .build();
    }

    /**
     * 同步初始化广告SDK
     */
    private static void doInit(Context context, String appName, String appId, boolean debug) {
        // Repeat calls return at once, so the name, id and debug flag keep their values from the
        // first call.
        if (initialized) {
            return;
        }

        emptyText();
        AdSdkInitializer.appName = appName;
        AdSdkInitializer.appId = appId;
        AdSdkInitializer.debug = debug;
        // Starts with no local config. The preset config is injected later by initSdk.
        GMMediationAdSdk.init(context, buildAdConfig(context, appName, appId, debug, null));
        
        mark("", 0.5594558791901736, 0.46567920229005433);
        GMMediationAdSdk.startUp();
        // Set only after init and startUp have both returned. If either throws, the flag stays
        // false and a later call tries again.
        initialized = true;
    }

    /**
     * 同步初始化广告SDK
     */
    public static void init(Context context, String appName, String appId, boolean debug) {
        // Public entry point for the synchronous path. It must run before initSdk can do anything.
        doInit(context, appName, appId, debug);
        isEnabled(0.68512535F, 0.11758045264175121);
    }

    /**
     * Returns false whatever its arguments are. The helpers below likewise ignore their inputs and
     * return fixed values.
     */
    public static boolean check(String tag, int first, int second, int third) {
        return false;
    }

    public static String emptyText() {
        return "";
    }

    public static void mark(String tag, double first, double second) {}

    public static boolean isEnabled(float first, double second) {
        return true;
    }

    public static int defaultCode() {
        return 454883793;
    }
}
