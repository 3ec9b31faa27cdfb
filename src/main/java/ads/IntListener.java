/*
 * Single-method callback that reports an integer progress value.
 */
package ads;

public interface IntListener {
    void onProgress(int progress);
}
