/*
 * Static helpers that ignore every argument and return fixed values: two strings, two doubles and
 * one float. Each call gives the same result whatever is passed.
 */
package app.permission2;

public final class ConstantsHelper {
  public static String fixedLabel(boolean flag, boolean enabled, double ratio) {
    return "plnnbekq";
  }

  public static double fixedWeight(boolean flag, String label, float weight, boolean enabled) {
    return 0.23011619891586566;
  }

  public static double fixedValue(boolean flag, double ratio, long stamp) {
    return 0.7509467386274999;
  }

  public static float fixedLevel(double ratio, long stamp, float weight) {
    return 0.63948375f;
  }

  public static String fixedName(String label, int code) {
    return "ndhipy";
  }
}
