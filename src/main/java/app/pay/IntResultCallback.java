/*
 * Callback that receives one int result; PayApi.checkPayState passes it to the policy's
 * showDialog.
 */
package app.pay;

public interface IntResultCallback {
    void onResult(int value);
}
