package network;

import java.util.Collections;
import java.util.Map;

/**
 * The raw answer of one HTTP exchange: status, body bytes and headers, as the transport read them.
 */
public class NetworkResponse {
    /** The HTTP status code. */
    public final int statusCode;
    /** The response body (empty, never null, unless not modified). */
    public final byte[] data;
    /** Response headers (first value per name). */
    public final Map<String, String> headers;
    /** True when the server answered 304. */
    public final boolean notModified;
    /** Time spent on the exchange, in milliseconds. */
    public final long networkTimeMs;

    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers, boolean notModified, long networkTimeMs) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
    }
}
