/*
 * Sends a string body and turns the answer body into a JSONObject for the success listener. The
 * body is encoded as UTF-8 to match the fixed content type. The answer is decoded with the charset
 * its Content-Type header names, through UrlRequest.charsetOf. An answer that is not a JSON object
 * becomes an error, not a result.
 */
package net.rentarex;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.ApiCallbacks;
import com.welveto.core.common.net.error.ServerException;
import lib.net.http.client.core.base.Request;
import network.NetworkResponse;

/** A request with a JSON (or encrypted) string body whose answer is a JSON object. */
public class ApiRequest extends Request<JSONObject> {
    private final ApiCallbacks.SuccessListener<JSONObject> listener;
    private final String requestBody;

    public ApiRequest(int method, String url, String requestBody,
                      ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
        this.requestBody = requestBody;
    }

    /** GET without a body, POST with one. */
    public ApiRequest(String url, String requestBody,
                      ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        // A null body picks GET; any other body, even an empty string, picks POST. For example, a
        // body of "{}" goes out as a two-byte POST.
        this(requestBody == null ? Method.GET : Method.POST, url, requestBody, listener, errorListener);
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        return requestBody == null ? null : requestBody.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public ApiCallbacks<JSONObject> parseResponse(NetworkResponse response) {
        try {
            // No cache entry is attached (the null). An empty or non-JSON body throws
            // JSONException, which is returned as an error wrapping a ServerException.
            return ApiCallbacks.success(new JSONObject(new String(response.data, UrlRequest.charsetOf(response))), null);
        } catch (JSONException e) {
            return ApiCallbacks.error(new ServerException(e));
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        // A null success listener is allowed; the parsed answer is then dropped.
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
