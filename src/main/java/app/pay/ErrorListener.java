/*
 * Single-method listener receiving an integer code and a message string per event.
 */
package app.pay;

public interface ErrorListener {
    void onEvent(int code, String msg);

}
