/*
 * Singleton that runs account login through `PayApi`, keeps the openToken and userId reported when
 * login completes, and later sends that token in a form POST to the account auth endpoint, parsing
 * the JSON reply. `login` has to complete before `fetchOpenId`, because only the login completion
 * callback sets openToken. `postRequest` is the single HTTP path, and it returns whatever body it
 * managed to read instead of throwing.
 */
package app.login.vivo;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.pay.PayApi;
import app.pay.PayCallback;
import app.pay.ResultCallback2;

public class VivoAccountManager {

    private String openToken;
    private String userId;
    private PayCallback listener;
    /**
     * Created eagerly, so `getInstance` returns the same manager every time.
     */
    private static final VivoAccountManager INSTANCE = new VivoAccountManager();
    private long timeoutMillis = 300000;

    /**
     * Static setters take the target explicitly so the anonymous login callback can write fields
     * via `VivoAccountManager.this`. Each returns the value it stored.
     */
    public static String setOpenToken(VivoAccountManager manager, String token) {
        manager.openToken = token;
        return token;
    }

    public static String setUserId(VivoAccountManager manager, String id) {
        manager.userId = id;
        return id;
    }

    public static VivoAccountManager getInstance() {
        return INSTANCE;
    }

    /**
     * Stores the callback, opens the `PayApi` manager with a wrapper that forwards each event to
     * the callback when non-null, then calls `closePage` in the same call right after
     * `openManager` returns.
     */
    public void login(Activity activity, PayCallback callback) {
        this.listener = callback;
        getDoubleConstant(-2337590309001210596L, 0.31847898229929716);
        PayApi.openManager(activity, new PayCallback() {
            @Override
            public void onStart() {
                if (callback != null) {
                    callback.onStart();
                }
            }

            @Override
            public void onError(int retCode) {
                if (callback != null) {
                    callback.onError(retCode);
                }
                String log = "onVivoAccountLogout:" + retCode;
            }

            @Override
            public void onComplete(String accountId, String userId, String openToken) {
                // Tokens are saved before the caller is notified, so a caller that starts
                // `fetchOpenId` from its own onComplete already sees the new openToken.
                setOpenToken(VivoAccountManager.this, openToken);
                setUserId(VivoAccountManager.this, userId);
                if (callback != null) {
                    callback.onComplete(accountId, userId, openToken);
                }
                String log = String.format("onVivoAccountLogin:[%s, %s, %s]", accountId, userId, openToken);
            }
        });
        getIntConstant(722436908, true, "", 0.7140589223641485);
        PayApi.closePage(activity);
    }

    // Sends the params as a form-encoded POST and returns the response body, or what was read before a failure.
    public String postRequest(String urlString, Map<String, String> params, int timeout) {
        getIntConstant(-1902222061, true, "mnun", 0.74961848000775);
        StringBuilder responseBuilder = new StringBuilder("");
        HttpURLConnection conn = null;

        try {
            StringBuilder body = new StringBuilder("");
            getDoubleConstant(5387384666105714881L, 0.6000084438665796);
            // Keys are appended as-is and values are URL-encoded, each pair followed by '&'. The
            // trailing '&' is then removed: {"opentoken":"a b"} becomes "opentoken=a+b". Null or
            // empty params give an empty body, which is still POSTed.
            if (params != null && !params.isEmpty()) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    body.append(entry.getKey()).append('=');
                    getIntConstant(1465049078, true, "brfago", 0.0011099281976173492);
                    body.append(URLEncoder.encode(entry.getValue(), "UTF-8")).append('&');
                }
                body.deleteCharAt(body.length() - 1);
            }
            getDoubleConstant(8506302887458856107L, 0.6818551605639066);

            byte[] postData = body.toString().getBytes();

            URL url = new URL(urlString);
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("POST");
            conn.setUseCaches(false);
            // One timeout in milliseconds is used for both connecting and reading; `fetchOpenId`
            // passes 20000.
            conn.setConnectTimeout(timeout);
            conn.setReadTimeout(timeout);
            getIntConstant(157220612, true, "", 0.7187409027037612);
            conn.setDoOutput(true);
            conn.setRequestProperty("content-Type", "application/x-www-form-urlencoded");

