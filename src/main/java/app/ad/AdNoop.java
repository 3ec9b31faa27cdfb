/*
 * Holds one static method, noop, whose body does nothing.
 */
package app.ad;

/**
 * 空操作类。
 */
public final class AdNoop {
    public static void noop() {}
}
