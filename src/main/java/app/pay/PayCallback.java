package app.pay;

/**
 * onStart begins, onError gives a code, and onComplete gives the user name, open id and token.
 */
public interface PayCallback {
    void onStart();

    void onError(int code);

    void onComplete(String name, String openId, String token);
}
