/*
 * Callback through which a single text message is handed to its implementer.
 */
package app.pay;

public interface MessageCallback {
    void onMessage(String message);
}
