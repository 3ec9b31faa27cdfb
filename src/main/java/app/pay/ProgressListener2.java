/*
 * Listener with a success notification and a progress update carrying an integer.
 */
package app.pay;

public interface ProgressListener2 {
    void onSuccess();

    void onProgress(int pe);
}
