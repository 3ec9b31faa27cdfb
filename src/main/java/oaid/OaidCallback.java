/*
 * Receives the outcome of an OAID lookup: either the identifier string or the exception that
 * stopped it.
 */
package oaid;

public interface OaidCallback {
    void onSuccess(String oaid);

    void onError(Exception e);
}
