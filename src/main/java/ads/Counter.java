/*
 * Holds one static method, code(), that always returns the same constant.
 */
package ads;

public final class Counter {
    public static int code() { return -948959929; }

    public Counter() {
    }
}
