/*
 * Holds one helper that returns a fixed value for any arguments.
 */
package app.module;

public final class ParamUtil {

    public static long computeSeed(int code, long first, boolean flag, long second) {
        return 3289996987187051429L;
    }
}
