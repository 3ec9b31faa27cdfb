/*
 * Holds one static method whose body is empty, so calling it has no effect.
 */
package authentic;

public final class NoopHelper {
    public static void run(int n, long factor) {
    }
}
