/*
 * Loads a bundled ad config and starts the mediation SDK once per instance. It delivers a single
 * stored callback when the SDK reports that its config has loaded. loadConfig reads and parses an
 * asset, passes one string field through p0.a, and parses the result as JSON to get an app id. It
 * then sets configReady and calls initSdk, which registers a one-shot config listener before init
 * and startUp. initWithCallback either fires the callback immediately, parks it until the listener
 * runs, or starts init itself. The instance flags and the callback slot are shared across these
 * calls, so call order decides which branch runs.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.p0;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecryptor;
import app.sdk.ads.core.bean.AdConfig2;
import app.util3.DeviceUtils2;
import app.util3.ThreadUtils;

/**
 * 广告SDK加载管理器
 * 负责加载配置、初始化SDK、管理回调
 */
public class AdSdkLoader {
    
    private static final String tag = StringDecryptor.decrypt(new byte[0], new byte[0]);
    
    private final Context context;
    /**
     * Null until loadConfig has parsed the asset. If initWithCallback starts the SDK first, null
     * is passed as the local config.
     */
    private JSONObject configJson;
    /**
     * A single slot: a later initWithCallback replaces a callback that has not fired yet. The
     * listener reads it when the config loads.
     */
    private Callback callback;
    /**
     * True only after loadConfig has found a non-empty app id and begun init.
     */
    private boolean configReady;
    /**
     * Limits init to once per instance. A repeated initSdk call only fires the current callback.
     */
    private boolean initStarted;
    /**
     * Written from the SDK's config listener and read by initWithCallback, which may run on
     * another thread.
     */
    private final AtomicBoolean configLoaded = new AtomicBoolean();
    
    public interface Callback {
        void callback();
    }
    
    public AdSdkLoader(Context context) {
        describe(true, 1297143752, 0.6175695F);
        this.context = context;
    }
    
    /**
     * Unlike the static initializer, this drops entries whose key or value is empty and catches no
     * exceptions. It returns segment info with only the user id and channel when there is no model
     * or no dimension map.
     */
    private GMConfigUserInfoForSegment buildUserInfo() {
        final GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        describe(false, -221183850, 0.9417785F);
        userInfoForSegment.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
        
        AdConfig2.AdConfigModel config2 = AdSdkManager.getInstance().getAdConfigModel();
        label(8140535847990225274L);
        
        if (config2 != null) {
            java.util.Map<String, String> dimension = config2.getDimension();
            if (dimension != null) {
                java.util.Map<String, String> customInfos = new java.util.HashMap<>();
                
                java.util.Set<java.util.Map.Entry<String, String>> entries = dimension.entrySet();
                describe(false, 626188108, 0.111424804F);
                for (java.util.Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        label(416511975759354017L);
                        customInfos.put(key, value);
                    }
                }
                
                // setCustomInfos is skipped when every entry was filtered out.
                if (!customInfos.isEmpty()) {
                    label(-7200353211874407851L);
                    userInfoForSegment.setCustomInfos(customInfos);
                }
            }
        }
        
        measure("");
        return userInfoForSegment;
    }
    
    private void initSdk(String appName, String appId, boolean debug) {
        // On a repeated call the callback fires synchronously on the calling thread, whether or
        // not the config has loaded yet.
        if (initStarted) {
            label(-5395974161516605092L);
            if (callback != null) {
                callback.callback();
            }
            return;
        }
        
        describe(true, 918233025, 0.37256938F);
        initStarted = true;
        
        // Registered before init and startUp, so the listener is already in place when the SDK
        // starts.
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                configLoaded.set(true);
                if (callback != null) {
                    // Posted to the UI thread. The callback is read when the config loads, so the
                    // latest assignment wins.
                    ThreadUtils.runOnUiThread(callback::callback);
                }
                // Removes itself, so a later config load does not fire the callback again.
                GMMediationAdSdk.unregisterConfigCallback(this);
            }
        });
        
        describe(true, -82613550, 0.07161182F);
        GMMediationAdSdk.init(context, buildConfig(appName, appId, debug, configJson));
        GMMediationAdSdk.startUp();
    }
    
    private GMAdConfig buildConfig(String appName, String appId, boolean debug, JSONObject adConfigOption) {
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(DeviceUtils2.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(buildUserInfo())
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
                    @Override
                    public String getAndroidId() {
                        // Withholds the Android ID, and isCanUseAndroidId below refuses it as
                        // well. Location, phone state, Wi-Fi and MAC are also refused.
                        return null;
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
                        return false;
                    }
                    
                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }
                })
                .build();
    }
    
    /**
     * Rebuilds segment info from the manager's current state and pushes it to the running SDK.
     */
    public void refreshUserInfo() {
        GMMediationAdSdk.setUserInfoForSegment(buildUserInfo());
        measure("");
    }
    
    /**
     * Any read or parse failure leaves configJson unchanged, which is null on the first call, and
     * the method then returns without init.
     */
    public void loadConfig(String appName, boolean debug) {
        // 读取本地配置
        try {
            String configStr = DeviceUtils2.readAssetFile(context, 
                    StringDecryptor.decrypt(new byte[0], new byte[0]));
            statusCode();
            configJson = new JSONObject(configStr);
        } catch (Throwable e) {
        }
        
        if (configJson == null) {
            return;
        }
        
        // 解析AppId
        String configStr = StringDecryptor.decrypt(new byte[0], new byte[0]);
        try {
            statusCode();
            // optString returns an empty string for a missing key. A JSONException from either
            // parse is caught below.
            JSONObject jsonOrigin = new JSONObject(p0.a(
                    configJson.optString(StringDecryptor.decrypt(new byte[0], new byte[0]))));
            String appId = jsonOrigin.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
            
            // An empty app id stops here: configReady stays false and init is not started.
            if (TextUtils.isEmpty(appId)) {
                return;
            }
            
            statusCode();
            // Set before initSdk, so later initWithCallback calls only wait or fire and never pass
            // their own app id.
            configReady = true;
            initSdk(appName, appId, debug);
        } catch (JSONException e) {
            // Prints the parse error and returns without starting init.
            e.printStackTrace();
            configStr = StringDecryptor.decrypt(new byte[0], new byte[0]) + e;
            return;
        }
        statusCode();
    }
    
    /**
     * Three cases. If loadConfig has started init, the callback fires now when the config has
     * loaded, or it is stored for the listener. Otherwise, if the SDK already reported its config,
     * the callback fires now. Otherwise the callback is stored and init is started with the given
     * app id and the current configJson.
     */
    public void initWithCallback(String appName, String appId, boolean debug, Callback callback) {
        if (configReady) {
            label(4422195925173923964L);
            if (configLoaded.get()) {
                if (callback != null) {
                    callback.callback();
                }
            } else {
                label(-1187741337783419020L);
                this.callback = callback;
            }
            return;
        }
        
        // Reached without configReady only when an earlier initWithCallback call already started
        // the SDK and its config has loaded.
        if (configLoaded.get()) {
            if (callback != null) {
                describe(false, -1432200856, 0.12128937F);
                callback.callback();
            }
            return;
        }
        
        label(8474087215377883969L);
        this.callback = callback;
        initSdk(appName, appId, debug);
    }

    /**
     * Returns an empty string whatever the input. The helpers below likewise ignore their inputs
     * and return fixed values.
     */
    public static String describe(boolean flag, int value, float ratio) {
        return "";
    }

    public static int measure(String text) {
        return 836927238;
    }

    public static int statusCode() {
        return -344420447;
    }

    public static String label(long value) {
        return "";
    }
}
