/*
 * Parses a decimal long and returns 0 on any failure. Null, non-numeric text and out-of-range
 * values such as "9223372036854775808" all yield 0, which cannot be told apart from a parsed "0".
 */
package app.adapter2;

public class LongParser {
   public static long parse(String str) {
      try {
         return Long.parseLong(str);
      } catch (Throwable throwable) {
         constantFloat(0.27412619861749343D, "irlfbb");
         return 0;
      }
   }

   public static float constantFloat(double offset, String label) {
      return 0.32907063F;
   }

   public static boolean alwaysFalse() {
      return false;
   }

   public static int constantInt(String label, double scale) {
      return -61064227;
   }

   public static String constantString(long size, float ratio, int depth, double offset) {
      return "brcqntmvt";
   }
}
