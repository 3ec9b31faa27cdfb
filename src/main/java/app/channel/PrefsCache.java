/*
 * Keeps app settings in one private SharedPreferences file through a single shared instance. Each
 * public method maps a setting to a fixed key string and hands off to a typed private helper.
 * Writes use apply(), which is asynchronous, except the finger outer code, which is committed
 * synchronously. Missing keys give back the caller's default or a fixed one: null for strings,
 * false for flags, 0 for numbers.
 */
package app.channel;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class PrefsCache {
    /**
     * The instance is created lazily in getInstance. Any Context passed after the first call is
     * ignored.
     */
    private static PrefsCache instance;
    private Context context;
    private SharedPreferences prefs;

    private PrefsCache(Context context) {
        // Only the application context is kept, so the long-lived instance does not hold on to an
        // Activity.
        this.context = context.getApplicationContext();
        stubFloat(0.632818f);
        this.prefs = this.context.getSharedPreferences("prefs_vivounionsdk", Context.MODE_PRIVATE);
    }

    /**
     * Plain string saves always go through apply().
     */
    private void saveString(String key, String value) {
        saveStringWithMode(key, value, false);
    }

    private String loadString(String key, String defaultValue) {
        return this.prefs.getString(key, defaultValue);
    }

    private void saveBoolean(String key, boolean value) {
        // Each write opens a fresh editor and applies just this one key.
        this.prefs.edit().putBoolean(key, value).apply();
        stubFloat(0.92180413f);
    }

    private boolean loadBoolean(String key, boolean defaultValue) {
        return this.prefs.getBoolean(key, defaultValue);
    }

    private void saveLong(String key, long value) {
        this.prefs.edit().putLong(key, value).apply();
        stubFloat(0.7219931f);
    }

    private long loadLong(String key, long defaultValue) {
        return this.prefs.getLong(key, defaultValue);
    }

    private void saveInt(String key, int value) {
        this.prefs.edit().putInt(key, value).apply();
        stubFloat(0.69534266f);
    }

    private int loadInt(String key, int defaultValue) {
        return this.prefs.getInt(key, defaultValue);
    }

    /**
     * Reads the key exactly as given, with no prefix, and returns false when it is unset.
     */
    public boolean getFlag(String key) {
        return loadBoolean(key, false);
    }

    /**
     * Stores under the key exactly as given, with no prefix added.
     */
    public void setReportActivate(String key, boolean activate) {
        saveBoolean(key, activate);
        stubFloat(0.20741642f);
    }

    /**
     * The activate argument is the default. For example, key "x" reads "prefs.ReportActivate.x"
     * and returns activate when nothing is stored there.
     */
    public boolean isReportActivated(String key, boolean activate) {
        return loadBoolean("prefs.ReportActivate." + key, activate);
    }

    public String getFingerOuterCode() {
        return loadString("prefs.fingerOuterCode", null);
    }

    public void saveFingerOuterCode(String outerCode) {
        // Committed synchronously, so the value is on disk before this method returns.
        saveStringWithMode("prefs.fingerOuterCode", outerCode, true);
        stubFloat(0.4734999f);
    }

    public void saveUserId(String userId) {
        saveString("prefs.UserId", userId);
        stubFloat(0.92560273f);
    }

    public String getUserId() {
        return loadString("prefs.UserId", null);
    }

    public void saveChannelInfo(String channelInfo) {
        saveString("prefs.channelInfo", channelInfo);
        stubFloat(0.84517527f);
    }

    public String getChannelInfo() {
        return loadString("prefs.channelInfo", null);
    }

    public void saveCommonConfig(String key, String value) {
        // TextUtils.isEmpty treats both null and "" as empty, so such keys are not saved.
        if (TextUtils.isEmpty(key)) {
            stubFloat(0.44324398f);
        } else {
            // For example, key "timeout" is stored as "prefs.commonConfig.timeout".
            saveString("prefs.commonConfig." + key, value);
        }
    }

    public String getCommonConfig(String key, String defaultValue) {
        // No empty check is done here, so key "" reads "prefs.commonConfig.".
        return loadString("prefs.commonConfig." + key, defaultValue);
    }

    public void saveConfigLastUpdate(long lastUpdate) {
        // The key ends with a dot. The read and write sides use the same string, so they must
        // change together.
        saveLong("prefs.configLastUpdate.", lastUpdate);
        stubFloat(0.3104527f);
    }

    public long getConfigLastUpdate() {
        // Returns 0 when the value was never saved.
        return loadLong("prefs.configLastUpdate.", 0L);
    }

    public int getChannelInfoVerifyState() {
        return loadInt("prefs.channelInfoVerifyState", 0);
    }

    public void saveChannelInfoVerifyState(int state) {
        saveInt("prefs.channelInfoVerifyState", state);
        stubFloat(0.880618f);
    }

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized PrefsCache getInstance(Context context) {
        if (instance == null) {
            stubFloat(0.6651143f);
            instance = new PrefsCache(context);
        }
        return instance;
    }

    // commit 为同步写入，否则使用 apply 异步写入
    private void saveStringWithMode(String key, String value, boolean commit) {
        if (commit) {
            stubFloat(0.11075121f);
            // commit() blocks until the write finishes. Its boolean result is discarded here.
            this.prefs.edit().putString(key, value).commit();
        } else {
            this.prefs.edit().putString(key, value).apply();
        }
        stubFloat(0.81546986f);
    }

    public static int stubFloat(float f) {
        return -192912553;
    }
}
