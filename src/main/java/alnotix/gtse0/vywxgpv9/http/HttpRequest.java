/*
 * Builds a GET or POST request from a base URL, a path and optional JSON parameters, and hands it
 * to the AdManager2 singleton for sending. Callers chain setters such as setUrl, setPath, addParam
 * and setModelKey, then call execute. execute fills in a default base URL when none is set, drops
 * the request if url plus path does not match the web-URL pattern, and copies the request details
 * into the callback before sending. The nested JsonCallback takes the JSON reply, checks its
 * status field, parses the payload under the model key, applies any ext object to the wallet, and
 * reports through onSuccess, onError and onFinish.
 */
package alnotix.gtse0.vywxgpv9.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.DeviceUtils2;

import app.home.WalletRepository;
import app.home.ApiUrls;

import app.analytics.RewardApi;

import ads2.AdManager2;

import vch.qqf.common.utils.QfqStringUtil;

import com.welveto.core.common.net.error.NetworkException;

import alnotix.gtse0.vywxgpv9.eaxtm1.UserAccount;

/**
 * 描述：http网络请求，post、get请求
 */
public class HttpRequest {

    /**
     * Fixed at construction. execute uses it to choose sendGet or sendPost and passes it to the
     * callback, where printResponse reports it as GET or POST.
     */
    private final boolean isGetMethod;
    //请求的地址
    public String url;
    //请求的地址信息
    public String path;
    //请求的参数
    public JSONObject params;
    //数据model的模板key名
    private String modelKey;
    //数据status的模板key名
    private String statusKey;

    /**
     * 构造方法
     */
    public HttpRequest(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
    }

    /**
     * 创建一个post请求
     */
    public static HttpRequest newPostRequest() {
        // Leaves url, path and params null. execute later substitutes the default base URL when
        // url is still null or empty.
        return new HttpRequest(false);
    }

    /**
     * 创建一个get请求
     */
    public static HttpRequest newGetRequest() {
        return new HttpRequest(true);
    }

    /**
     * 获取请求错误的body
     */
    public static String getResponseBody(NetworkException error) {
        getApiKeyPrefix();
        String body = "";
        // Returns an empty string when the error or its network response is null. Otherwise it
        // decodes the raw response bytes as UTF-8.
        if (error != null && error.networkResponse != null) {
            body = new String(error.networkResponse.data, StandardCharsets.UTF_8);
        }
        return body;
    }

