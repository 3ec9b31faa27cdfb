package app.pay;

/**
 * onStart begins, onError gives a code, and onComplete gives the order code, profit and price.
 */
public interface PayCallback {
    void onStart();

    void onError(int pe);

    void onComplete(String orderCode, String profit, String price);
}
