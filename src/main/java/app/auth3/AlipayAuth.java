/*
 * Gets an Alipay authorization code for the user and sends it to the backend to bind the account,
 * reporting the outcome through a stored AuthCallback. When appId is empty, login first fetches
 * appId and pid from the server, then resumes either the signed app flow or the web OAuth flow,
 * chosen by the authorizing flag. The app flow builds sorted, URL-encoded parameters, has the
 * server sign them, runs AuthTask.authV2 on a worker thread and parses the result on a main-looper
 * Handler. The web flow runs OpenAuthTask and handles its code in onAuthResult. Both flows end in
 * postBindAlipay, and finishCallback clears the callback so each one fires at most once.
 */
package app.auth3;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.adslot.AdSlotAdapter;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuth implements AdSlotAdapter {
    private final String tag = AlipayAuth.class.getSimpleName();
    private Runnable authRunnable;
    /**
     * Both are empty until the AlipayPrivateKeyGet response fills them; an empty appId makes
     * authorize and authorizeWeb detour through login.
     */
    private String appId, pid;
    /**
     * Shared by both flows; finishCallback sets it to null after the first report.
     */
    private AuthCallback callback;
    private QfqSdkInfo sdkInfo;
    /**
     * Set by authorize (true) and authorizeWeb (false) before login, so the login response knows
     * which flow to resume.
     */
    private boolean authorizing;
    private Handler mainHandler;
    /**
     * Holds the sorted parameter string, then the same string with the server signature appended;
     * authRunnable reads it when it runs.
     */
    private String signContent;

    @Override
    public void setSdkInfo(QfqSdkInfo info) {
        this.sdkInfo = info;
    }

    @Override
    public void login(final Activity activity, final String channel, final int positionId) {
        // Returns without calling the callback when the SDK info or its network loader is missing.
        if (sdkInfo == null) return;

        if (sdkInfo.getQfqNetworkLoader() == null) return;

        // When appId is already set, login does nothing, because the auth methods only call it
        // while appId is empty.
        if (TextUtils.isEmpty(appId)) {
            //请求server获取 alipayAppId 并保存下来
            JSONObject body = new JSONObject();
            try {
                body.put("_appid", channel);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", body, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String s) {
                    finishCallback(false, "获取支付宝平台应用id失败");
                }

                @Override
                public void onResponse(JSONObject response) {
                    try {
                        // Status 0 with a "model" object counts as success; a missing model makes
                        // optString throw, and the catch below reports that as a failure.
                        if (response != null && response.optInt("status") == 0) {
                            JSONObject jsonObject = response.optJSONObject("model");
                            appId = jsonObject.optString("aliPayId");
                            pid = jsonObject.optString("pid");
                            if (!TextUtils.isEmpty(appId)) {
                                if (authorizing) {
                                    authorize(activity, channel, positionId, callback);
                                } else {
                                    AlipayAuth.this.authorizeWeb(activity, channel, positionId, callback);
                                }
                            } else {
                                finishCallback(false, "支付宝平台应用id为空");
                            }
                        } else {
                            // A null response or non-zero status gets the same failure report as a
                            // network error.
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }
            });
        }
    }

    @Override
    public void authorize(final Activity activity, final String channel, final int positionId, AuthCallback authCallback) {
        // The flag and callback are set before the possible login detour, so the login response
        // resumes this flow with this callback.
        authorizing = true;
        callback = authCallback;
        if (TextUtils.isEmpty(appId)) {
            login(activity, channel, positionId);
            return;
        }
        startSignAuth(activity, callback);
    }


    public void startSignAuth(final Activity activity, AuthCallback authCallback) {
        // Returns silently, without calling the callback, when there is no SDK info or network
        // loader.
        if (sdkInfo == null || sdkInfo.getQfqNetworkLoader() == null) return;
        //拉起支付宝授权
        final String nonce = generateNonce();
        // The nonce becomes target_id, and true selects RSA2 as sign_type.
        Map<String, String> map = buildAuthParams(nonce, true);
        signContent = buildSignContent(map);
        JSONObject body = new JSONObject();
        try {
            // The SDK's own app id goes to the server here, not the channel that login sends.
            body.put("_appid", sdkInfo.getAppId());
            body.put("content", signContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String temp = "请求参数：" + body.toString();
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", body, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String s) {
                finishCallback(false, "获取支付宝签名为空");
            }

            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null && response.optInt("status") == 0) {
                        JSONObject jsonObject = response.optJSONObject("model");
                        String sign = jsonObject.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The signature is appended as-is, without URL encoding, after the
                            // encoded parameters.
                            signContent += "&sign=" + sign;
                            // authRunnable is built for each request with its activity. It
                            // reads the signContent field when it runs, not when it is built.
                            authRunnable = () -> {
                                AuthTask authTask = new AuthTask(activity);
                                // authV2 blocks until Alipay returns, which is why it runs on a
                                // new thread and hands its result map to mainHandler.
                                Map<String, String> result = authTask.authV2(signContent, true);
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = result;
                                mainHandler.sendMessage(msg);
                            };
                            new Thread(authRunnable).start();
                        } else {
                            finishCallback(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });

        // Built for each request with its activity, on the main looper. handleMessage casts
        // msg.obj to the map from authV2.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                Map<String, String> map = (Map<String, String>) msg.obj;
                // An empty or missing resultStatus leaves the callback uncalled.
                final String resultStatus = map.get("resultStatus");
                if (!TextUtils.isEmpty(resultStatus)) {
                    String result = map.get("result");
                    // 9000 goes on to parse the result, 6001 is reported as a user cancel, and any
                    // other status as a system error.
                    if (resultStatus.equals("9000")) {
                        String[] split = splitResultParams(result);
                        String result_code = "";
                        String auth_code = "";
                        for (String s : split) {
                            // Each piece is matched by substring, and the value is the text
                            // between the first and second '='; keys not found leave their value
                            // "".
                            if (s.contains("result_code")) {
                                result_code = s.split("=")[1];
                            } else if (s.contains("auth_code")) {
                                auth_code = s.split("=")[1];
                            }
                        }
                        // Only result_code 200 leads to binding; auth_code is sent even if it
                        // stayed empty.
                        if (result_code.equals("200")) {
                            postBindAlipay(activity, auth_code);
                        } else {
                            finishCallback(false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) {
                        finishCallback(false, "用户中途取消");
                    } else {
                        finishCallback(false, "系统异常");
                    }
                }
            }
        };
    }

    private String[] splitResultParams(String resultString) {
        // Drops the last character before splitting on '&'; the string must be non-null and
        // non-empty, or substring throws.
        String tempStr = resultString.substring(0, resultString.length() - 1);
        String[] split = tempStr.split("&");
        return split;
    }


    @Override
    public void authorizeWeb(final Activity activity, final String channel, final int positionId, AuthCallback authCallback) {
        callback = authCallback;
        // Clearing the flag makes a pending login resume this web flow instead of the signed one.
        authorizing = false;
        if (TextUtils.isEmpty(appId)) {
            login(activity, channel, positionId);
            return;
        }

        final Map<String, String> authInfo = new HashMap<>();
        // The OAuth page URL carries appId and asks for the auth_user scope.
        authInfo.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id="
                + appId + "&scope=auth_user&state=init");
        OpenAuthTask task = new OpenAuthTask(activity);
        // The first argument is a scheme built from the channel; the lambda routes every result to
        // onAuthResult together with this activity.
        task.execute("qfq_alipay_" + channel, OpenAuthTask.BizType.AccountAuth, authInfo,
                (resultCode, resultContent, bundle) -> onAuthResult(activity, resultCode, resultContent, bundle),
                false);
    }

    private static String generateNonce() {
        // Takes the 10-character month-to-second stamp, appends a random int and keeps the first
        // 15 characters, e.g. "0312153045" + "-123456789" gives "0312153045-1234".
        SimpleDateFormat formatter = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        Date curDate = new Date();
        String nonce = formatter.format(curDate);
        nonce += new Random().nextInt();
        return nonce.substring(0, 15);
    }

    //签名
    private Map<String, String> buildAuthParams(final String targetId, boolean isRsa2) {
        // Twelve fixed entries; pid falls back to a fixed text when the server sent none.
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("app_id", appId);
        keyValues.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);// 商户签约拿到的pid
        keyValues.put("apiname", "com.alipay.account.auth");// 当前调用接口名称
        keyValues.put("method", "alipay.open.auth.sdk.code.get");// 当前调用接口名称
        keyValues.put("app_name", "mc");
        keyValues.put("biz_type", "openservice");// 业务类型
        keyValues.put("product_id", "APP_FAST_LOGIN");// 产品码，商户与支付宝签约的产品码
        keyValues.put("scope", "kuaijie");// 授权类型,快捷授权
        keyValues.put("target_id", targetId);// 商户自定义唯一 编号
        keyValues.put("halfScreenAuth", "true");
        keyValues.put("auth_type", "AUTHACCOUNT");// 授权类型
        keyValues.put("sign_type", isRsa2 ? "RSA2" : "RSA");
        return keyValues;
    }

    private String buildSignContent(Map<String, String> params) {
        // Sorting the keys gives the server a fixed order to sign; the map must not be empty,
        // since the last key is read by index.
        List<String> keys = new ArrayList<String>(params.keySet());
        Collections.sort(keys);
        StringBuilder authInfo = new StringBuilder();
        // Joins all but the last pair with '&' and adds the last pair without one, so {b=2, a="x
        // y"} becomes "a=x+y&b=2".
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            authInfo.append(encodeParam(key, params.get(key), true)).append("&");
        }
        String tailKey = keys.get(keys.size() - 1);
        authInfo.append(encodeParam(tailKey, params.get(tailKey), true));

        return authInfo.toString();
    }

    private String encodeParam(String key, String value, boolean enCoding) {
        StringBuilder authInfo = new StringBuilder();
        authInfo.append(key).append("=");
        if (enCoding) {
            try {
                // On a UTF-8 encoding failure the raw value is used.
                authInfo.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                authInfo.append(value);
            }
        } else {
            authInfo.append(value);
        }
        return authInfo.toString();
    }

    //支付宝信息绑定到自己服务器
    private void postBindAlipay(Activity activity, String openId) {
        // Returns without calling the callback when the SDK info or loader is missing.
        if (sdkInfo == null) return;
        if (sdkInfo.getQfqNetworkLoader() == null) return;
        JSONObject body = new JSONObject();
        try {
            // The auth code from either flow goes to the server under "code".
            body.put("code", openId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", body, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String s) {
                finishCallback(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null) {
                        // With no callback left, a response is read but nothing is reported.
                        if (callback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                finishCallback(true, "支付宝绑定成功");
                            } else {
                                // A non-zero status is reported as the status number followed by
                                // the server's msg text.
                                finishCallback(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
    }

    private String getBaseUrl() {
        // Debug SDK info selects the staging backend; otherwise, or with no SDK info, the
        // production host is used.
        boolean isDebug = sdkInfo != null && sdkInfo.isDebug();
        return isDebug ? "http://staging.backend.example/" : "https://backend.example/";
    }

    private void finishCallback(boolean success, String message) {
        if (callback != null) {
            callback.onResult(success, message);
            // Clearing it keeps a later result from the same flow from notifying the caller a
            // second time.
            callback = null;
        }
    }

    private String bundleToString(Bundle bundle) {
        // Lists each key and value as "key=>value" on its own line, or "null" for a missing
        // bundle.
        if (bundle == null) {
            return "null";
        }
        StringBuilder output = new StringBuilder();
        for (String key : bundle.keySet()) {
            output.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return output.toString();
    }

    private void onAuthResult(Activity activity, int resultCode, String resultContent, Bundle bundle) {
        String resultInfo = " onResult()>> " + String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultContent, bundleToString(bundle));
        // 9000 binds using the bundle's auth_code, 4001 reports that Alipay is not installed, and
        // any other code reports a generic failure.
        if (resultCode == 9000) {
            // 绑定账号
            postBindAlipay(activity, bundle.getString("auth_code"));
        } else if (resultCode == 4001) {//未安装支付宝
            finishCallback(false, "未安装支付宝");
        } else {
            finishCallback(false, "支付宝授权失败！");
        }
    }
}
