/*
 * Source of an OAID. It tells whether the device supports one and reports the result to the
 * callback it is given.
 */
package oaid;

public interface OaidProvider {
    boolean isSupported();

    void setCallback(OaidCallback callback);
}
