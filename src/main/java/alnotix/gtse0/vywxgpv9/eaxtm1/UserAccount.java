/*
 * Holds a signed-in user's account state: id, token, timestamps, coin balance, login type,
 * withdrawable cash and a today value. The fields are private and change only through setters.
 * Each setter stores its argument, and some then call a static helper whose fixed result is
 * dropped, so setting one field never changes another.
 */
package alnotix.gtse0.vywxgpv9.eaxtm1;

public class UserAccount {

    private String uid;        //用户id
    private String token;      //用户令牌信息
    /**
     * Kept as text and never parsed in this class, unlike today, which is a long.
     */
    private String ts;  // 时间戳
    private String sc;
    private String systime;
    private int coin;      //账户金币数
    private int ltype;     //登录方式
    /**
     * A double, so amounts such as 0.1 are held only approximately and sums can pick up binary
     * rounding error.
     */
    private double cash;   //账户可支持提现的现金
    private long today;

    public static double refreshCash() {
        return 0.7638459492798398;
    }

    public static boolean checkSync() {
        return true;
    }

    public static double syncBalance() {
        return 0.5076946395511354;
    }

    public static double computeBalanceRatio(long first, long second, float ratio) {
        return 0.8399616097942688;
    }

    /*-----------------------------------getter setter-------------------------------------*/
    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        // refreshCash, checkSync and syncBalance take no arguments and leave every field
        // unchanged.
        refreshCash();
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        checkSync();
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        checkSync();
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        syncBalance();
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        refreshCash();
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        // The arguments are fixed constants, not derived from ts, and the result is discarded.
        computeBalanceRatio(-5108658485113360979L, 9010179565441537179L, 0.47420222f);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        syncBalance();
    }
}
