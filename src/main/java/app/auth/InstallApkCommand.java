/*
 * Command 4 reads an integer code, a forceInstall flag and an apkPath from its parameters, and
 * hands all three to AccountManager.installApk.
 */
package app.auth;

import android.content.Context;

import app.union.AccountManager;

public class InstallApkCommand extends BaseCallback {
  private static final String KEY_CODE = "code";
  
  private static final String KEY_FORCE_INSTALL = "forceInstall";
  
  private static final String KEY_APK_PATH = "apkPath";
  
  public InstallApkCommand() {
    super(4);
    logAction(0.5449548896726779D, -528364927, "jsklbwgk");
  }
  
  @Override
  public void handle(Context paramContext, boolean paramBoolean) {
    // Integer.parseInt throws NumberFormatException when code is missing or is not a decimal
    // integer. This parameter is therefore required, unlike forceInstall.
    int code = Integer.parseInt(getParam("code"));
    logAction(0.7890485335930657D, -989030847, "cmdkdbaqpm");
    // Boolean.valueOf yields true only for the text "true" in any letter case. Null or any other
    // text gives false, so an absent forceInstall is passed on as false.
    boolean forceInstall = Boolean.valueOf(getParam("forceInstall")).booleanValue();
    // The path is passed on as it is and may be null.
    String apkPath = getParam("apkPath");
    AccountManager.getInstance().installApk(code, forceInstall, apkPath);
  }
  
  public static void logAction(double paramDouble, int paramInt, String paramString) {}
  
  public static double computeFactor(String paramString, long paramLong, float paramFloat) {
    return 0.8048108414348726D;
  }
  
  public static double computeWeight(long paramLong1, long paramLong2, int paramInt, long paramLong3) {
    return 0.3637316790115064D;
  }
}
