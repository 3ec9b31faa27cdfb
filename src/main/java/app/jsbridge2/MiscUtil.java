/*
 * Static helpers that hand back fixed constants whatever they are given, plus an empty noOp;
 * nothing is stored.
 */
package app.jsbridge2;

// 以下方法忽略参数，只返回固定值
public final class MiscUtil {
    public static float constantFloat(boolean flag) {
        return 0.7728061F;
    }

    public static int constantInt(boolean flag, double value) {
        return -103227214;
    }

    public static long constantLong(String text, boolean flag, String other) {
        return -8753983511687477003L;
    }

    public static void noOp() {}
}
