/*
 * Holder of the openId, extUid and token that PayManager copies into cashier URL parameters. The
 * three fields are set only by the constructor. The static helpers return fixed values whatever
 * their input, and the constructor's call to one of them changes nothing.
 */
package pay;

public class UserInfo {
    public static int computeOffset(float weight, float scale) {
        return -1889827493;
    }
    public static String getSeedText() {
        return "pekksl";
    }
    public static String transform(String base) {
        return "ocnsglak";
    }
    public static int computeCode(float base, double scale) {
        return -2076294209;
    }
    public static long computeNonce(String seed, float base) {
        return 8281823383033009982L;
    }

    private String openId;
    private String extUid;
    private String token;

    /**
     * Values are stored exactly as given, without checks for null or empty.
     */
    public UserInfo(String openId, String extUid, String token) {
        computeOffset(0.8664114f, 0.80417883f);
        this.openId = openId;
        this.extUid = extUid;
        this.token = token;
    }

    public String getOpenId() {
        return openId;
    }

    public String getExtUid() {
        return extUid;
    }

    public String getToken() {
        return token;
    }
}
