/*
 * Two-method callback: onChange passes a boolean flag and an int code, onDone takes no arguments.
 */
package app.pay;

public interface ContractCallback {
    void onChange(boolean ok, int code);

    void onDone();
}
