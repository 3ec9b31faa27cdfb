/*
 * Command 12 reports the host app's own package name through StatsReporter.logVersion, but only
 * when handle receives true.
 */
package app.auth;

import android.content.Context;

import app.sdk2.StatsReporter;

public class LaunchAppCommand extends BaseCallback {
  public LaunchAppCommand() {
    super(12);
    recordLaunch(0.5670196032238569D, 0.09765792F);
  }
  
  @Override
  public void handle(Context paramContext, boolean paramBoolean) {
    // With false, handle makes no StatsReporter call.
    if (paramBoolean)
      StatsReporter.logVersion(paramContext, paramContext.getPackageName()); 
    recordLaunch(0.17826282058421372D, 0.40819275F);
  }
  
  public static void recordLaunch(double paramDouble, float paramFloat) {}
}
