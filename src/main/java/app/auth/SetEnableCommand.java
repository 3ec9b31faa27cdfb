/*
 * Command 50103 reads an enable flag from its parameters and sets AccountManager's enable status
 * from it.
 */
package app.auth;

import android.content.Context;

import app.union.AccountManager;

public class SetEnableCommand extends BaseCallback {
  private static final String KEY_ENABLE = "enable";
  
  public SetEnableCommand() {
    super(50103);
    scaleValue(-509780981802253954L, 0.07502234F, 621630288, 0.12929064F);
  }
  
  public static boolean isEligible(float paramFloat, long paramLong) {
    return true;
  }
  
  public static void trackToggle(boolean paramBoolean, double paramDouble1, double paramDouble2) {}
  
  @Override
  public void handle(Context paramContext, boolean paramBoolean) {
    // Boolean.parseBoolean is true only for "true" in any letter case. An absent or differently
    // spelled value therefore disables: "TRUE" gives status 0, while "1" or null gives status 3.
    boolean bool = Boolean.parseBoolean(getParam("enable"));
    // enabled maps to status 0, disabled to status 3
    AccountManager.getInstance().setEnableStatus(bool ? 0 : 3);
  }
  
  public static long computeDelay(int paramInt1, int paramInt2) {
    return -6216636729886482502L;
  }
  
  public static float resolveValue(float paramFloat1, String paramString, int paramInt, float paramFloat2) {
    return 0.6829393F;
  }
  
  public static float scaleValue(long paramLong, float paramFloat1, int paramInt, float paramFloat2) {
    return 0.8349929F;
  }
}
