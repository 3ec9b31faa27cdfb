/*
 * Callback with argument-free success and failure notifications.
 */
package app.pay;

public interface ResultCallback2 {
    void onSuccess();

    void onFailure();
}
