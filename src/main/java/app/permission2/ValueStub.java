/*
 * Static helpers that ignore their arguments and return fixed values: one double, one string and
 * one long.
 */
package app.permission2;

public final class ValueStub {
  public static double fixedRatio(boolean flag) {
    return 0.39079543419157015;
  }

  public static String fixedText(String first, String second, double ratio) {
    return "pnfasnrn";
  }

  public static long fixedId(double a, String b, double c, String d) {
    return -8585529338601320585L;
  }
}
