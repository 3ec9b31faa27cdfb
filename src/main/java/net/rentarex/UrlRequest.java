/*
 * A GET whose answer body is decoded as text and handed to its success listener; parsing here
 * never yields an error. The decoding charset comes from charsetOf, which ApiRequest uses as well.
 */
package net.rentarex;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import app.network.ApiCallbacks;
import lib.net.http.client.core.base.Request;
import network.NetworkResponse;

/** A GET whose answer is the body as a string. */
public class UrlRequest extends Request<String> {
    private final ApiCallbacks.SuccessListener<String> listener;

    public UrlRequest(String url, ApiCallbacks.SuccessListener<String> listener, ApiCallbacks.ErrorListener errorListener) {
        super(Method.GET, url, errorListener);
        this.listener = listener;
    }

    @Override
    public ApiCallbacks<String> parseResponse(NetworkResponse response) {
        return ApiCallbacks.success(new String(response.data, charsetOf(response)), null);
    }

    @Override
    public void deliverResponse(String response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    /** The charset the Content-Type header names, else UTF-8. */
    static Charset charsetOf(NetworkResponse response) {
        // NetworkResponse never leaves headers null, so only a missing Content-Type needs the
        // check.
        String contentType = response.headers.get("Content-Type");
        if (contentType != null) {
            for (String param : contentType.split(";")) {
                // The split stops at the first '='. For "text/html; charset=GBK", the part "
                // charset=GBK" is trimmed and split into "charset" and "GBK", so GBK is used.
                String[] pair = param.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equalsIgnoreCase("charset")) {
                    try {
                        // An illegal or unsupported name makes forName throw. That part is skipped
                        // and the loop goes on; if nothing matches, UTF-8 is used.
                        return Charset.forName(pair[1].trim());
                    } catch (RuntimeException ignored) {
                    }
                }
            }
        }
        return StandardCharsets.UTF_8;
    }
}
