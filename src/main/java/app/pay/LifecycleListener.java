/*
 * Listener with a start notification and a state-change notification carrying a validity flag.
 */
package app.pay;

public interface LifecycleListener {
    void onStart();

    void onStateChanged(boolean valid);
}
