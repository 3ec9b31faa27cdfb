package splashapi;

/**
 * Told by SplashManager what the splash does: an event of the splash ad (shown, or the failure with its
 * message), then once its end with the result code (4: the load timed out).
 */
public interface ResultListener {
    void onSplashEvent(String code, String message, String message2);

    void onFinished(int resultCode);
}
