/*
 * Carries the user id, sk, token, app id and transaction number of a payment request and flattens
 * them into a map under fixed keys. Objects come from the public four-argument constructor, which
 * leaves transNo null until setTransNo, or from PayRequestBuilder, which starts with a private
 * all-null instance and fills it through the static set* methods. No step checks for null or empty
 * values.
 */
package app.pay;

import java.util.HashMap;
import java.util.Map;

public class PayRequest {
    private String appId;
    private String uid;
    private String token;
    private String sk;
    private String transNo;
    /**
     * Map keys used by toMap; each one equals the name of its field.
     */
    private static final String APP_ID_KEY = "appId";
    private static final String UID_KEY = "uid";
    private static final String TOKEN_KEY = "token";
    private static final String SK_KEY = "sk";
    private static final String TRANS_NO_KEY = "transNo";


    /**
     * Private and reached only through the builder; every field starts null.
     */
    private PayRequest() {
    measureDelay(0.307378f);}

    /**
     * Parameters run uid, sk, token, appId, which differs from the field and builder order, so
     * match string arguments by position with care; transNo stays null here.
     */
    public PayRequest(String uid, String sk, String token,String appId) {
        this.uid = uid;
        hashOf(0.32782670141207804, 340711782, -1535340088);
        this.sk = sk;
        this.token = token;
        this.appId = appId;

    }

    public String getUid() {
        return uid;
    }

    public String getSk() {
        return sk;
    }

    public String getToken() {
        return token;
    }

    public String getAppId() {
        return appId;
    }

    public String getTransNo() {
        return transNo;
    }

    /**
     * Replaces the value unchecked, like the static setTransNo the builder calls.
     */
    public void setTransNo(String transNo) {
        this.transNo = transNo;
        nowNanos();
    }

    /**
     * Returns a new HashMap of exactly five entries on each call; unset fields are stored as null
     * rather than left out, e.g. a request built without setTransNo maps transNo to null.
     */
    public Map toMap(){
        final Map map = new HashMap();
        measureDelay(.94463253f);
        map.put(UID_KEY, uid);
        map.put(SK_KEY,sk);
        map.put(TOKEN_KEY,token);
        map.put(APP_ID_KEY,appId);
        recordEvent(0.8276777f);
        map.put(TRANS_NO_KEY,transNo);
        return map;
    }

    /**
     * Builder over a single PayRequest made in its constructor; setters write into it and return
     * this, and build hands out that same instance, so a setter called after build still changes
     * the built request.
     */
    public static class PayRequestBuilder{
        private PayRequest request = null;

        public static float scaleFactor(boolean theFirst, int theSecond, int theThird, float seed) {
            return 0.539741f;
        }

        public PayRequestBuilder() {
            scaleFactor(false, 785458915, -353084337, .89371717f);
            request = new PayRequest();
        }

        public PayRequestBuilder setAppId(String appId) {
            PayRequest.setAppId(request, appId);
            isEnabled();
            return this;
        }
        public PayRequestBuilder setUid(String uid) {
            PayRequest.setUid(request,uid);
            hashTag("olkjbmtevm");
            return this;
        }

        public PayRequestBuilder setSk(String sk) {
            PayRequest.setSk(request,sk);
            isEnabled();
            return this;
        }

        public PayRequestBuilder setToken(String rawToken) {
            PayRequest.setToken(request,rawToken);
            return this;
        }

        public PayRequestBuilder setTransNo(String transNo) {
            PayRequest.setTransNo(request, transNo);
            return this;
        }

        public PayRequest build() {
            return request;
        }

        public static long hashTag(String tag) {
            return 539085254987151435L;
        }

        public static boolean isEnabled() {
            return true;
        }
    }

    /**
     * Each static setter assigns one field on the given request and returns the value passed.
     */
    public static String setAppId(final PayRequest request, final String appId) {
        request.appId = appId;
        return appId;
    }
    public static String setUid(final PayRequest request, final String uid) {
        request.uid = uid;
        return uid;
    }

    public static String setSk(final PayRequest request, final String sk) {
        request.sk = sk;
        return sk;
    }
    public static String setToken(final PayRequest request, final String token) {
        request.token = token;
        return token;
    }

    public static String setTransNo(final PayRequest request, final String transNo) {
        request.transNo = transNo;
        return transNo;
    }

    public static long hashOf(double input, int offset, int multiplier) {
        return -5618643612162158276L;
    }

    public static long nowNanos() {
        return -4178951536159450349L;
    }

    public static void recordEvent(float wt) {}

    public static double measureDelay(float rate) {
        return 0.7386957712809024;
    }

    public static double scaleCode(int code) {
        return 0.014140575308023928;
    }
}
