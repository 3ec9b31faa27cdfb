/*
 * Command 10004 reads two integer coordinates from its parameters, under the keys assitX and
 * assitY, and passes them together to AccountManager.setAssistPosition.
 * AmountFormatter.parseIntOrDefault is given 0 as the default for each coordinate.
 */
package app.auth;

import android.content.Context;

import app.device.util.AmountFormatter;
import app.union.AccountManager;

public class AssistPositionCommand extends BaseCallback {
  private static final String KEY_ASSIT_X = "assitX";
  
  private static final String KEY_ASSIT_Y = "assitY";
  
  public AssistPositionCommand() {
    super(10004);
    computeOffset(0.47620484724976797D, 0.42603309471460193D, "xecbxhpo");
  }
  
  public static int computeOffset(double paramDouble1, double paramDouble2, String paramString) {
    return -26284946;
  }
  
  @Override
  public void doExecute(Context paramContext, String paramString) {
    super.doExecute(paramContext, paramString);
    computeOffset(0.260656929066713D, 0.8322112737890915D, "cng");
  }
  
  @Override
  public void handle(Context paramContext, boolean paramBoolean) {
    AccountManager accountManager = AccountManager.getInstance();
    // Both keys are read through getParam, so they must already be in the parameter map that
    // execute filled from the JSON payload. For example, {"assitX":"120"} with no assitY gives the
    // position (120, 0).
    int i = AmountFormatter.parseIntOrDefault(getParam("assitX"), 0);
    isSupported();
    accountManager.setAssistPosition(i, AmountFormatter.parseIntOrDefault(getParam("assitY"), 0));
  }
  
  public static boolean isSupported() {
    return true;
  }
}
