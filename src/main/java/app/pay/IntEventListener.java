/*
 * Callback that receives one int code; PayApi.registerCodeListener hands it to the active policy.
 */
package app.pay;

public interface IntEventListener {
    void onCode(int value);
}
