/*
 * A one-method interface whose implementers receive a no-argument completion notification.
 */
package app.union;

public interface Callback {

    void onComplete();
}
