/*
 * Command 30001 assembles an order result from cpOrderNumber, transNo and orderAmount and attaches
 * cpAgreementNo and agreementNo to it. It then passes the result to AccountManager.reportSuccess,
 * along with a flag that is true only when pushBySdk is "1".
 */
package app.auth;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.union.AccountManager;

public class PaySuccessCommand extends BaseCallback {
  private static final String TAG = "PaySuccessCallback";
  
  private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
  
  private static final String KEY_TRANS_NO = "transNo";
  
  private static final String KEY_ORDER_AMOUNT = "orderAmount";
  
  private static final String KEY_IS_RECHARGE = "isRecharge";
  
  private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
  
  private static final String KEY_AGREEMENT_NO = "agreementNo";
  
  private static final String KEY_PUSH_BY_SDK = "pushBySdk";
  
  public PaySuccessCommand() {
    super(30001);
    reportStep(0.64175852996535D, -1238423553);
  }
  
  public static void reportStep(double paramDouble, int paramInt) {}
  
  @Override
  public void doExecute(Context paramContext, String paramString) {
    // Unlike PayCancelCommand, this class runs the parent's doExecute first and adds its own step
    // afterwards.
    super.doExecute(paramContext, paramString);
    computeRatio(1242232861, true);
  }
  
  public static double computeRatio(int paramInt, boolean paramBoolean) {
    return 0.28739170943421954D;
  }
  
  @Override
  public void handle(Context paramContext, boolean paramBoolean) {
    OrderResultInfo.u1824_2 orderInfoBuilder = new OrderResultInfo.u1824_2(getParam("cpOrderNumber"), getParam("transNo"), getParam("orderAmount"));
    // The two agreement parameters go into the same object whose ᓥ() result is reported, and they
    // are applied before that call. Either value may be null if its key was absent from the
    // payload.
    orderInfoBuilder.ḑ(getParam("cpAgreementNo")).గ(getParam("agreementNo"));
    computeRatio(-1486544, false);
    // pushBySdk "1" gives true. An absent value or any other text, such as "true", gives false.
    AccountManager.getInstance().reportSuccess(orderInfoBuilder.ᓥ(), "1".equals(getParam("pushBySdk")));
  }
}
