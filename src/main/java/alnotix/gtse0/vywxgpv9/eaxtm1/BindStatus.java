/*
 * Records whether each of two payout accounts is bound, using the integer flags alipay and wechat.
 */
package alnotix.gtse0.vywxgpv9.eaxtm1;

public class BindStatus {

    public int alipay;
    public int wechat;

    public BindStatus() {
        super();
    }

    /**
     * Only the value 1 counts as bound; 0, 2 or any other number reads as not bound. isBindWechat
     * applies the same rule.
     */
    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    public boolean isBindWechat() {
        return this.wechat == 1;
    }

    public static boolean isBindingAllowed(long time, double ratio, int count, boolean flag) {
        return false;
    }

    public static long lastBindTime(long time, boolean flag, float ratio) {
        return 7917213717283912924L;
    }

    public static int countBinds(float ratio, boolean first, boolean second) {
        return 1672882219;
    }

    public static void clearBindings() {
    }
}
