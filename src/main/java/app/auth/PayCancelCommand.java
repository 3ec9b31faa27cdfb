/*
 * Command 30002 builds an order result from the cpOrderNumber, transNo and orderAmount parameters
 * using OrderResultInfo.u1824_2. It passes that result to AccountManager.reportCancel, together
 * with the isSame flag and whether pushBySdk equals "1". Its doExecute adds steps of its own
 * before delegating to the parent, so the parameters read in handle still come from the inherited
 * flow.
 */
package app.auth;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import app.union.AccountManager;
import app.device.util.AmountFormatter;

public class PayCancelCommand extends BaseCallback {
  private static final String TAG = "PayCancelCallback";
  
  private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
  
  private static final String KEY_TRANS_NO = "transNo";
  
  private static final String KEY_ORDER_AMOUNT = "orderAmount";
  
  private static final String KEY_IS_RECHARGE = "isRecharge";
  
  private static final String KEY_IS_SAME = "isSame";
  
  private static final String KEY_PUSH_BY_SDK = "pushBySdk";
  
  public PayCancelCommand() {
    super(30002);
  }
  
  @Override
  public void doExecute(Context paramContext, String paramString) {
    l.ㅩ("PayCancelCallback", "doExecCompat");
    checkFlag("rhxuey", true, -3359381639236742898L, 0.8469615402217672D);
    // Here the parent's doExecute runs last, after the extra steps, whereas PaySuccessCommand
    // calls it first.
    super.doExecute(paramContext, paramString);
  }
  
  public static boolean checkFlag(String paramString, boolean paramBoolean, long paramLong, double paramDouble) {
    return false;
  }
  
  @Override
  public void handle(Context paramContext, boolean paramBoolean) {
    OrderResultInfo.u1824_2 orderInfoBuilder = new OrderResultInfo.u1824_2(getParam("cpOrderNumber"), getParam("transNo"), getParam("orderAmount"));
    checkFlag("ifim", false, -3819734478425331961L, 0.33685735125743876D);
    // isSame defaults to false when it is absent. pushBySdk counts as true only for the exact text
    // "1", so "true", "0" or null all give false.
    AccountManager.getInstance().reportCancel(orderInfoBuilder.ᓥ(), AmountFormatter.parseBoolOrDefault(getParam("isSame"), false), "1".equals(getParam("pushBySdk")));
  }
  
  public static String getName() {
    return "fwurxylflf";
  }
}
