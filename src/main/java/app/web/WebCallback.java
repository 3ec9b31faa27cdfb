package app.web;

/**
 * A web view that takes results for its page: deliver loads a script URL now, dispatch posts it to the UI
 * thread (for results that arrive on another thread).
 */
public interface WebCallback {
    void deliver(String url);

    void dispatch(String url);
}
