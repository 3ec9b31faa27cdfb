/*
 * Sends one POST in the background and reports the outcome only through ResultCallback;
 * doInBackground always returns null. It checks connectivity, writes the params as a form or JSON
 * body, reads the reply on HTTP 200 and gives the parsed JSON to the ResponseParser. Each failure
 * calls onError with a RequestError type: no connection or an exception gives ERROR_TYPE_REQ, a
 * non-200 status or a missing parser gives ERROR_TYPE_NOT_200, and a parse failure gives
 * ERROR_TYPE_PARSE_RESULT. Callbacks run on the background thread, not the caller's.
 */
package net.dorrenex;

import android.os.AsyncTask;
import android.text.TextUtils;

import app.device.util.DeviceIdentity;
import app.config3.ConfigManager;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class NetworkTask extends AsyncTask{

    private String url;
    private ResultCallback listener;
    private HashMap params;
    private ResponseParser parser;
    /**
     * Chooses a JSON body and a Content-Type header over form encoding; nothing in this class sets
     * it to true.
     */
    private boolean useJsonBody = false;

    public NetworkTask(HashMap params,String url,ResultCallback listener,ResponseParser parser){
        this.params = params;
        this.url = url;
        this.listener = listener;
        this.parser = parser;
    }

    /**
     * Encodes each entry as key=value& and keeps the trailing ampersand, so {a=1} becomes a=1&. A
     * null value becomes empty text, and an unsupported charset makes the whole result null.
     */
    private String getUrlParamsByMap(Map<String, String> map, String charset) {
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                query.append(URLEncoder.encode(entry.getKey(), charset));
                query.append('=');
                query.append(entry.getValue() == null ? "" : URLEncoder.encode(entry.getValue(), charset));
                query.append('&');
            }
            return query.toString();
        } catch (UnsupportedEncodingException e) {
        }

        return null;
    }



    /**
     * 耗时操作，尽量不要在主线程上调用
     * @param args
     * @return
     */
    @Override
    public Object doInBackground(Object[] args) {
        // Fails early, without touching the network, when ConfigManager reports no connection.
        if(!ConfigManager.getInstance().isConnected()){
            if (listener != null) {
                listener.onError(new RequestError(RequestError.ERROR_TYPE_REQ));
            }
            return null;
        }
        HttpURLConnection conn = null;
        InputStream in = null;
        try {
            //connect
            URL url = new URL(this.url);
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            conn.setDoInput(true);
            // Output is enabled only when there are params to write.
            conn.setDoOutput(params != null);

            if(useJsonBody){
                conn.setRequestProperty("Content-Type", "application/json; utf-8");
            }


            // Changes the caller's map: the pair from DeviceIdentity is added before encoding, but
            // only when at least two values come back and the first two are non-empty.
            if (params != null) {

                    String[] p = DeviceIdentity.encodeValues(params);

                    String keyIndex = null;
                    String uuidkey = null;
                    if(p.length>1){
                        keyIndex = p[0];
                        uuidkey = p[1];
                    }
                    if(!TextUtils.isEmpty(keyIndex) && !TextUtils.isEmpty(uuidkey)){
                        params.put(keyIndex, uuidkey);
                    }

                PrintWriter writer = new PrintWriter(conn.getOutputStream());


                if(useJsonBody){
                    JSONObject json =  new JSONObject(params);
                    String jsonStr = json.toString();
                    writer.write(jsonStr);
                }else{
                    // This local string hides the field; this.params still refers to the map.
                    String params = getUrlParamsByMap(this.params, "utf-8");
                    writer.write(params);
                }

                writer.flush();
                writer.close();
            }

            int code = conn.getResponseCode();
            // A missing parser is also reported as ERROR_TYPE_NOT_200, since there is nothing to
            // parse the body with.
            if (code != HttpURLConnection.HTTP_OK || parser == null) {
                // show error, not 200 or no parser
                if (listener != null) {
                    listener.onError(new RequestError(RequestError.ERROR_TYPE_NOT_200));
                }
                return null;
            } else {
                in = conn.getInputStream();
                BufferedReader br = new BufferedReader(new InputStreamReader(
                        in, "UTF-8"));
                String line = null;
                StringBuffer result = new StringBuffer();
                // Appends CRLF to every line; JSONObject treats it as whitespace.
                while ((line = br.readLine()) != null) {
                    result.append(line).append("\r\n");
                }
                // JSON syntax errors and exceptions from parseResponse or onSuccess become
                // ERROR_TYPE_PARSE_RESULT rather than ERROR_TYPE_REQ.
                try {
                    net.dorrenex.ApiResult apiResult = parser.parseResponse(new JSONObject(result.toString()));
                    if (listener != null) {
                        listener.onSuccess(apiResult);
                    }
                } catch (Exception e) {
                    if (listener != null) {
                       listener.onError(new RequestError(RequestError.ERROR_TYPE_PARSE_RESULT));
                    }
                    l.㔛("NetworkTask", "parse exception", e);
                }
            }

        } catch (Exception e) {
            // Other exceptions, such as a malformed URL or a read that exceeds the 5000 ms
            // timeout, are reported as ERROR_TYPE_REQ.
            if (listener != null) {
                listener.onError(new RequestError(RequestError.ERROR_TYPE_REQ));
            }
            l.㔛("NetworkTask", "req exception", e);
        } finally {
            // The stream and connection are released on every path, including the early returns.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    l.㔛("NetworkTask", "close exception", e);
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
        }
        return null;
    }

    /**
     * These static helpers each return a constant and ignore their arguments.
     */
    public static long fixedStamp(double ratio, boolean flag) {
        return -1487066442736956993L;
    }

    public static float fixedRatio(float factor, int count) {
        return 0.9231815F;
    }

    public static void noOp(int value) {
    }

    public static boolean alwaysTrue(double first, double second, boolean flag) {
        return true;
    }

    public static double fixedWeight() {
        return 0.4423173507337418;
    }

}
