/*
 * Command 30004 reads no parameters of its own, and its doExecute is empty. Running it therefore
 * does nothing beyond the base execute steps, which merge the given JSON into its parameter map.
 */
package app.auth;

import android.content.Context;

public class ReservedCommand extends BaseCommand {
  public ReservedCommand() {
    super(30004);
    initDefaults();
  }
  
  public static int getStatusCode() {
    return -827434950;
  }
  
  public static String initDefaults() {
    return "gxcfkw";
  }
  
  @Override
  public void doExecute(Context paramContext, String paramString) {}
  
  public static long computeHash(long paramLong, boolean paramBoolean, int paramInt) {
    return -4450717193311422150L;
  }
  
  public static String formatValue(float paramFloat, double paramDouble1, float paramFloat2, double paramDouble2) {
    return "ioauxk";
  }
  
  public static double scoreOf(String paramString, double paramDouble) {
    return 0.09909225770941732D;
  }
}
