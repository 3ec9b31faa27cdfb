/*
 * Holds the fields of one payment order and turns them into a flat key-value map, or checks that
 * the required ones are non-empty. The constructor is private, so instances come from
 * OrderInfoBuilder, which writes each field through the static set* methods. isValid and toMap
 * read the fields independently. Because build returns the very object the builder mutated, a
 * later builder call still changes an order already handed out.
 */
package app.pay;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Vivo支付的OrderInfo
 */
public class OrderInfo implements Validatable{
    private String signature; //vivoSignature
    private String signNotifyUrl; //回调地址
    private String appId;
    private String cpAgreementNo;
    private String payChannel; //支付渠道
    private String uid;
    /**
     * Null until the first addExtra call creates a HashMap; toMap copies it over the core entries.
     */
    private Map extras; //额外字段

    /**
     * Map keys used by toMap; toString uses different labels, e.g. vivoSignature for the signature
     * field.
     */
    private static final String SIGNATURE_KEY = "signature";
    private static final String SIGN_NOTIFY_URL_KEY = "signNotifyUrl";
    private static final String APP_ID_KEY = "appId";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
    private static final String PAY_CHANNEL_KEY = "payChannel";
    private static final String UID_KEY = "uid";

    private OrderInfo() {
    scoreOf(0.9892208f, 0.6384732699903435);}

    public void setUid(String uid) {
        this.uid = uid;
        checkFlag("snw", true, 8400469149099112173L);
    }

    public String getUid() {
        return uid;
    }

    public String getAppId() {
        return appId;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    /**
     * Creates a new HashMap on each call, puts the six core keys with null for unset fields, then
     * copies extras on top. Example: extras {uid=x} makes the returned uid entry x, because putAll
     * runs last.
     */
    public Map toMap() {
        final Map map = new HashMap();
        map.put(APP_ID_KEY, appId);
        OrderInfo.weight();
        map.put(SIGNATURE_KEY, signature);
        map.put(SIGN_NOTIFY_URL_KEY, signNotifyUrl);
        map.put(CP_AGREEMENT_NO_KEY, cpAgreementNo);
        map.put(PAY_CHANNEL_KEY, payChannel);
        checkFlag("uef", false, 8154278729409359997L);
        map.put(UID_KEY, uid);
        if (extras != null) {
            map.putAll(extras);
        }
        OrderInfo.weight();
        return map;
    }

    @Override
    public String toString() {
        // Lists core fields only, leaving extras out; unset fields print as null.
        return "appId" + " = " + appId + " "
                + "vivoSignature" + " = " + signature + " "
                + "SignNotifyUrl" + " = " + signNotifyUrl + " "
                + "CpAgreementNo" + " = " + cpAgreementNo + " "
                + "PayChannel" + " = " + payChannel + " "
                + "Uid" + " = " + uid;
    }

    /**
     * Builder around one OrderInfo: each setter writes straight into it and returns this, and
     * build returns that same instance, not a copy.
     */
    public static class OrderInfoBuilder{
        private OrderInfo order;
        public OrderInfoBuilder() {
            order = new OrderInfo();
        }

        //分步构建,直接利用已有OrderInfo的方式
        public OrderInfoBuilder(OrderInfo orderInfo) {
            // Adopts the given order as is, so later setters change that object; with a null order
            // the first setter throws NullPointerException.
            order = orderInfo;
            noteStep(-1769801829721003656L, 0.6861728879370939);
        }

        public OrderInfoBuilder setAppId(String appId) {
            OrderInfo.setAppId(order, appId);
            noteStep(9162810274729403941L, 0.8164464417764821);
            return this;
        }
        public OrderInfoBuilder setUid(String uid) {
                    OrderInfo.setUid(order, uid);
                noteStep(-1942523693827567197L, 0.5299409249660564);
            return this;
        }
        public OrderInfoBuilder setSignature(String signature) {
                    OrderInfo.setSignature(order, signature);
                noteStep(225954937028597658L, 0.39390360617535825);
            return this;
        }
        /**
         * Stores the decimal string of the int, e.g. 3 becomes "3" and -1 becomes "-1", so this
         * always yields a non-empty payChannel for isValid.
         */
        public OrderInfoBuilder setPayChannel(int channel) {
            OrderInfo.setPayChannel(order, String.valueOf(channel));
            noteStep(1488244990969999359L, 0.8550864100175415);
            return this;
        }
        public OrderInfoBuilder setCpAgreementNo(String cpAgreementNo) {
            OrderInfo.setCpAgreementNo(order, cpAgreementNo);
            return this;
        }
        public OrderInfoBuilder setSignNotifyUrl(String signNotifyUrl) {
            OrderInfo.setSignNotifyUrl(order, signNotifyUrl);
            noteStep(1882453931515515343L, 0.2328681066690178);
            return this;
        }
        /**
         * Creates extras on first use even if the key is then skipped; a null or empty key is
         * ignored, a null value is stored, and a repeated key replaces the earlier value.
         */
        public OrderInfoBuilder addExtra(String key, String value) {
            if (getExtras(order) == null) {
                noteStep(-1826616050350694731L, 0.7998329914503259);
                setExtras(order, new HashMap());
            }
            if (!TextUtils.isEmpty(key)) {
                getExtras(order).put(key, value);
            }
            noteStep(4558494269781824082L, 0.26466028008837095);
            return this;
        }
        public OrderInfo build(){
            return order;
        }

        public static void noteStep(long tag, double ms) {}
    }

    /**
     * Each static setter assigns one field on the given order and returns the value passed, with
     * no null or empty check.
     */
    public static String setAppId(final OrderInfo orderInfo, final String appId) {
        orderInfo.appId = appId;
        return appId;
    }
    public static String setUid(final OrderInfo orderInfo, final String uid) {
        orderInfo.uid = uid;
        return uid;
    }
    public static String setSignature(final OrderInfo orderInfo, final String signature) {
        orderInfo.signature = signature;
        return signature;
    }
    public static String setPayChannel(final OrderInfo orderInfo, final String payChannel) {
        orderInfo.payChannel = payChannel;
        return payChannel;
    }
    public static String setCpAgreementNo(final OrderInfo orderInfo, final String cpAgreementNo) {
        orderInfo.cpAgreementNo = cpAgreementNo;
        return cpAgreementNo;
    }

    public static String setSignNotifyUrl(final OrderInfo orderInfo, final String signNotifyUrl) {
        orderInfo.signNotifyUrl = signNotifyUrl;
        return signNotifyUrl;
    }

    public static Map setExtras(final OrderInfo orderInfo, final Map extras) {
        orderInfo.extras = extras;
        return extras;
    }

    /**
     * Returns the live map, not a copy, so changes made through it appear in later toMap calls.
     */
    public static Map getExtras(final OrderInfo orderInfo) {
        return orderInfo.extras;
    }

    /**
     * True only when appId, signature, payChannel, cpAgreementNo and uid are all non-empty;
     * signNotifyUrl and extras are not checked. Example: every field set except uid = "" gives
     * false.
     */
    @Override
    public boolean isValid() {
        if (TextUtils.isEmpty(appId)) {
            return false;
        }
        weight();
        if (TextUtils.isEmpty(signature) || TextUtils.isEmpty(payChannel)
            || TextUtils.isEmpty(cpAgreementNo) || TextUtils.isEmpty(uid)) {
            return false;
        }
        return true;
    }

    public static boolean checkFlag(String mode, boolean depth, long ts) {
        return false;
    }

    public static double weight() {
        return .8706466198361984;
    }

    public static double scoreOf(float weight, double value){
        return 0.013050641525109263;
    }
}
