package app.network;

import com.welveto.core.common.net.error.NetworkException;

/**
 * A parsed answer of a request (its result, or its error) and the listener types the callers pass.
 *
 * @param <T> the parsed type
 */
public class ApiCallbacks<T> {

    /** Gets the parsed answer. */
    public interface SuccessListener<T> {
        void onResponse(T response);
    }

    /** Gets the error. */
    public interface ErrorListener {
        void onErrorResponse(NetworkException error);
    }

    public final T result;
    /** What to store in the cache, or null. */
    public final AuthListener.Entry cacheEntry;
    public final NetworkException error;

    private ApiCallbacks(T result, AuthListener.Entry cacheEntry, NetworkException error) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = error;
    }

    public static <T> ApiCallbacks<T> success(T result, AuthListener.Entry cacheEntry) {
        return new ApiCallbacks<>(result, cacheEntry, null);
    }

    public static <T> ApiCallbacks<T> error(NetworkException error) {
        return new ApiCallbacks<>(null, null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
