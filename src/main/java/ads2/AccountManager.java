/*
 * Declares the account contract. Requests for user info, login and token each answer through a
 * UserInfoCallback. Login results instead go to the LoginCallback registered with
 * setLoginCallback.
 */
package ads2;

import org.json.JSONObject;

import app.sdk.ads.core.bean.UserInfo;

/**
 * 账号相关操作接口。
 */
public interface AccountManager {


    /**
     * Receives either a UserInfo with an extra string, or an error string.
     */
    interface UserInfoCallback {
        void onUserInfo(UserInfo userInfo, String extra);
        void onUserInfoError(String error);
    }

    interface LoginCallback {
        void onLoginResult(String mpAppId, String path);
    }

    /** 设置登录结果回调 */
    void setLoginCallback(LoginCallback callback);

    /** 获取当前用户信息，通过 callback 返回结果 */
    void requestUserInfo(UserInfoCallback callback);

    /** 获取登录 token，通过 callback 返回结果 */
    void requestLogin(String openId, JSONObject extraParams, UserInfoCallback callback);

    UserInfo currentUser();

    void bindAccount(String mpAppId, String path);

    void logout();

    void requestToken(String launchUrl, UserInfoCallback callback);
}
