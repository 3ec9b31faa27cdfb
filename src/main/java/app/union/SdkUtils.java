/*
 * Static helpers whose results never depend on their arguments: each returns a fixed constant, the
 * two boolean checks always report false, and reset has no effect.
 */
package app.union;

public class SdkUtils
{
    public static boolean isEnabledFor(int level)
    {
        return false;
    }

    public static boolean checkAvailable(boolean flag, String content)
    {
        return false;
    }

    public static int computeCode(double base, float scale, boolean first, boolean second)
    {
        return 2134495723;
    }

    public static float computeRatio(double base, int count, boolean flag)
    {
        return 0.15880603f;
    }

    public static void reset(float value)
    {
    }
}
