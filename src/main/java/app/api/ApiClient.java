/*
 * Builds HTTP requests for the SDK's backend and queues them on one request queue owned by a
 * shared ApiClient. Most POST senders call postRaw or copy its steps. A null params object becomes
 * an empty one, RequestSigner.buildPayload adds to it, an empty url falls back to getDefaultHost,
 * and the JSON text is passed through AesCipher.encryptDefault when shouldEncrypt returns true.
 * Query-style senders instead let RequestSigner fill a JSONObject, flatten it into a URL-encoded
 * query string and pass a null body. Hosts depend on AdSdkManager's debug flags, and postSync and
 * sendGet block until a response arrives.
 */
package app.api;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import net.rentarex.AdLoadHelper;
import net.rentarex.ApiRequest;
import net.rentarex.ResponseFuture;
import net.rentarex.UrlRequest;

import app.util3.RequestSigner;
import app.util3.AesCipher;
import app.util3.DeviceIdProvider;
import app.util3.DeviceUtils2;
import app.util3.StringUtils2;

import app.network.ApiCallbacks;
import app.network.AccountManager;

import app.crypto.StringDecryptor;

import app.analytics.SensorsTracker;
import app.analytics.AppInfoHelper;

import app.sdk.ads.core.bean.DeviceRiskInfo;
import adsdk.core.data.network.report.model.DeviceInfoReport;
import adsdk.core.data.network.report.model.ActionReport;
import adsdk.core.data.network.report.model.SensorEventReport;
import com.welveto.core.common.net.error.NetworkException;

public class ApiClient {

    /**
     * Created eagerly when the class loads, so every caller shares the same instance and the same
     * requestQueue.
     */
    private static ApiClient instance = new ApiClient();
    /**
     * Built during class initialisation from AdSdkManager's context. getContext() must therefore
     * return a non-null context before ApiClient is first touched, or this initialiser throws on
     * getApplicationContext().
     */
    private AccountManager requestQueue = AdLoadHelper.createQueue(AdSdkManager.getInstance().getContext().getApplicationContext());

    private ApiClient() {
    }

    /**
     * Returns the alternative string only when appConfig exists and reports debug. A null
     * appConfig always gives the default. postUserAction uses this host.
     */
    private String getFallbackHost() {
        String defaultHost = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebug() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : defaultHost;
    }

    /**
     * Same selection rule as getFallbackHost. postPayload and queryIgnoringErrors use it as their
     * base.
     */
    private String getBaseUrl() {
        String defaultHost = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebug() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : defaultHost;
    }


    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * Same debug-based selection. postRaw, postEncrypted, postQuery and postWithDeviceParams use
     * it whenever they receive an empty url, as do postBundle and postRecord.
     */
    private String getDefaultHost() {
        String defaultHost = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebug() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : defaultHost;
    }

