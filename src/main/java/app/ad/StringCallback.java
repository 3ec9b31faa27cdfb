package app.ad;

/**
 * Callback receiving a string result.
 */
public interface StringCallback {

    /**
     * Nothing in the signature rules out a null data string.
     */
    void onResult(String data);
}
