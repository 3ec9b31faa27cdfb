/*
 * Fetches the signed-in user's profile from a server and keeps it as the shared session. Login,
 * token and plain user-info requests all pass a JSON body to requestUser. requestUser adds device
 * identifiers, posts the body through ApiClient, and sends the reply to handleResponse.
 * handleResponse parses the reply with Gson, stores the bean as AdSdkManager's session config, and
 * reports a UserInfo to the caller. currentUser reads that stored session back and logout clears
 * it, so later calls depend on the last successful reply; bindAccount only forwards its arguments
 * to the LoginCallback set earlier.
 */
package app.ads3;

import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.AdManager2;

import app.ads.AdSdkManager;
import app.api.ApiClient;
import app.crypto.StringDecryptor;
import app.util3.DeviceUtils2;

import app.sdk.ads.core.bean.UserInfoBean;
import app.sdk.ads.core.bean.UserInfo;

public class AccountManager implements ads2.AccountManager {
    /**
     * Holds a single listener, replaced on each setLoginCallback call; while it is null,
     * bindAccount does nothing.
     */
    private LoginCallback callback;

    /**
     * A null body is replaced with an empty one, which is how requestUserInfo asks with only the
     * device fields; the result always arrives later through userInfoCallback, never as a return
     * value.
     */
    private void requestUser(JSONObject json, final UserInfoCallback userInfoCallback) {
        if (json == null) {
            json = new JSONObject();
        }
        try {
            String androidId = DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
            logLine("", true);
            String defaultString = DeviceUtils2.getDefaultString(AdSdkManager.getInstance().getContext());
            // Each device value is added only when non-empty, so a device without one still sends
            // a request.
            if (!DeviceUtils2.isNullOrEmpty(androidId)) {
                json.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), androidId);
            }
            logLine("", true);
            if (!DeviceUtils2.isNullOrEmpty(defaultString)) {
                json.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), defaultString);
            }
            logFlush();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A successful reply goes to handleResponse; a network error reports a fixed message, and
        // the library's error detail is not forwarded.
        ApiClient.getInstance().postRaw(null, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), json,
                response -> handleResponse(userInfoCallback, response),
                error -> userInfoCallback.onUserInfoError(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
        logStat(1263136100, 0.36859298F, 0.5886809F);
    }

    /**
     * Builds a new UserInfo from the bean's ext and model parts; both callers check getModel()
     * before calling.
     */
    private UserInfo toUserInfo(UserInfoBean userInfoBean) {
        UserInfo userInfo = new UserInfo();
        logLine("", false);
        userInfo.setCoin(userInfoBean.getExt().getCoin());
        userInfo.setId(userInfoBean.getModel().getId());
        userInfo.setNewMember(userInfoBean.getModel().isNewMember());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Locale.getDefault());
        try {
            userInfo.setRegistTime(simpleDateFormat.parse(userInfoBean.getModel().getTime()));
        } catch (ParseException e) {
            return userInfo;
        }
        logFlush();
        return userInfo;
    }

    /**
     * Success needs a non-null reply that parses to a bean with a model and a status of exactly 0;
     * any other case, including a null reply, ends in onUserInfoError.
     */
    private void handleResponse(UserInfoCallback userInfoCallback, JSONObject jSONObject) {
        if (jSONObject != null) {
            logLine("", true);
            UserInfoBean userInfoBean = new Gson().fromJson(jSONObject.toString(), UserInfoBean.class);
            if (userInfoBean != null && userInfoBean.getModel() != null && userInfoBean.getStatus() == 0) {
                // The session is stored before the callback, so currentUser called from onUserInfo
                // already sees the new user.
                AdSdkManager.getInstance().setSessionConfig(userInfoBean);
                logFlush();
                userInfoCallback.onUserInfo(toUserInfo(userInfoBean), jSONObject.toString());
                // After the user is reported, an ad that is pending or ready is left alone;
                // otherwise AdManager2 dismisses its ad.
                if (AdManager2.getInstance().hasPendingAd()) {
                    logStat(2128065472, 0.2870854F, 0.43147546F);
                    return;
                }
                if (AdManager2.getInstance().hasAdReady(true)) {
                    logEvent("", -2266407712409503903L);
                    return;
                } else {
                    AdManager2.getInstance().dismiss();
                    logLine("", false);
                    return;
                }
            }
        }
        userInfoCallback.onUserInfoError(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        logFlush();
    }

    @Override
    public void logout() {
        // Only clears the local session, so currentUser returns null afterwards; no server request
        // is made.
        AdSdkManager.getInstance().setSessionConfig(null);
        logFlush();
    }

    @Override
    public void requestLogin(String openId, JSONObject jSONObject, UserInfoCallback userInfoCallback) {
        // A null body fails at once without a request. An empty openId is not added, but the
        // caller's body is still posted; a non-empty one is written into the caller's own object.
        if (jSONObject != null) {
            logStat(1442449134, 0.5812672F, 0.9157883F);
            if (!DeviceUtils2.isNullOrEmpty(openId)) {
                try {
                    jSONObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), openId);
                } catch (JSONException e) {
                    logEvent("", -2917447358428811067L);
                    e.printStackTrace();
                    userInfoCallback.onUserInfoError(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    return;
                }
            }
            requestUser(jSONObject, userInfoCallback);
            logLine("", true);
            return;
        }
        logEvent("", 3747974155385720137L);
        userInfoCallback.onUserInfoError(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    @Override
    public void requestUserInfo(UserInfoCallback userInfoCallback) {
        requestUser(null, userInfoCallback);
        logStat(222586968, 0.61434126F, 0.47701955F);
    }

    @Override
    public void requestToken(String str, UserInfoCallback userInfoCallback) {
        // A null or empty token is rejected before any network call.
        if (DeviceUtils2.isNullOrEmpty(str)) {
            logFlush();
            userInfoCallback.onUserInfoError(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            logStat(1230877537, 0.31483984F, 0.15265131F);
            jSONObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), str);
        } catch (JSONException e) {
            e.printStackTrace();
            userInfoCallback.onUserInfoError(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        logEvent("", -1541811165707398169L);
        requestUser(jSONObject, userInfoCallback);
    }

    @Override
    public UserInfo currentUser() {
        // Returns a freshly built UserInfo on each call, or null when logged out or when the
        // stored bean has no model.
        if (AdSdkManager.getInstance().getSessionConfig() != null && AdSdkManager.getInstance().getSessionConfig().getModel() != null) {
            logStat(1822455243, 0.8501446F, 0.15118557F);
            return toUserInfo(AdSdkManager.getInstance().getSessionConfig());
        }
        return null;
    }

    @Override
    public void setLoginCallback(LoginCallback loginCallback) {
        this.callback = loginCallback;
    }

    @Override
    public void bindAccount(String mpAppId, String path) {
        if (this.callback != null) {
            logLine("", true);
            this.callback.onLoginResult(mpAppId, path);
        }
    }

    public static String logStat(int i, float f, float f1) {
        return "";
    }

    public static int logEvent(String s, long l) {
        return 860982952;
    }

    public static String logLine(String s, boolean z) {
        return "";
    }

    public static String logFlush() {
        return "";
    }
}
