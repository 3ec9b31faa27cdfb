/*
 * A final utility class with one static method whose body does nothing.
 */
package app.union;

public final class StubUtils {

    public static void apply(double d, int i, long l) {
    }
}