    /**
     * Sends nothing while AdSdkManager is in debug mode.
     */
    public void uploadDeviceInfo() {
        if (AdSdkManager.getInstance().isDebugMode()){
            return;
        }
        JSONObject jsonObject = new JSONObject();
        // Any exception stops the puts at that point but is swallowed, so the request still goes
        // out with whatever fields were added before the failure.
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),  StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 30);

            JSONObject deviceProperties = SensorsTracker.getPresetProperties2();
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceProperties.toString());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoHelper.getUseDays());
        } catch (Exception e) {
        }

        // Passes an empty productKey, so postRaw's url + productKey is just this string. Both
        // listeners ignore the outcome.
        ApiClient.getInstance().postRaw(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", jsonObject, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
            }
        });
    }

    public void postPayload(SensorEventReport payload, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        JSONObject finalObj = payload.toJsonObj();

        // The base URL plus a fixed suffix forms the whole address, because the empty productKey
        // adds nothing in postRaw.
        postRaw(getBaseUrl()+StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", finalObj, listener, errorListener);
    }

    /**
     * Skips sending in debug mode. postAction reaches postRaw through here, so debug mode silences
     * it as well.
     */
    public void postSigned(String endpoint, String productKey, JSONObject params,
                           ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        if (AdSdkManager.getInstance().isDebugMode()) {
            return;
        }

        // Interleaves endpoint and productKey with fixed pieces to form the address.
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + endpoint + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + productKey + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String version = AdSdkManager.getInstance().getAppId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // postRaw appends its second argument to the URL, so the request goes to url followed by
        // the app id and its suffix. url is non-empty whenever its pieces are, so the default-host
        // fallback is not taken then.
        this.postRaw(url, version, params, listener, errorListener);
    }

    /**
     * Follows postRaw's steps, except that hostUrl and apiPath are joined here and the request is
     * built with method code 2 instead of 1.
     */
    public void postEncrypted(String hostUrl, String apiPath, JSONObject params,
                              ApiCallbacks.SuccessListener<JSONObject> onSuccess,
                              ApiCallbacks.ErrorListener onError) {
        ApiRequest request;
        if (params == null) {
            params = new JSONObject();
        }
        // Runs before the body is serialised, so whatever buildPayload adds to params is part of
        // the encrypted or plain text.
        RequestSigner.buildPayload(params);

        // Checking after the fallback means shouldEncrypt sees the host actually used rather than
        // an empty string, which would have meant no encryption.
        if (DeviceUtils2.isNullOrEmpty(hostUrl)) {
            hostUrl = getDefaultHost();
        }
        String targetUrl = hostUrl + apiPath;

        // the body is encrypted unless the host is excluded
        String requestBody = params.toString();
        if (shouldEncrypt(hostUrl)) {
            requestBody = AesCipher.encryptDefault(params.toString());
        }
        request = new ApiRequest(2, targetUrl, requestBody, onSuccess, onError);
        this.requestQueue.add(request);
    }

    /**
     * Sends device identifiers as URL query parameters with a null body to getDefaultHost() +
     * path.
     */
    public void postWithDeviceParams(String path, ApiCallbacks.SuccessListener<JSONObject> onSuccess,
                                        ApiCallbacks.ErrorListener onError) {
        Context context = AdSdkManager.getInstance().getContext();

        JSONObject jsonObject = new JSONObject();

        StringBuilder sb = new StringBuilder();
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getDefaultString(context));
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(context));
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());

            // Adds further fields to jsonObject before the query string is built, so they are
            // encoded along with the identifiers.
            RequestSigner.buildSignedPayload(jsonObject);

            try {
                // Each pair is written as a separator, the name, a joiner and the URL-encoded
                // value. Pairs for which DeviceUtils2.isNullOrEmpty holds on either name or value
                // are left out. A JSONException from getString ends the loop early and keeps the
                // pairs built so far.
                Iterator<String> it = jsonObject.keys();
                while (it.hasNext()) {
                    String name = it.next();
                    String value = jsonObject.getString(name);
                    if (!DeviceUtils2.isNullOrEmpty(name) && !DeviceUtils2.isNullOrEmpty(value)) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(name);
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(URLEncoder.encode(value, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }

                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // Drops one leading character so the string does not start with the separator written
            // before the first pair. With pairs a=1 and b=2 the builder holds
            // sep,a,joiner,1,sep,b,joiner,2, and only the first sep is removed. This relies on
            // that separator being a single character.
            if (sb.length() > 0) {
                sb.deleteCharAt(0);
            }
        } catch (JSONException e1) {
        }

        // If the identifier puts fail, sb stays empty and the URL ends right after the fixed piece
        // that follows path.
        String targetUrl = getDefaultHost() + path + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sb.toString();

        ApiRequest request = new ApiRequest(targetUrl, null, onSuccess, onError);
        this.requestQueue.add(request);
    }

    /**
     * Uses a fixed endpoint string, so callers choose only the productKey and params.
     */
    public void postAction(String productKey, JSONObject params,
                           ApiCallbacks.SuccessListener<JSONObject> onSuccess,
                           ApiCallbacks.ErrorListener onError) {
        this.postSigned(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), productKey, params, onSuccess, onError);
    }

    /**
     * Query variant of postRaw: an empty baseUrl falls back to getDefaultHost and a null
     * extraParams becomes an empty object before signing, so the signer's fields are always
     * present.
     */
    public void postQuery(String baseUrl, String productKey, JSONObject extraParams,
                          ApiCallbacks.SuccessListener<JSONObject> onSuccess,
                          ApiCallbacks.ErrorListener onError) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            baseUrl = getDefaultHost();
        }

        StringBuilder sb = new StringBuilder();

        if (extraParams == null) {
            extraParams = new JSONObject();
        }

        RequestSigner.buildPayload(extraParams);

        try {
            // Same flattening and leading-character removal as postWithDeviceParams. Only
            // string-convertible, non-empty values end up in the URL.
            Iterator<String> it = extraParams.keys();
            while (it.hasNext()) {
                String name = it.next();
                String value = extraParams.getString(name);
                if (!DeviceUtils2.isNullOrEmpty(name) && !DeviceUtils2.isNullOrEmpty(value)) {
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sb.append(name);
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sb.append(URLEncoder.encode(value, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }

            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }

        // The final address is baseUrl + productKey, a fixed piece, then the query string. No body
        // is sent.
        ApiRequest request = new ApiRequest(baseUrl + productKey + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sb.toString(),
                null, onSuccess, onError);
        this.requestQueue.add(request);
    }

    /**
     * The body comes entirely from RequestSigner.buildSignedParams. token, idempotencyKey and the
     * order fields are not added anywhere else.
     */
    public void postAuthenticated(String token, String idempotencyKey, boolean usePrimary,
                                  String orderId, String productCode, int quantity,
                                  ApiCallbacks.SuccessListener<JSONObject> onSuccess,
                                  ApiCallbacks.ErrorListener onError) {
        String requestBody = RequestSigner.buildSignedParams(token, idempotencyKey, orderId, productCode, quantity);

        String host;
        // Debug mode picks a different host from the one used otherwise, and that host is also
        // what shouldEncrypt checks.
        if (AdSdkManager.getInstance().isDebugMode()) {
            host = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            host = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        String body = requestBody;
        if (shouldEncrypt(host)) {
            body = AesCipher.encryptDefault(requestBody);
        }

        // usePrimary chooses between two endpoint strings appended to the chosen host.
        String endpoint = usePrimary ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        ApiRequest request = new ApiRequest(1, host + endpoint, body, onSuccess, onError);
        requestQueue.add(request);
    }

    public void postToken(SecurityToken deviceToken,
                          ApiCallbacks.SuccessListener<JSONObject> onSuccess,
                          ApiCallbacks.ErrorListener onError) {
        JSONObject requestBody = new JSONObject();
        try {
            // A null token sends an object without the token field, which postRaw then completes
            // through buildPayload. Put failures are swallowed.
            if (deviceToken != null) {
                requestBody.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceToken.token);
            }
        } catch (Exception e) {}

        // A null url makes postRaw fall back to getDefaultHost().
        ApiClient.getInstance().postRaw(null,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                requestBody,
                onSuccess, onError);
    }

    public void postBundle(DeviceInfoReport data,
                            ApiCallbacks.SuccessListener<JSONObject> listener,
                            ApiCallbacks.ErrorListener errorListener) {
        JSONObject finalObj = data.toJsonObj();

        // Host and path are passed separately and postRaw joins them by plain concatenation, so
        // the path string must carry its own leading slash if one is needed.
        postRaw(getDefaultHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), finalObj, listener, errorListener);
    }

    // false for an empty url or a host on the exclusion list
    public boolean shouldEncrypt(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // Only hosts whose name contains one of these entries skip encryption. The check is a
        // substring match, so an entry also matches any longer host that includes it.
        List<String> bossKeys = Arrays.asList(new String[]{});
        try {
            String host = new URL(url).getHost();
            for (int i = 0; i < bossKeys.size(); i++) {
                if (host.contains(bossKeys.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return true;
    }

    public void postRecord(ActionReport data,
                             ApiCallbacks.SuccessListener<JSONObject> listener,
                             ApiCallbacks.ErrorListener errorListener) {
        JSONObject finalObj = data.toJsonObj();

        // Same shape as postBundle, but with a different path string and an ActionReport source.
        postRaw(getDefaultHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), finalObj, listener, errorListener);
    }


    public void fetchRemote(ApiCallbacks.SuccessListener<JSONObject> listener,
                           ApiCallbacks.ErrorListener errorListener) {
        // Fixed address, null body, and no signing or encryption step.
        ApiRequest request = new ApiRequest(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, listener, errorListener);
        this.requestQueue.add(request);
    }

    public void queryIgnoringErrors(ApiCallbacks.SuccessListener<JSONObject> listener) {
        // Passes null extra params, so only RequestSigner's fields are sent. Failures go to a
        // listener that does nothing, so callers hear only about successes.
        ApiClient.getInstance().postQuery(getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, listener, new ApiCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
            }
        });
    }


    /**
     * Shared POST path used by most senders. The URL is url + productKey, with no separator added,
     * and the request uses method code 1.
     */
    public void postRaw(String url, String productKey, JSONObject params, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        String requestBody;
        if (params == null) {
            params = new JSONObject();
        }

        RequestSigner.buildPayload(params);

        if (DeviceUtils2.isNullOrEmpty(url)) {
            url = getDefaultHost();
        }

        // The plain JSON is kept unless shouldEncrypt approves the url, which at this point is
        // already non-empty.
        requestBody = params.toString();
        if (shouldEncrypt(url)) {
            requestBody = AesCipher.encryptDefault(params.toString());
        }
        ApiRequest request = new ApiRequest(1, url + productKey, requestBody, listener, errorListener);
        this.requestQueue.add(request);
    }

    public void postEvent(DeviceRiskInfo data, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        JSONObject finalObj = new JSONObject();
        try {
            // The whole DeviceRiskInfo is stored as one JSON string under a single key rather than
            // as nested fields. A serialisation failure sends the object without it.
            finalObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.toJsonString(data));
        } catch (Exception ignore) {}
        postRaw(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), finalObj, listener, errorListener);
    }


    /**
     * Synchronous POST: returns the response JSON as text, or null on any failure. future.get()
     * blocks the calling thread until the queue delivers a result.
     */
    public String postSync(String url, String requestBody) {
        try {
            // An empty requestBody is replaced by a fixed string that must parse as JSON. If
            // parsing fails, the outer catch leads to the null return.
            if (TextUtils.isEmpty(requestBody)) {
                requestBody = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            JSONObject object = new JSONObject(requestBody);
            RequestSigner.buildPayload(object);
            String body = object.toString();
            if (shouldEncrypt(url)) {

                body = AesCipher.encryptDefault(object.toString());
            }
            ResponseFuture<JSONObject> future = ResponseFuture.create();
            // The future is both success and error listener, so an error response makes get()
            // throw and the method returns null.
            ApiRequest request = new ApiRequest(1, url, body, future, future);
            this.requestQueue.add(request);
            try {
                return future.get().toString();
            } catch (Throwable throwable) {
                System.out.println();
                return null;
            }
        } catch (Throwable t) {

        }
        System.out.println();
        return null;
    }

    /**
     * Only actions 1 to 5 are sent. Any other value returns without calling either listener.
     */
    public void postUserAction(int action, ApiCallbacks.SuccessListener<JSONObject> listener,
                               ApiCallbacks.ErrorListener errorListener) {
        if (action < 1 || action > 5) {
            return;
        }
        JSONObject object = new JSONObject();
        // The tracking id is read from preferences. When it is blank, a new one is generated and
        // saved, so later calls reuse the same id.
        String id = DeviceIdProvider.getPrefString(AdSdkManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        if (StringUtils2.isBlank(id)) {
            id = DeviceUtils2.generateTrackId();
            DeviceIdProvider.putPrefString(AdSdkManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
        }

        try {
            // Actions 1 and 2 send a fixed pair plus the tracking id, while actions 3 to 5 send
            // only a fixed pair.
            if (action == 1) {
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);

            } else if (action == 2) {
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
            } else if (action == 3){
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (action == 4){
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (action == 5){
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        StringBuilder sb = new StringBuilder();
        // Signing runs after the action fields are set, so its fields are flattened into the same
        // query string below.
        RequestSigner.buildPayload(object);

        try {
            Iterator<String> it = object.keys();
            while (it.hasNext()) {
                String name = it.next();
                String value = object.getString(name);
                if (!DeviceUtils2.isNullOrEmpty(name) && !DeviceUtils2.isNullOrEmpty(value)) {
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sb.append(name);
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sb.append(URLEncoder.encode(value, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }

            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }
        // Goes to getFallbackHost() plus a fixed piece and the query string, with a null body.
        ApiRequest request = new ApiRequest(getFallbackHost() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sb.toString(), null, listener, errorListener);
        this.requestQueue.add(request);
    }

    /**
     * Synchronous GET that re-signs a URL's query: returns the response text, or null if parsing
     * or the request fails.
     */
    public String sendGet(String url) {
        JSONObject params = new JSONObject();
        Uri uri;
        try {
            uri = Uri.parse(url);
            // getQueryParameterNames gives each name once and getQueryParameter returns the first
            // value, so ?a=1&a=2 becomes the single pair a=1 before signing.
            for (String s : uri.getQueryParameterNames()) {
                params.put(s, uri.getQueryParameter(s));
            }
        } catch (Throwable e) {
            return null;
        }

        ResponseFuture<String> future = ResponseFuture.create();
        RequestSigner.buildPayload(params);

        try {
            // The old query is cleared and rebuilt from params, so the signed fields replace the
            // original query and entries with empty values are dropped. If rebuilding throws, the
            // original uri is sent unchanged.
            Uri.Builder builder = uri.buildUpon().clearQuery();
            Iterator<String> it = params.keys();
            while (it.hasNext()) {
                String name = it.next();
                String value = params.getString(name);
                if (!DeviceUtils2.isNullOrEmpty(name) && !DeviceUtils2.isNullOrEmpty(value)) {
                    builder.appendQueryParameter(name, value);
                }
            }

            uri = builder.build();
        } catch (Throwable e) {
        }

        UrlRequest getReq = new UrlRequest(uri.toString(), future, future);
        this.requestQueue.add(getReq);
        try {
            // Blocks until the UrlRequest completes. An error delivered to the future makes get()
            // throw, and the method returns null.
            return future.get();
        } catch (Throwable e) {
        }
        return null;
    }
}
