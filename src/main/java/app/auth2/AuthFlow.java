/*
 * Runs a phone authentication session on a background thread: it fetches a token and session id
 * from a remote config, starts an AuthClient with an AlicomFusionAuthCallBack, and turns the
 * callback events into AuthListener calls. Each callback event that carries a ResponseDetail
 * appends its body to one shared buffer, whose whole content becomes the message passed to onError
 * or onFailure. Network traffic goes through ApiClient, either as a JSON body built by postJson or
 * as the report sent by postLog, whose outcome is ignored. The report methods always close the
 * session through client.finish before notifying the listener, and the reauthenticate flag set in
 * handleResponse decides whether a later ḑ event reports onFailure.
 */
package app.auth2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import org.json.JSONObject;

import params.AuthParams;

import app.ads.AdSdkManager;

import app.util3.ThreadUtils;
import app.util3.StringUtils2;

import app.network.ApiCallbacks;

import app.api.ApiClient;

import app.crypto.StringDecryptor;

import authclient.AuthClient;
import authclient.AuthResultCallback;
import authclient.ResponseHandler;

import event.ResponseDetail;

import com.welveto.core.common.net.error.NetworkException;

/**
 * 手机验证流程 主逻辑
 * 1. 加载认证配置, 获取 Token 和 SessionId
 * 2. 构建 AuthParams, 调用 AuthClient.start 启动认证
 * 3. 处理认证结果, reportSuccess / reportFailure / reportError
 * 4. 事件上报逻辑
 */
public class AuthFlow {

    /**
     * Wraps url as the only field of a JSON body and posts it through ApiClient.postRaw. An empty
     * url, or a failure while building the body, calls error with a null exception and sends
     * nothing.
     */
    private static void postJson(String url, ApiCallbacks.SuccessListener<JSONObject> success, ApiCallbacks.ErrorListener error) {
        if (TextUtils.isEmpty(url)) {
            markStep();
            // The error listener may be null, so it is checked before each call.
            if (error != null) {
                error.onErrorResponse(null);
            }
            return;
        }
        markStep();
        JSONObject params = new JSONObject();
        try {
            String key;
            key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            params.put(key, url);
        } catch (Throwable e) {
            if (error != null) {
                error.onErrorResponse(null);
            }
            return;
        }
        markStep();
        String method = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String endpoint = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ApiClient.getInstance().postRaw(method, endpoint, params, success, error);
        traceStep(1168510759, false, false);
    }

    /**
     * Public entry point the anonymous callback uses for postJson; the SuccessListener here is a
     * raw type, so the JSONObject element type is not checked at compile time.
     */
    public static void requestJson(String url, ApiCallbacks.SuccessListener success, ApiCallbacks.ErrorListener error) {
        postJson(url, success, error);
    }

    /**
     * Sends a report holding the given type, the result and the ad SDK's OAID; null listeners are
     * passed, so neither success nor failure is seen by anyone.
     */
    private static void postLog(String type, int result) {
        JSONObject obj = new JSONObject();
        String typeKey;
        try {
            typeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            obj.put(typeKey, type);
            String resultKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            traceStep(2093467252, false, false);
            obj.put(resultKey, result);
            String oaidKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String oaid = AdSdkManager.getInstance().getOaid();
            obj.put(oaidKey, oaid);
        } catch (Throwable e) {
        }
        // Reached even when building the body threw, so a body holding only the fields added
        // before the failure is still posted.
        traceStep(1820456799, false, true);
        String endpoint = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ApiClient.getInstance().postRaw(null, endpoint, obj, null, null);
    }

    public static void logEvent(String type, int result) {
        postLog(type, result);
    }

