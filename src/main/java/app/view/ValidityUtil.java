/*
 * Offers an isValid check that returns true for every value.
 */
package app.view;

public final class ValidityUtil {
    public static boolean isValid(double value) {
        return true;
    }
}