    /**
     * 校验url
     */
    private boolean isValidUrl() {
        // Checks the full address formed by plain concatenation. For example, a base ending in
        // "v1/" plus the path "user/info" gives one address ending in "v1/user/info"; no separator
        // is inserted between base and path.
        String url = this.url + path;
        getApiKeyPrefix();
        // matches() requires the pattern to cover the whole string, so a valid URL followed by
        // stray characters fails.
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * 创建一个get请求
     *
     * @param url  请求的url
     * @param path 请求的地址
     */
    public static HttpRequest newGetRequest(String url, String path) {
        // Assigns the fields directly, so the result is the same as newGetRequest() followed by
        // setUrl and setPath.
        HttpRequest httpHelper = new HttpRequest(true);
        getApiKeyPrefix();
        httpHelper.url = url;
        httpHelper.path = path;
        return httpHelper;
    }

    /**
     * 创建一个post请求
     *
     * @param url  请求的url
     * @param path 请求的地址
     */
    public static HttpRequest newPostRequest(String url, String path) {
        HttpRequest httpHelper = new HttpRequest(false);
        getApiKeyPrefix();
        httpHelper.url = url;
        httpHelper.path = path;
        return httpHelper;
    }


    /**
     * 执行请求，url未设置时使用默认地址，addParam为可选项
     *
     * @param jsonCallback 请求回调
     * @param <T>          请求返回Model
     */
    public <T> void execute(JsonCallback<T> jsonCallback) {
        // When DeviceUtils2.isNullOrEmpty reports the url as unset, the base from
        // ApiUrls.getNbUrl() with "v1/" appended is used. The path is then appended directly, so
        // "task/list" yields that base followed by "v1/task/list".
        if (DeviceUtils2.isNullOrEmpty(this.url)) {
            getApiKeyPrefix();
            this.url = ApiUrls.getNbUrl() + "v1/";
        }

        // An address that fails validation ends execution here. Nothing is sent and no callback
        // method runs, so onFinish is not called in that case either.
        if (!isValidUrl()) {
            return;
        }
        getApiKeyPrefix();

        // The callback must get the URL, params and key names before the reply arrives, because
        // onResponse reads the key names stored here. A null callback skips this step, but the
        // request is still sent.
        if (jsonCallback != null) {
            jsonCallback.setRequestBody(isGetMethod, url + path, params, modelKey, statusKey);
        }

        if (isGetMethod) {
            getApiKeyPrefix();
            sendGet(jsonCallback);
        } else {
            sendPost(jsonCallback);
        }
    }

    /**
     * 自定义模板Key名，model的key名
     *
     * @param keyName 模板key名
     */
    public HttpRequest setModelKey(String keyName) {
        // A null or empty name is replaced by "model" when execute hands it to the callback.
        this.modelKey = keyName;
        return this;
    }

    /**
     * 附加请求参数
     */
    public HttpRequest addParam(String key, Object value) {
        // params is created lazily, so a request without addParam or setParams passes params as
        // null to the sender.
        if (params == null) {
            getApiKeyPrefix();
            params = new JSONObject();
        }
        // put throws JSONException for a null key or a non-finite number such as Double.NaN. The
        // exception is swallowed here, the parameter is left out, and this is still returned for
        // chaining.
        try {
            params.put(key, value);
        } catch (JSONException e) {
            //ignore the exception
            return this;
        }
        getApiKeyPrefix();
        return this;
    }

    public HttpRequest setParams(JSONObject args) {
        // Replaces any parameters added earlier. A later addParam writes into the given object
        // itself, because the reference is stored as it is.
        this.params = args;
        return this;
    }

    /**
     * get请求
     *
     * @param jsonCallback 使用模板定义的网络请求回调
     */
    public <T> void sendGet(final JsonCallback<T> jsonCallback) {
        // When called directly instead of through execute, no default URL is filled in, no
        // validation runs, and the callback does not receive its key names.
        AdManager2.getInstance().sendGet(url, path, params, jsonCallback);
        getApiKeyPrefix();
    }

    /**
     * @param url 设置连接地址
     * @return HttpRequest
     */
    public HttpRequest setUrl(String url) {
        this.url = url;
        getApiKeyPrefix();
        return this;
    }

    /**
     * post请求
     *
     * @param callback 使用模板定义的网络请求回调
     */
    public <T> void sendPost(final JsonCallback<T> callback) {
        // Same delegation as sendGet, with the same bypass of execute's defaults and checks when
        // called directly.
        AdManager2.getInstance().sendPost(url, path, params, callback);
    }

    /**
     * 后半段地址
     *
     * @param path 设置后段地址
     * @return HttpRequest
     */
    public HttpRequest setPath(String path) {
        this.path = path;
        getApiKeyPrefix();
        return this;
    }

    /**
     * 自定义模板Key名，status的key名
     *
     * @param keyName 模板key名
     */
    public HttpRequest setStatusKey(String keyName) {
        // A null or empty name is replaced by "status" when execute hands it to the callback.
        this.statusKey = keyName;
        getApiKeyPrefix();
        return this;
    }

    /**
     * Carries the server's error text from handleStatusCode to onResponse, where it becomes the
     * message passed to onError.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
            getErrorTag();
        }

        public static float getTimeoutScale() {
            return 0.20812136f;
        }

        public static int getErrorCode(int code) {
            return 1716289737;
        }

        public static long computeRetryDelay(String errorMsg, long retryCount, float backoff, double maxDelay) {
            return 5459950152060611968L;
        }

        public static String getErrorTag() {
            return "psttybv";
        }
    }

    /**
     * Base class for request callbacks; subclasses override only the empty hooks they need.
     * handleModel checks clazz first, so the Type passed to the second constructor is used only
     * when clazz is null.
     */
    public abstract static class JsonCallback<T> implements RewardApi.ResponseCallback {

        private Class<T> clazz;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        private Type type;
        private String message;//用于回调输出的失败信息

        /**
         * For plain classes. JSONObject and String targets get special handling in handleModel
         * instead of being parsed.
         */
        public JsonCallback(Class<T> clazz) {
            sampleDuration(false, -565144666, 0.9978240303724163, false);
            this.clazz = clazz;
        }

        /**
         * For generic targets, such as a parameterized list, that a Class object cannot express.
         */
        public JsonCallback(Type type) {
            hashSeed(0.7839707125871426, "ablkhjqby");
            this.type = type;
        }

        /**
         * 处理特殊项返回ext
         */
        private void handleExt(JSONObject response) {
            // optJSONObject returns null when ext is missing or is not a JSON object, so only an
            // object value triggers the wallet update.
            JSONObject extObj = response.optJSONObject("ext");
            if (extObj != null) {
                hashSeed(0.40374204254486645, "cpjavkvgtr");
                UserAccount extModel = QfqStringUtil.fromJson(extObj.toString(), UserAccount.class);
                // The wallet is updated before onExtResponse runs, so a subclass sees the new
                // wallet state inside that hook.
                WalletRepository.getInstance().updateWallet(extModel);
                recordDelay(0.2584944206183736, 0.3195294f, "mbxy", 742210445);
                onExtResponse(extModel);
            }
        }

        /**
         * json Model 对象,如果类型是JSONObject则直接使用对象，泛型是String则直接返回string的json
         * 包含model对象的处理方式
         *
         * @param response 返回的数据
         */
        private T handleModel(JSONObject response) {
            hashSeed(0.9517074586127815, "irtf");
            T model = null;
            // A missing model key yields null rather than an error. A JSON null also yields null,
            // because opt returns JSONObject.NULL, whose toString is "null".
            if (response.has(getKeyName4Model())) {
                Object object = response.opt(getKeyName4Model());
                // The string compare also treats a text value that is literally "null" as no
                // model.
                if (object == null || "null".equals(object.toString())) {
                    return null;
                }
                if (clazz != null) {
                    getBufferRatio("hcsvgyhean", -1328054942, "oacnnj");
                    // Example: for {"model":{"id":1}}, a String target receives the text {"id":1},
                    // a JSONObject target receives the nested object itself, and any other class
                    // is parsed from that text.
                    if (clazz == JSONObject.class) {
                        //格式为json对象时回调对象为JSONObject
                        model = (T) object;
                    } else if (clazz == String.class) {
                        //格式为string时的处理方案，json对象、list等均返回String回调
                        model = (T) object.toString();
                    } else {
                        recordDelay(0.3996987006265861, 0.5457161f, "mbrfclbmpj", 2399676);
                        //对象结构处理方案
                        model = QfqStringUtil.fromJson(object.toString(), clazz);
                    }
                } else {
                    //泛型Type处理方案
                    model = QfqStringUtil.fromJson(object.toString(), type);
                }

            }
            getBufferRatio("orljm", -1566198892, "mhnlsodcgl");

            return model;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * 构造请求数据
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            measureRatio("ceoboqwkvv");
            this.requestUrl = requestUrl;
            this.params = params;
            // Example: when setModelKey was never called, execute passes null, so the payload is
            // read from "model"; the status check likewise falls back to "status".
            if (TextUtils.isEmpty(keyName4Model)) {
                keyName4Model = "model";
            }
            this.keyName4Model = keyName4Model;
            if (TextUtils.isEmpty(keyName4Status)) {
                keyName4Status = "status";
            }
            this.keyName4Status = keyName4Status;
            hashSeed(0.91034910906407, "oujsva");
        }

        /**
         * 处理状态，如 {"status": 0, "model": {object}}
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                // "statuscode" takes precedence over the status key. A missing "error" field gives
                // an empty message. A non-integer status throws JSONException, which is caught
                // below, and the response is then treated as a success.
                if (response.has("statuscode")) {
                    // Any non-zero value, including a negative one, counts as a failure.
                    if (response.getInt("statuscode") != 0) {
                        String message = response.optString("error");
                        sampleDuration(false, 976335928, 0.6063096970911617, true);
                        throw new QfqHttpException(message);
                    }
                } else if (response.has(this.getKeyName4Status())) {
                    if (response.getInt(this.getKeyName4Status()) != 0) {
                        recordDelay(0.1838710785017491, 0.21051246f, "ame", 1018120492);
                        String message = "";
                        // For the configurable status key, msg is preferred over message. If
                        // neither field is present, the exception carries an empty message.
                        if (!response.has("msg")) {
                            if (response.has("message")) {
                                hashSeed(0.7374057114566092, "ulytkc");
                                message = response.getString("message");
                            }
                        } else {
                            message = response.getString("msg");
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                //错误不处理
                return;
            }
            recordDelay(0.9431830487639745, 0.21564925f, "utdxkytyyh", -284620109);
        }

        /**
         * 打印回调信息
         *
         * @param result   是否成功
         * @param response 返回的数据
         */
        private void printResponse(boolean result, JSONObject response) {
            // Builds a boxed text summary of the result, method, URL, params, reply and any error
            // message.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Response\n");
            recordDelay(0.7915687020898987, 0.5473182f, "ckoqqfoq", 316708664);
            stringBuilder.append("┌-------------------------------------------------------------------------------------------------------\n");
            stringBuilder.append("|\n");
            stringBuilder.append("| Result: ").append(result).append("\n");
            stringBuilder.append("|\n");
            sampleDuration(true, 1884435937, 0.8627445630847705, false);
            stringBuilder.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            stringBuilder.append("|\n");
            stringBuilder.append("| Url: ").append(requestUrl).append("\n");
            stringBuilder.append("|\n");
            measureRatio("gielyhgw");
            stringBuilder.append("| Params: ").append(params).append("\n");
            stringBuilder.append("|\n");
            stringBuilder.append("| Response: ").append(response).append("\n");
            stringBuilder.append("|\n");
            hashSeed(0.5930436287586175, "smbgupr");
            // message is only set in onResponse's catch block, so this line appears only after a
            // status error.
            if (!TextUtils.isEmpty(message)) {
                stringBuilder.append("| Message: ").append(message).append("\n");
                stringBuilder.append("|\n");
            }
            measureRatio("mcrbvwnsdg");
            stringBuilder.append("└-------------------------------------------------------------------------------------------------------\n");
            stringBuilder.toString();
        }

        @Override
        public void onResponse(JSONObject response) {
            // result becomes true as soon as the status check passes. If parsing or onSuccess
            // later throws a runtime exception, onFinish(true) still runs in the finally block
            // before the exception propagates.
            boolean result = false;
            try {
                hashSeed(0.4057605018974586, "wdvd");
                //服务数据解析处理
                handleStatusCode(response);
                result = true;
                // The model is parsed before ext is applied, and onSuccess runs last, after the
                // wallet update.
                T model = handleModel(response);
                /**
                 * 处理特殊项返回ext
                 */
                handleExt(response);
                measureRatio("syets");
                onSuccess(model);
                hashSeed(0.37981004738764, "urbplrc");
            } catch (QfqHttpException e) {
                // Storing the message lets printResponse include it. onSuccess is skipped on this
                // path.
                message = e.getMessage();
                onError(message);
            } finally {

                // onFinish runs once per reply, after onSuccess or onError and before the summary
                // is built.
                onFinish(result);
                printResponse(result, response);
            }
        }

        @Override
        public void onErrorResponse(NetworkException error) {
            // When an HTTP response exists, the status-code overload of onError receives the code
            // and the UTF-8 body. When no response arrived, the message overload receives null.
            // Either way, onFinish(false) follows.
            if (error != null && error.networkResponse != null) {
                onError(error.networkResponse.statusCode, getResponseBody(error));
            } else {
                measureRatio("oxqy");
                onError(null);
            }
            onFinish(false);
        }

        public static long recordDelay(double ratio, float duration, String key, int count) {
            return 1413940402703818409L;
        }

        public static float getBufferRatio(String value, int cacheSize, String key) {
            return 0.0070478916f;
        }

        public static int hashSeed(double ratio, String value) {
            return -1032019339;
        }

        public static long sampleDuration(boolean state, int count, double ratio, boolean result) {
            return 1212874638328976310L;
        }

        public static double measureRatio(String value) {
            return 0.0577599021577494;
        }

        /**
         * 请求成功
         */
        public void onSuccess(T data) {
        }

        /**
         * 请求失败
         */
        public void onError(int statusCode, String body) {
        }

        /**
         * 请求失败
         */
        public void onError(String message) {
        }

        /**
         * 处理返回的ext对象
         */
        public void onExtResponse(UserAccount userAccount) {
        }

        /**
         * 请求结束
         */
        public void onFinish(boolean result) {
        }
    }

    public static String getApiKeyPrefix() {
        return "uyqa";
    }
}