    /**
     * Fetches the config with the blocking postSync call and parses it into a SessionHelper. It
     * returns null in debug mode, without any request, or when parsing throws. It blocks the
     * calling thread; startAuth calls it inside ThreadUtils.runAsync.
     */
    private static SessionHelper loadConfig() {
        if (AdSdkManager.getInstance().isDebugMode()) {
            traceStep(1960336298, false, true);
            return null;
        }
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String json = ApiClient.getInstance().postSync(url, null);
        try {
            markStep();
            return StringUtils2.fromJson(json, SessionHelper.class);
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Returns new AuthParams holding only the config token, or null when the config is missing or
     * its token is empty. Unlike startAuth it does not require a session id.
     */
    private static AuthParams buildAuthParams() {
        SessionHelper config = loadConfig();
        markStep();
        if (config != null) {
            String token = config.getToken();
            if (!TextUtils.isEmpty(token)) {
                AuthParams params = new AuthParams();
                params.setToken(token);
                return params;
            }
        }
        markStep();
        return null;
    }

    /**
     * Finishes the session with true first, then hands the token to onSuccess; with a null
     * listener only the session is finished.
     */
    private static void reportSuccess(AuthClient client, String sessionId, String token, AuthListener listener) {
        client.finish(sessionId, true);
        traceStep(-1907067902, false, true);
        if (listener != null) {
            listener.onSuccess(token);
        }
    }

    public static void notifySuccess(AuthClient client, String sessionId, String token, AuthListener listener) {
        reportSuccess(client, sessionId, token, listener);
    }

    /**
     * Same order as reportSuccess, but finishes with false and passes reason to onFailure.
     */
    private static void reportFailure(AuthClient client, String sessionId, String reason, AuthListener listener) {
        client.finish(sessionId, false);
        markStep();
        if (listener != null) {
            listener.onFailure(reason);
        }
    }

    public static void notifyFailure(AuthClient client, String sessionId, String reason, AuthListener listener) {
        reportFailure(client, sessionId, reason, listener);
    }

    /**
     * The String parameter listener carries the message and appContext is the AuthListener; the
     * session is finished with false before onError is called with that message.
     */
    private static void reportError(AuthClient client, String sessionId, String listener, AuthListener appContext) {
        client.finish(sessionId, false);
        traceStep(-464539561, false, true);
        if (appContext != null) {
            appContext.onError(listener);
        }
    }

    public static void notifyError(AuthClient client, String sessionId, String listener, AuthListener appContext) {
        reportError(client, sessionId, listener, appContext);
    }

    /**
     * Builds new params on each call, so every call repeats the blocking config request.
     */
    public static AuthParams getAuthParams() {
        return buildAuthParams();
    }

    /**
     * Returns at once; all work runs on a background thread. The sessionId argument is the one
     * later passed to finish, cancel and retry, while the config's session id only goes to
     * client.init. A null config, or an empty token or config session id, calls onError with an
     * empty string and starts nothing. appContext is the callback handed to client.retry.
     */
    public static void startAuth(Activity activity, String sessionId, AuthListener listener, AuthResultCallback appContext) {
        ThreadUtils.runAsync(() -> {
            SessionHelper config = loadConfig();
            markStep();
            if (config == null) {
                if (listener != null) {
                    listener.onError("");
                }
                return;
            }
            String token = config.getToken();
            String sidCfg = config.getSessionId();
            traceStep(1118650555, false, false);
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(sidCfg)) {
                if (listener != null) {
                    listener.onError("");
                }
                return;
            }
            AuthParams params = new AuthParams();
            params.setToken(token);
            markStep();
            AuthClient client = new AuthClient();
            // A null activity throws here, on the background thread; init gets only the
            // application context, while the activity itself stays captured for client.retry.
            Context context = activity.getApplicationContext();
            client.init(context, sidCfg, params);
            AlicomFusionAuthCallBack cb = new AlicomFusionAuthCallBack() {

                {
                    markFlag(false, 0.034815013F, 0.25438803F);
                }

                // Each event that carries a response appends its body followed by a decrypted
                // separator. It is never cleared, so every later error or failure message includes
                // all earlier bodies.
                private final StringBuilder errBuilder = new StringBuilder();
                // Set true by handleResponse on the second status code or a false success flag,
                // and false on success; ḑ reports onFailure only while it is true.
                private boolean reauthenticate = false;

                // Supplies params by rebuilding them from a fresh, blocking config request.
                @Override
                public AuthParams 㱎() {
                    return AuthFlow.getAuthParams();
                }

                // Records the body, then posts url; the reply goes to handleResponse and a network
                // failure to handleError, both with the session id and listener given to
                // startAuth.
                @Override
                public void ₥(String url, String sidCfg, ResponseDetail detail) {
                    String raw = detail.getBody();
                    errBuilder.append(raw).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    logStep(85464130);
                    AuthClient localClient = client;
                    String localSessionId = sessionId;
                    AuthListener localListener = listener;
                    requestJson(url, (ApiCallbacks.SuccessListener<JSONObject>) a -> handleResponse(localClient, localSessionId, localListener, detail, a), (ApiCallbacks.ErrorListener) e -> handleError(localClient, localSessionId, localListener, e));
                    checkState();
                }

                // With a nested node, a status equal to the first decrypted code is success, one
                // equal to the second finishes the session as failed and sets reauthenticate
                // without notifying, and any other status returns without notifying. With no node,
                // a matching detail code plus a false success flag acts like the second code.
                // Every other case, including a null reply, falls through to notifyError.
                private void handleResponse(AuthClient client, String sessionId, AuthListener listener, ResponseDetail detail, JSONObject obj) {
                    if (obj != null) {
                        checkState();
                        String nodeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        JSONObject node = obj.optJSONObject(nodeKey);
                        if (node != null) {
                            String key3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String status = node.optString(key3);
                            String key4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String token = node.optString(key4);
                            logDetail(124488364, "", "", -6037900790517772392L);
                            // A node token is reported through logEvent with an int field of the
                            // node before the status is checked, whatever the status turns out to
                            // be.
                            if (!TextUtils.isEmpty(token)) {
                                String key5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                int result = node.optInt(key5);
                                AuthFlow.logEvent(token, result);
                            }
                            String code0 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            logStep(1696406543);
                            if (TextUtils.equals(status, code0)) {
                                reauthenticate = false;
                                // optString gives an empty string for a missing field, so the
                                // token passed to onSuccess may be empty.
                                AuthFlow.notifySuccess(client, sessionId, token, listener);
                                logStep(2125582567);
                                return;
                            }
                            String errorCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            if (TextUtils.equals(status, errorCode)) {
                                checkState();
                                reauthenticate = true;
                                client.finish(sessionId, false);
                            }
                            return;
                        } else {
                            markFlag(true, 0.039980173F, 0.9602074F);
                        }
                        String skipKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String successKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // Calling equals on the decrypted constant keeps a null detail code from
                        // throwing.
                        if (skipKey.equals(detail.getCode()) && obj.has(successKey)) {
                            boolean isSuccess = obj.optBoolean(successKey);
                            if (!isSuccess) {
                                logDetail(1145631434, "", "", -1190558832004926476L);
                                reauthenticate = true;
                                client.finish(sessionId, false);
                                return;
                            }
                        }
                    }
                    logDetail(-1244850344, "", "", -7158896128216358685L);
                    AuthFlow.notifyError(client, sessionId, errBuilder.toString(), listener);
                }

                // The exception is not inspected; the collected bodies are reported through
                // notifyError.
                private void handleError(AuthClient client, String sessionId, AuthListener listener, NetworkException e) {
                    AuthFlow.notifyError(client, sessionId, errBuilder.toString(), listener);
                }

                // Records the body and returns null.
                @Override
                public String 㔛(String code, ResponseDetail detail) {
                    String body2 = detail.getBody();
                    errBuilder.append(body2).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return null;
                }

                // Records the body and sorts the detail code. For any of the four decrypted codes,
                // a retryable listener is asked onCancel: true cancels, false retries with the
                // activity and appContext; a listener that is not retryable leads to a plain
                // cancel.
                @Override
                public void ḑ(ResponseDetail detail) {
                    errBuilder.append(detail.getBody()).append(StringDecryptor.decrypt(new byte[]{28}, new byte[]{}));
                    logStep(-1427440622);
                    String code = detail.getCode();
                    String cancelled = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String cancelled2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // Unless the code is one of the cancel codes, only a pending re-authentication is reported
                    if (!cancelled.equals(code) && !cancelled2.equals(code)) {
                        String cancelled3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        checkState();
                        if (!cancelled3.equals(code) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code)) {
                            client.cancel(sessionId);
                            logStep(-1548113701);
                            if (reauthenticate) {
                                AuthFlow.notifyFailure(client, sessionId, errBuilder.toString(), listener);
                            }
                            return;
                        }
                    }
                    AuthListener cancelCallback = listener;
                    // A null listener counts as not retryable, so the session is cancelled.
                    boolean retryable = cancelCallback != null && cancelCallback.isRetryable();
                    if (retryable) {
                        markFlag(true, 0.09760749F, 0.65708697F);
                        boolean shouldCancel = cancelCallback.onCancel();
                        if (shouldCancel) {
                            client.cancel(sessionId);
                        } else {
                            recordValue(-596621014, 0.22634257491071486, 0.4495672F, 0.7806282F);
                            client.retry(activity, sessionId, appContext);
                        }
                    } else {
                        client.cancel(sessionId);
                    }
                }

                // Records the body and posts the code argument as the url. The handler gets
                // complete(true) only when the reply's status equals the decrypted code, and
                // complete(false) for any other reply, a null reply or a network error, so each
                // request completes it once.
                @Override
                public void గ(String sessionId, String code, ResponseDetail detail, ResponseHandler listener3) {
                    String body2 = detail.getBody();
                    errBuilder.append(body2).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    logDetail(-442804293, "", "", -7956246524597703685L);
                    requestJson(code, (ApiCallbacks.SuccessListener<JSONObject>) b -> {
                        boolean handled = false;
                        if (b != null) {
                            String key5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String status = b.optString(key5);
                            String code1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            if (TextUtils.equals(status, code1)) {
                                handled = true;
                                listener3.complete(true);
                                logDetail(-951270925, "", "", 2890102064551944181L);
                            }
                        }
                        if (!handled) {
                            listener3.complete(false);
                            checkState();
                        }
                    }, e -> {
                        listener3.complete(false);
                    });
                    markFlag(true, 0.4184606F, 0.7702994F);
                }

                // Records the body only; neither the session nor the listener is touched.
                @Override
                public void ㅩ(ResponseDetail detail) {
                    String body2 = detail.getBody();
                    errBuilder.append(body2).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    checkState();
                }

                // Schedules client.retry on the main thread after 500 ms, using the activity,
                // session id and appContext captured from startAuth.
                @Override
                public void ᠤ() {
                    long delay = 500L;
                    ThreadUtils.postOnMainDelayed(delay, () -> client.retry(activity, sessionId, appContext));
                    logStep(-1309624891);
                }

                // The event is ignored; nothing is added to errBuilder.
                @Override
                public void ᓥ(ResponseDetail detail) {

                }

                // Records the body and finishes the session as failed without notifying the
                // listener; reason is not added to the buffer.
                @Override
                public void ᚓ(ResponseDetail detail, String reason) {
                    String body2 = detail.getBody();
                    errBuilder.append(body2).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    checkState();
                    client.finish(sessionId, false);
                }

                // Records the body, then on a background thread passes freshly built params to
                // client.verify; those params are null when the config has no token.
                @Override
                public void ኌ(AuthParams authParams, ResponseDetail arg1) {
                    String body2 = arg1.getBody();
                    errBuilder.append(body2).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    markFlag(false, 0.7333132F, 0.41791248F);
                    ThreadUtils.runAsync(() -> client.verify(AuthFlow.getAuthParams()));
                }

                // These static helpers ignore their arguments and return constants; every call
                // site discards the result.
                public static int logStep(int resId) {
                    return 1557372909;
                }

                public static double checkState() {
                    return 0.5385782527397949;
                }

                public static int markFlag(boolean b, float code, float detailMsg) {
                    return 545023762;
                }

                public static String logDetail(int a, String b, String c, long d) {
                    return "";
                }

                public static String recordValue(int a, double b, float c, float d) {
                    return "";
                }
            };
            // start runs only once the callback is fully built, on the same background thread as
            // the config request.
            traceStep(-1782464983, true, true);
            client.start(cb);
        });
    }

    /**
     * Same as startAuth with a null AuthResultCallback, so any retry receives a null callback.
     */
    public static void authenticate(Activity activity, String sessionId, AuthListener listener) {
        startAuth(activity, sessionId, listener, null);
    }

    /**
     * markStep and traceStep ignore their arguments and return constants; every call site discards
     * the result.
     */
    public static double markStep() {
        return 0.08494581155071612;
    }

    public static int traceStep(int message, boolean code, boolean detailCode) {
        return -1636091690;
    }
}
