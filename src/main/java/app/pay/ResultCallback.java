/*
 * Callback receiving an outcome as a success flag together with a message and a code, both
 * strings.
 */
package app.pay;

public interface ResultCallback {
    void onResult(boolean success, String message, String code);
}
