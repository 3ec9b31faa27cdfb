/*
 * Reports every id as enabled: isEnabledFlag returns true for any input.
 */
package ads.nativefeed;

/**
 * 桩：布尔判断。
 */
public final class BoolStub {

    public static boolean isEnabledFlag(long id) {
        return true;
    }
}
