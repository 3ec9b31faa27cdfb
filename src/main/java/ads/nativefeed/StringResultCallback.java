/*
 * Single-method callback through which a caller is handed a string result.
 */
package ads.nativefeed;

public interface StringResultCallback {
    void onResult(String result);
}
