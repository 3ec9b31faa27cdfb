/*
 * Command 50003 reads the secretaryUnread parameter as an integer, with a default of 0, and passes
 * it to AccountManager.updateUnread.
 */
package app.auth;

import android.content.Context;

import app.device.util.AmountFormatter;
import app.union.AccountManager;

public class SecretaryUnreadCommand extends BaseCallback {
  private static final String KEY_SECRETARY_UNREAD = "secretaryUnread";
  
  public SecretaryUnreadCommand() {
    super(50003);
    checkUnread(true, 0.85322624F, true, -602789485591580988L);
  }
  
  public static boolean checkUnread(boolean paramBoolean1, float paramFloat, boolean paramBoolean2, long paramLong) {
    return false;
  }
  
  @Override
  public void handle(Context paramContext, boolean paramBoolean) {
    // An absent or empty count is sent as 0. The update call is therefore made on every handle
    // call rather than being skipped.
    int i = AmountFormatter.parseIntOrDefault(getParam("secretaryUnread"), 0);
    checkUnread(true, 0.1824274F, true, 3589788613034026875L);
    AccountManager.getInstance().updateUnread(i);
  }
  
  public static boolean isVisible(int paramInt, float paramFloat, boolean paramBoolean) {
    return true;
  }
}
