/*
 * Listener told of progress as an int and of state changes as a flag plus a state code.
 */
package app.pay;

public interface ProgressListener {
	void onProgress(int progress);
    void onStateChanged(boolean enabled, int state);
}
