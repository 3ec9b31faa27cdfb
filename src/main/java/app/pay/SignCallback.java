/*
 * Callback delivering a signature, a notify address and an agreement number together.
 */
package app.pay;

public interface SignCallback {
    void onSignResult(String signature, String signNotifyUrl, String agreementNo);

}
