package lib.net.http.client.core.base;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.util.Collections;
import java.util.Map;

import app.network.AccountManager;
import app.network.ApiCallbacks;
import app.network.ByteCodec;
import app.network.DefaultRetryPolicy;
import com.welveto.core.common.net.error.NetworkException;
import network.NetworkResponse;

/**
 * Base of every request the queue ({@link AccountManager}) runs: method, url, body, retry policy,
 * cancel state, and the parse and delivery hooks the subclasses fill in.
 *
 * @param <T> the parsed answer type
 */
public abstract class Request<T> implements Comparable<Request<?>> {

    /** Methods, as the transport numbers them. */
    public interface Method {
        int GET = 0;
        int POST = 1;
        int PUT = 2;
        int DELETE = 3;
    }

    /** Queue order: higher first. */
    public enum Priority {
        LOW, NORMAL, HIGH, IMMEDIATE
    }

    private final int method;
    private final String url;
    private final int trafficTag;
    private final ApiCallbacks.ErrorListener errorListener;
    private Integer sequence;
    private AccountManager requestQueue;
    private boolean shouldCache = true;
    private boolean canceled;
    private boolean responseDelivered;
    private int state;
    private String finishReason;
    private ByteCodec retryPolicy = new DefaultRetryPolicy();

    public Request(int method, String url, ApiCallbacks.ErrorListener listener) {
        this.method = method;
        this.url = url;
        this.errorListener = listener;
        this.trafficTag = findDefaultTrafficStatsTag(url);
    }

    private static int findDefaultTrafficStatsTag(String url) {
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            String host = uri != null ? uri.getHost() : null;
            if (host != null) {
                return host.hashCode();
            }
        }
        return 0;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public int getTrafficTag() {
        return trafficTag;
    }

    /** 3 while the network runs it, 4 when done. */
    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    /** Debug trace of where the request is. */
    public void addMarker(String tag) {
        if (Log.isLoggable("Request", Log.VERBOSE)) {
            Log.v("Request", tag + " " + url);
        }
    }

    /** Records why the request ends without a delivery (cancelled, not modified). */
    public void setResultBytes(String reason) {
        this.finishReason = reason;
        addMarker(reason);
    }

    public String getFinishReason() {
        return finishReason;
    }

    /** Takes the request out of its queue. */
    public void finish() {
        if (requestQueue != null) {
            requestQueue.finish(this);
        }
    }

    public void setRequestQueue(AccountManager requestQueue) {
        this.requestQueue = requestQueue;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        if (sequence == null) {
            throw new IllegalStateException("getSequence called before setSequence");
        }
        return sequence;
    }

    public String getCacheKey() {
        return method + ":" + url;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean shouldCache() {
        return shouldCache;
    }

    public boolean isCacheable() {
        return shouldCache;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void markDelivered() {
        responseDelivered = true;
    }

    public boolean hasHadResponseDelivered() {
        return responseDelivered;
    }

    /** Hook after a response was posted; nothing to do by default. */
    public void notifyFinished(ApiCallbacks<?> response) {
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    /** The body to send, or null for none. */
    public byte[] getBody() {
        return null;
    }

    public Priority getPriority() {
        return Priority.NORMAL;
    }

    public ByteCodec getRetryPolicy() {
        return retryPolicy;
    }

    public Request<T> setRetryPolicy(ByteCodec retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    public final int getTimeoutMs() {
        return retryPolicy.getCurrentTimeout();
    }

    /** Lets a subclass turn a network error into a more specific one. */
    public NetworkException parseNetworkError(NetworkException error) {
        return error;
    }

    /** Parses the raw answer (on the network thread). */
    public abstract ApiCallbacks<T> parseResponse(NetworkResponse response);

    /** Hands the parsed answer to the listener (on the delivery thread). */
    public abstract void deliverResponse(T response);

    public void deliverError(NetworkException error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    @Override
    public int compareTo(Request<?> other) {
        Priority left = getPriority();
        Priority right = other.getPriority();
        return left == right ? getSequence() - other.getSequence() : right.ordinal() - left.ordinal();
    }
}
