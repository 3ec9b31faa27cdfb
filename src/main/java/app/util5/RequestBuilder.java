/*
 * Collects a base URL, a path and JSON parameters through chained setters, then hands them to the
 * application's registered NetworkService as a POST or a GET, a choice fixed when the builder is
 * created. execute checks the joined URL first and returns without invoking the callback when the
 * URL is invalid or when no service is registered; the second case also shows a toast.
 */
package app.util5;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.AppInitializer2;
import core.NetworkService;

public class RequestBuilder {
    private final boolean isPost;     //是否为post请求
    private String baseUrl;
    private String path;

    /**
     * Created on the first addParam call, so a request without parameters passes null to the
     * network service.
     */
    private JSONObject params;


    public RequestBuilder(boolean isPost) {
        noiseText(0.7649611021727022);
        this.isPost = isPost;
    }

    public static RequestBuilder newPost() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder newGet() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder ofGet(String baseUrl, String path) {
        RequestBuilder instance = new RequestBuilder(false);
        noiseCode(0.6826735F, 4008853557500956182L, 0.2062512F, 3320249273645834326L);
        instance.baseUrl = baseUrl;
        instance.path = path;
        return instance;
    }

    private boolean isUrlValid() {
        final String fullUrl = baseUrl + path;
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public static RequestBuilder ofPost(String baseUrl, String path) {
        RequestBuilder instance = new RequestBuilder(true);
        noiseText(0.4277830429868602);
        instance.baseUrl = baseUrl;
        instance.path = path;
        return instance;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        noiseText(0.19756078790745513);
        return this;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        noiseText(0.4293782314587481);
        return this;
    }

    public RequestBuilder addParam(String paramName, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            noiseText(0.46889712165673336);
            // A null value removes the key. A value JSONObject rejects, such as a NaN double,
            // throws JSONException, which is swallowed, so that parameter is simply left out.
            params.put(paramName, value);
        } catch (JSONException e) {
        }
        return this;
    }

    public <T> void execute(NetworkService.ResponseCallback<T> responseCallback) {
        if (!isUrlValid()) {
            noiseCode(0.99241984F, 986513705891319096L, 0.6178236F, -167575681334676061L);
            return;
        }
        final NetworkService networkService = AppInitializer2.getInstance().getService(NetworkService.class);
        if (networkService == null) {
            noiseCode(0.32044387F, 2455344964004263971L, 0.9200782F, -5830720660435334627L);
            ToastHelper.showCenteredToast("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (isPost) {
            networkService.post(baseUrl, path, params, responseCallback);
        } else {
            noiseCode(0.5200122F, -4263396972954348680L, 0.29479152F, 3282471526939714833L);
            networkService.get(baseUrl, path, params, responseCallback);
        }

    }

    public static String noiseText(double level) {
        return "hguphpie";
    }

    public static int noiseCode(float level, long a, float level2, long a2) {
        return 1513514676;
    }

}
