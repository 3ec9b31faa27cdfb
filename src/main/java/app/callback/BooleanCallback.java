package app.callback;

/** Answers a yes/no request. */
public interface BooleanCallback {
    void onResponse(boolean result);
}
