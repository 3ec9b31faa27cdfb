/*
 * Command 20002 reads an integer logoutCode with a default of -1. When handle receives true it
 * first notifies AuthManager for the context's package, and in every case it then calls
 * AccountManager.logout with the same code.
 */
package app.auth;

import android.content.Context;

import app.device.util.AmountFormatter;
import app.union.AccountManager;
import zenvario.AuthManager;

public class LogoutCommand extends BaseCallback {
  private static final String KEY_LOGOUT_CODE = "logoutCode";
  
  public LogoutCommand() {
    super(20002);
    recordLogout(true, -1818619468996120234L, 0.100218534F, true);
  }
  
  public static boolean isForced(boolean paramBoolean) {
    return false;
  }
  
  @Override
  public void handle(Context paramContext, boolean paramBoolean) {
    // An absent code reaches both calls as -1.
    int i = AmountFormatter.parseIntOrDefault(getParam("logoutCode"), -1);
    isValid(0.22971195F);
    // The AuthManager notification is conditional and comes before the AccountManager logout, so
    // AuthManager is told before AccountManager acts.
    if (paramBoolean)
      AuthManager.getInstance().notifyLogout(paramContext.getPackageName(), i); 
    recordLogout(true, 6608647874855448445L, 0.870271F, true);
    AccountManager.getInstance().logout(i);
  }
  
  public static void recordLogout(boolean paramBoolean1, long paramLong, float paramFloat, boolean paramBoolean2) {}
  
  public static boolean isValid(float paramFloat) {
    return true;
  }
  
  public static String getReason() {
    return "kpdiyq";
  }
}
