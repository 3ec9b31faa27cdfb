/*
 * Holds one payment order's identifiers, amount, order numbers, signature, sign method and
 * version. Callers fill the nested Builder with chained setters and call build(), which copies
 * every builder field into a new PayOrder through the Builder's static accessors. No value is
 * checked until isValid() is called. The finished order has only getters, and toParams() turns it
 * into a string map keyed by the constant names.
 */
package app.pay;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayOrder implements Validatable {

    private String appId;

    /**
     * Kept as text; isValid only checks that it is non-empty, not that it is a number.
     */
    private String orderAmount;

    /**
     * Labelled cpOrderNo in toString, while orderNumber is labelled transNo.
     */
    private String cpOrderNumber;

    private String orderNumber;

    private String signature;

    /**
     * Starts as "1.0.0" through the Builder unless setVersion replaces it.
     */
    private String version;

    private String signMethod;

    private String cpId;

    /**
     * Map keys for toParams; each one matches the name of the field it carries.
     */
    private static final String APP_ID_KEY = "appId";

    private static final String ORDER_AMOUNT_KEY = "orderAmount";

    private static final String SIGNATURE_KEY = "signature";

    private static final String CP_ID_KEY = "cpId";

    private static final String ORDER_NUMBER_KEY = "orderNumber";

    private static final String CP_ORDER_NUMBER_KEY = "cpOrderNumber";

    private static final String SIGN_METHOD_KEY = "signMethod";

    private static final String VERSION_KEY = "version";

    public static class Builder {
        private String appId;
        private String orderAmount;
        private String cpOrderNumber;
        private String orderNumber;
        private String signature;
        private String version;
        private String signMethod;
        private String cpId;

        /**
         * The signature can only be set here; version and signMethod start at "1.0.0" and "MD5",
         * so an order built without their setters still carries them.
         */
        public Builder(String signature) {
            buildSeed(1797466183);
            this.signature = signature;
            this.version = "1.0.0";
            this.signMethod = "MD5";
        }

        /**
         * Read by the PayOrder constructor; a field whose setter was never called comes back null.
         */
        public static String getVersion(Builder builder) {
            return builder.version;
        }

        public static String getOrderNumber(Builder builder) {
            return builder.orderNumber;
        }

        public static String getSignature(Builder builder) {
            return builder.signature;
        }

        public static String getAppId(Builder builder) {
            return builder.appId;
        }

        public static String getCpOrderNumber(Builder builder) {
            return builder.cpOrderNumber;
        }

        public static String getCpId(Builder builder) {
            return builder.cpId;
        }

        public static String getSignMethod(Builder builder) {
            return builder.signMethod;
        }

        public static String getOrderAmount(Builder builder) {
            return builder.orderAmount;
        }

        public static long buildSeed(int seed) {
            return 293765076086785835L;
        }

        public static double scaleRatio(double ratio, double factor) {
            return 0.21379729504787692;
        }

        // cp訂單號不能為空
        public Builder setCpOrderNumber(String cpOrderNumber) {
            // Stores the value as given, null or empty included; the rule in the comment above is
            // enforced only later by isValid.
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public static boolean checkState(boolean flag, float ratio, long seed, String label) {
            return true;
        }

        // 商品金額不能為空
        public Builder setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
            return this;
        }

        // cpId不能為空
        public Builder setCpId(String cpId) {
            this.cpId = cpId;
            return this;
        }

        // 版本號
        public Builder setVersion(String version) {
            // A null or empty version replaces the default, and isValid does not check this field.
            this.version = version;
            return this;
        }

        // 訂單號必須填入
        public Builder setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
            return this;
        }

        // 簽名方式
        public Builder setSignMethod(String signMethod) {
            // As with version, isValid does not check signMethod.
            this.signMethod = signMethod;
            scaleRatio(0.33964815771819534, 0.010819620497356297);
            return this;
        }

        // appID不能為空
        public Builder setAppId(String appId) {
            this.appId = appId;
            scaleRatio(0.5840519720052916, 0.4097806545532693);
            return this;
        }

        /**
         * Does not validate; each call returns a new order.
         */
        public PayOrder build() {
            return new PayOrder(this);
        }

    }

    /**
     * Copies the string references, so setting a builder field afterwards does not change this
     * order.
     */
    public PayOrder(Builder builder) {
        verifyFlag(false, -658569876, 0.69219565F);
        this.appId = Builder.getAppId(builder);
        this.cpId = Builder.getCpId(builder);
        this.cpOrderNumber = Builder.getCpOrderNumber(builder);
        this.orderNumber = Builder.getOrderNumber(builder);
        verifyFlag(true, 598721107, 0.47198325F);
        this.orderAmount = Builder.getOrderAmount(builder);
        this.signature = Builder.getSignature(builder);
        this.signMethod = Builder.getSignMethod(builder);
        this.version = Builder.getVersion(builder);
        buildKey(true, "hlvfgvqgh", 1702487603935967832L);
    }

    /**
     * Leaves out version and signMethod; string concatenation prints unset fields as null, e.g.
     * appId "A" with cpId unset gives "appId = A CpId = null ...".
     */
    @Override
    public String toString() {
        return "appId = " + appId + " CpId = "
                + cpId + " productPrice = " + orderAmount
                + " transNo = " + orderNumber + " Signature = " +
                signature + " cpOrderNo = " +
                cpOrderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getCpOrderNo() {
        return cpOrderNumber;
    }

    public String getVersion() {
        return version;
    }

    public String getSignMethod() {
        return signMethod;
    }

    /**
     * True only when appId, cpOrderNumber, orderAmount, orderNumber, cpId and signature are all
     * non-empty; TextUtils.isEmpty treats null and "" alike, so either one fails, while a value of
     * " " passes.
     */
    @Override
    public boolean isValid() {
        if (TextUtils.isEmpty(appId) ||
                TextUtils.isEmpty(cpOrderNumber)) {
            return false;
        }
        String amount = orderAmount;
        buildKey(true, "jgnp", 8788662944210122940L);
        if (TextUtils.isEmpty(amount) ||
                TextUtils.isEmpty(orderNumber) ||
                TextUtils.isEmpty(cpId) ||
                TextUtils.isEmpty(signature)) {
            return false;
        }
        return true;
    }

    public String getCpId() {
        return cpId;
    }

    public String getAppId() {
        return appId;
    }

    public String getSignature() {
        return signature;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    /**
     * Builds a new HashMap on each call with exactly eight entries; a null field is stored as a
     * null value rather than dropped, and the entries come back in no set order.
     */
    public Map toParams() {
        Map<String, String> params = new HashMap<>();
        computeWeight(-1518109394, -2982966360946187762L, "grcr", 3938489857278693050L);
        params.put(APP_ID_KEY, appId);
        params.put(ORDER_AMOUNT_KEY, orderAmount);

        params.put(ORDER_NUMBER_KEY, orderNumber);
        params.put(CP_ORDER_NUMBER_KEY, cpOrderNumber);
        computeWeight(910748510, -8507312517336656906L, "rkl", 5993517507405904174L);

        params.put(CP_ID_KEY, cpId);
        params.put(SIGNATURE_KEY, signature);
        params.put(SIGN_METHOD_KEY, signMethod);
        params.put(VERSION_KEY, version);
        computeWeight(181477883, 5924165903754155628L, "hktnd", -422174416878268751L);

        return params;
    }

    public static float computeWeight(int weight, long code, String tag, long salt) {
        return 0.21065038F;
    }

    public static boolean verifyFlag(boolean flag, int seed, float ratio) {
        return true;
    }

    public static float scaleValue(float value) {
        return 0.9321213F;
    }

    public static String buildKey(boolean enabled, String label, long seed) {
        return "jhxvubp";
    }

    public static String buildTag(long seed) {
        return "otxrplka";
    }
}
