/*
 * Command 20008 forwards the client_pkgname and real_name_type parameters to
 * AccountManager.submitRealName as raw strings, without parsing them.
 */
package app.auth;

import android.content.Context;

import app.union.AccountManager;

public class RealNameCommand extends BaseCallback {
  private static final String KEY_CLIENT_PKG_NAME = "client_pkgname";
  
  private static final String KEY_REAL_NAME_TYPE = "real_name_type";
  
  public RealNameCommand() {
    super(20008);
  }
  
  @Override
  public void handle(Context paramContext, boolean paramBoolean) {
    // Both values come from the JSON that execute merged into the map, so a key absent there
    // arrives as null.
    AccountManager.getInstance().submitRealName(getParam("client_pkgname"), getParam("real_name_type"));
    getRatio();
  }
  
  public static double getRatio() {
    return 0.7588502789107805D;
  }
}
