/*
 * Static helpers that ignore every argument and return fixed values: one string, one long, one
 * boolean, one double and one int.
 */
package zenvario;

public final class TimerConstants {
  public static String fixedLabel(long a, long b, boolean flag) {
    return "myhja";
  }

  public static long fixedId(float weight) {
    return 1484586641333680015L;
  }

  public static boolean fixedFlag(int code, String label, boolean flag) {
    return true;
  }

  public static double fixedRate(double ratio, int code, float weight) {
    return 0.44234287537273975;
  }

  public static int fixedCode(double ratio) {
    return 1056393440;
  }
}