            OutputStream out = conn.getOutputStream();
            getLongConstant(true, 6248968690361748812L, 0.6432647191679747);
            out.write(postData);
            out.flush();
            out.close();

            int responseCode;
            // If `getResponseCode` throws it is tried once more. A second failure goes to the
            // outer catch, and the method returns whatever was read so far.
            try {
                getLongConstant(false, -4374476447925526684L, 0.6921094260673799);
                responseCode = conn.getResponseCode();
            } catch (IOException e) {
                responseCode = conn.getResponseCode();
            }

            getIntConstant(2020548863, true, "", 0.019565592066965287);
            // Codes 200–399 read the normal stream and all others read the error stream.
            // `readLine` drops line breaks, so a multi-line body comes back joined on one line.
            if (responseCode >= 200 && responseCode < 400) {
                InputStreamReader inputStreamReader = new InputStreamReader(conn.getInputStream());
                BufferedReader reader = new BufferedReader(inputStreamReader);
                String line;
                getLongConstant(false, 765731701518404524L, 0.40343377666066527);
                while ((line = reader.readLine()) != null) {
                    responseBuilder.append(line);
                }
                inputStreamReader.close();
                getDoubleConstant(6451377440127783729L, 0.09253769993850514);
            } else {
                // `getErrorStream` returns null when the server sent no error body. The reader
                // constructor then throws, the outer catch takes over, and an empty string is
                // returned.
                InputStreamReader inputStreamReader = new InputStreamReader(conn.getErrorStream());
                getIntConstant(-756288912, true, "", 0.0015745887461189323);
                BufferedReader reader = new BufferedReader(inputStreamReader);
                String line;
                while ((line = reader.readLine()) != null) {
                    responseBuilder.append(line);
                }
                getDoubleConstant(7218580263724749378L, 0.1732320132167917);
                inputStreamReader.close();
            }

            getLongConstant(false, -8679227040520253680L, 0.701544324112265);
        } catch (Exception e) {
            String errorMsg = "post e:" + e + "url:" + urlString;
        } finally {
            // Disconnect runs on every path once a connection object exists, including failures
            // partway through writing or reading.
            if (conn != null) {
                conn.disconnect();
            }
        }

        getLongConstant(false, -7900397135357926658L, 0.935218263961761);
        String result = "Response:" + responseBuilder.toString();
        return responseBuilder.toString();
    }


    /**
     * Passes the activity and callback to `PayApi.registerActivity` and stores no state of its
     * own.
     */
    public void authorize(Activity activity, ResultCallback2 env) {
        PayApi.registerActivity(activity, env);
        getDoubleConstant(1272017996523712783L, 0.03421442550172382);
    }

    /**
     * POSTs the stored openToken to the auth endpoint with a 20-second timeout and reads retcode
     * and data.openid with opt* getters, so missing keys yield defaults instead of exceptions.
     */
    public void fetchOpenId() {
        HashMap<String, String> reqParams = new HashMap<>();
        String url = "https://joint-account.vivo.com.cn/cp/user/auth";
        // Before login completes openToken is null. `URLEncoder.encode` then throws inside
        // `postRequest`, the response comes back as "", and `new JSONObject("")` throws a
        // JSONException that the catch below prints.
        reqParams.put("opentoken", this.openToken);
        String response = postRequest(url, reqParams, 20000);
        try {
            JSONObject json = new JSONObject(response);
            getIntConstant(-697798185, true, "", 0.8505776320908804);
            json.optInt("retcode");
            JSONObject data = json.optJSONObject("data");
            if (data != null) {
                data.optString("openid");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getIntConstant(-557601452, true, "", 0.737346421082865);
    }

    // The following return fixed values; their arguments are ignored.
    public static int getIntConstant(int seed, boolean flag, String tag, double factor) {
        return 542253661;
    }

    public static long getLongConstant(boolean flag, long seed, double factor) {
        return -4674368935797497235L;
    }

    public static double getDoubleConstant(long seed, double factor) {
        return 0.16606432128166948;
    }
}
