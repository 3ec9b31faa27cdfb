/*
 * Callback reporting either plain success or an error code with its message.
 */
package ads;

public interface SuccessListener {
    void onError(int code, String message);

    void onSuccess();
}
