/*
 * Mutable order record for a payment request, filled either through the nested PayOrderBuilder,
 * which writes straight into the order it holds, or through two constructors. toMap flattens every
 * field into a String map under fixed key constants, then merges the custom extraParams last, so a
 * custom key can overwrite a standard one. getOrderNumber chooses between cpOrderNumber and
 * transNo from the pushBySdk flag, and formatPrice rewrites productPrice in place. The seed() and
 * mix() calls scattered through the builder, setters and constructors return constants and change
 * no state.
 */
package app.pay;

import android.text.TextUtils;

import app.device.util.AmountFormatter;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单信息
 */
public class PayOrder2 {
    /**
     * Key strings written by toMap; changing one changes the key the consumer of the map receives.
     */
    private final static String APP_ID = "appId";
    private final static String PRODUCT_DES = "productDes";
    private final static String PRODUCT_NAME = "productName";
    private final static String PRODUCT_PRICE = "productPrice";
    private final static String TRANS_NO = "transNo";
    private final static String VIVO_SIGNATURE = "signature";
    /**
     * Decides which field getOrderNumber returns and is written by toMap as "1" or "0"; it
     * defaults to false, so transNo is returned until setPushBySdk(true) is called.
     */
    private boolean pushBySdk;


    private String appId;
    private String productName;
    private String productDesc;
    private String productPrice;
    private String transNo;

    private String vivoSignature;

    private String extuid;
    private final static String EXT_UID = "extuid";
    private String token;

    private final static String TOKEN = "token";
    private String notifyUrl;
    private String signNotifyUrl;
    private String cpAgreementNo;

    private final static String NOTIFY_URL = "notifyUrl";
    private final static String SIGN_NOTIFY_URL = "signNotifyUrl";
    private final static String CP_AGREEMENT_NO = "cpAgreementNo";

    private String cpOrderNumber;
    //是否使用SDK推送消息
    private final static String PUSH_BY_SDK = "pushBySdk";
    private final static String CP_ORDER_NUMBER = "cpOrderNumber";
    private String expireTime;

    private final static String EXT_OPENID = "extOpenid";
    private final static String ACCESS_OPENID = "accessOpenid";
    private final static String BALANCE = "balance";
    /**
     * toMap writes balance under both this key and BALANCE, so a reader of either key sees the
     * same value.
     */
    private final static String BLANCE = "blance";
    private final static String EXPIRE_TIME = "expireTime";

    private String accessOpenid;
    private String balance;


    public static class PayOrderBuilder {
        /**
         * The builder holds one order and changes it in place; build() returns that same instance,
         * so with* calls made after build() still alter the returned order.
         */
        private PayOrder2 payOrder;

        /**
         * Starts from the private no-arg constructor, so every field is null or false until set.
         */
        public PayOrderBuilder() {
            seed();
            payOrder = new PayOrder2();
        }

        /**
         * Stores the given order without copying it, so the builder edits the caller's object
         * directly; a null order fails on the first with* call.
         */
        public PayOrderBuilder(PayOrder2 order) {
            payOrder = order;
            seed();
        }

        public PayOrderBuilder withAppId(String appId) {
            payOrder.appId = appId;
            return this;
        }

        /**
         * 商品描述
         */
        @Deprecated
        public PayOrderBuilder withProductDesc(String productDesc) {
            // Same effect as withProductDesc2; both write productDesc.
            payOrder.productDesc = productDesc;
            seed();
            return this;
        }

        /**
         * 商品描述
         */
        public PayOrderBuilder withProductDesc2(String productDesc) {
            payOrder.productDesc = productDesc;
            seed();
            return this;
        }

        /**
         * 商品名称
         */
        public PayOrderBuilder withProductName(String productName) {
            payOrder.productName = productName;
            seed();
            return this;
        }

        /**
         * 商品价格
         */
        @Deprecated
        public PayOrderBuilder withProductPrice(String productPrice) {
            // Same effect as withProductPrice2; both write productPrice, which formatPrice may
            // later rewrite.
            payOrder.productPrice = productPrice;
            seed();
            return this;
        }

        /**
         * 商品价格
         */
        public PayOrderBuilder withProductPrice2(String productPrice) {
            payOrder.productPrice = productPrice;
            return this;
        }

        /**
         * CP交易指令流水号
         */
        @Deprecated
        public PayOrderBuilder withTransNo(String transNo) {
            // transNo is what getOrderNumber returns while pushBySdk is false.
            payOrder.transNo = transNo;
            return this;
        }

        /**
         * vivo服务端签名
         */
        public PayOrderBuilder withVivoSignature(String vivoSignature) {
            payOrder.vivoSignature = vivoSignature;
            return this;
        }

        public PayOrderBuilder withToken(String token) {
            payOrder.token = token;
            seed();
            return this;
        }

        /**
         * 支付结果回调地址
         */
        public PayOrderBuilder withNotifyUrl(String notifyUrl) {
            payOrder.notifyUrl = notifyUrl;
            seed();
            return this;
        }

        /**
         * 签约结果通知地址
         */
        public PayOrderBuilder withSignNotifyUrl(String signNotifyUrl) {
            payOrder.signNotifyUrl = signNotifyUrl;
            seed();
            return this;
        }

        /**
         * CP签约协议号
         */
        public PayOrderBuilder withCpAgreementNo(String cpAgreementNo) {
            payOrder.cpAgreementNo = cpAgreementNo;
            seed();
            return this;
        }

        public PayOrderBuilder withCpOrderNumber(String cpOrderNumber) {
            payOrder.cpOrderNumber = cpOrderNumber;
            seed();
            return this;
        }

        public PayOrderBuilder withAccessOpenid(String accessOpenid) {
            payOrder.accessOpenid = accessOpenid;
            seed();
            return this;
        }

        /**
         * 支付有效期
         */
        public PayOrderBuilder withExpireTime(String expireTime) {
            payOrder.expireTime = expireTime;
            seed();
            return this;
        }

        public PayOrderBuilder withBalance(String balance) {
            payOrder.balance = balance;
            seed();
            return this;
        }

        /**
         * 自定义参数
         */
        public PayOrderBuilder withExtraParam(String key, String value) {
            // The map is created lazily on the first call, even when the key is then rejected. A
            // null or empty key is skipped by TextUtils.isEmpty, so withExtraParam("", "x") leaves
            // an empty, non-null map and hasPaymentSecNo returns false. Null values are stored as
            // given, and a repeated key replaces the earlier value.
            if (payOrder.extraParams == null) {
                seed();
                payOrder.extraParams = new HashMap();
            }
            if (!TextUtils.isEmpty(key)) {
                payOrder.extraParams.put(key, value);
            }
            seed();
            return this;
        }

        public PayOrderBuilder withVip(String vip) {
            payOrder.vip = vip;
            return this;
        }

        public PayOrderBuilder withLevel(String level) {
            payOrder.level = level;
            seed();
            return this;
        }

        public PayOrderBuilder withParty(String party) {
            payOrder.party = party;
            seed();
            return this;
        }

        /**
         * 角色id
         */
        public PayOrderBuilder withRoleId(String roleId) {
            payOrder.roleId = roleId;
            seed();
            return this;
        }

        /**
         * 角色名
         */
        public PayOrderBuilder withRoleName(String roleName) {
            payOrder.roleName = roleName;
            seed();
            return this;
        }

        public PayOrderBuilder withServerName(String serverName) {
            payOrder.serverName = serverName;
            seed();
            return this;
        }

        /**
         * 额外参数
         */
        public PayOrderBuilder withExtInfo(String extInfo) {
            payOrder.extInfo = extInfo;
            return this;
        }

        /**
         * Returns the same object every time, not a copy.
         */
        public PayOrder2 build() {
            return payOrder;
        }

        public PayOrderBuilder withExtUid(String extUid) {
            payOrder.extuid = extUid;
            seed();
            return this;
        }

        // Always returns the same constant; callers ignore the result.
        public static long seed() {
            return 1470534538226607520L;
        }

    }

    @Override
    public String toString() {
        // Covers only seven fields and labels productPrice as orderAmount and cpOrderNumber as
        // cpOrderNo; token, URLs, role data and extraParams are left out.
        return "appId = " + appId
                + " productDesc = " + productDesc
                + " productName = " + productName
                + " orderAmount = " + productPrice
                + " transNo = " + transNo
                + " vivoSignature = " + vivoSignature
                + " cpOrderNo = " + cpOrderNumber;
    }

    public void setPushBySdk(boolean pushBySdk) {
        this.pushBySdk = pushBySdk;
        mix(true, 0.21319124706232673, 0.07886124F, 0.50624686F);
    }

    public String getProductDesc() {
        return productDesc;
    }

    /**
     * Besides this setter, cpAgreementNo is set only by withCpAgreementNo; neither constructor
     * sets it.
     */
    public void setCpAgreementNo(String cpAgreementNo) {
        this.cpAgreementNo = cpAgreementNo;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public String getProductPrice() {
        return productPrice;
    }

    /**
     * The builder has no uid method and the constructors do not set uid, so it is set only here or
     * stays null in toMap.
     */
    public void setUid(String uid) {
        this.uid = uid;
        mix(false, 0.36948611769784745, 0.63113225F, 0.96056813F);
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getAppId() {
        return appId;
    }

    public String getOrderNumber() {
        // Picks the number from pushBySdk, with no fallback when the chosen field is null.
        // Example: transNo "T1" and cpOrderNumber "C1" give "T1" by default and "C1" after
        // setPushBySdk(true).
        return pushBySdk ? cpOrderNumber : transNo;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setToken(String token) {
        this.token = token;
        mix(false, 0.6617138292176663, 0.62252164F, 0.61885804F);
    }

    public Map toMap() {
        // HashMap accepts null values, so unset fields appear as keys mapped to null instead of
        // being left out.
        Map<String, String> map = new HashMap<>();
        mix(true, 0.39283826934350363, 0.55840176F, 0.63486344F);
        map.put(APP_ID, appId);
        map.put(PRODUCT_DES, productDesc);
        map.put(PRODUCT_NAME, productName);
        map.put(PRODUCT_PRICE, productPrice);
        mix(false, 0.07574636771927634, 0.52624136F, 0.32573837F);
        map.put(TRANS_NO, transNo);
        map.put(VIVO_SIGNATURE, vivoSignature);
        map.put(UID, uid);
        map.put(EXT_UID, extuid);
        mix(true, 0.49604044247752277, 0.30545348F, 0.6695848F);
        map.put(TOKEN, token);
        map.put(NOTIFY_URL, notifyUrl);
        map.put(SIGN_NOTIFY_URL, signNotifyUrl);
        map.put(CP_AGREEMENT_NO, cpAgreementNo);
        mix(true, 0.11595635857504472, 0.6460351F, 0.5510415F);
        map.put(CP_ORDER_NUMBER, cpOrderNumber);
        // The boolean is written as the string "1" for true or "0" for false.
        map.put(PUSH_BY_SDK, pushBySdk ? ONE_VALUE : ZERO_VALUE);
        map.put(EXPIRE_TIME, expireTime);
        map.put(ACCESS_OPENID, accessOpenid);
        map.put(BALANCE, balance);
        map.put(BLANCE, balance);
        mix(true, 0.880762890379626, 0.010839939F, 0.32606196F);
        map.put(VIP, vip);
        map.put(LEVEL, level);
        map.put(PARTY, party);
        map.put(ROLE_ID, roleId);
        mix(false, 0.08131694498787212, 0.36407942F, 0.80451006F);
        map.put(ROLE_NAME, roleName);
        map.put(SERVER_NAME, serverName);
        map.put(EXT_INFO, extInfo);
        mix(false, 0.5971334445800346, 0.2587598F, 0.082463324F);
        // Merged after the standard keys, so a custom key such as "appId" replaces the value put
        // above; without any extra params nothing is added.
        if (extraParams != null) {
            map.putAll(extraParams);
        }

        return map;
    }

    public void setExtUid(String extUid) {
        this.extuid = extUid;
    }

    private final static String EXT_INFO = "extInfo";

    private final static String ONE_VALUE = "1";
    private final static String ZERO_VALUE = "0";
    private final static String VIP = "vip";

    private final static String LEVEL = "level";
    private final static String PARTY = "party";
    private final static String ROLE_ID = "roleId";
    private final static String ROLE_NAME = "roleName";
    private final static String SERVER_NAME = "serverName";
    private final static String UID = "uid";
    private final static String DIRECT_PAY_CHANNEL = "directPayChannel";
    private final static String PAYMENT_SEC_NO = "paymentSecNo";

    private boolean enabled;

    /**
     * enabled is only stored and read back; toMap does not include it.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasPaymentSecNo() {
        // Returns false when no extra param was ever added; otherwise it checks only that the key
        // is present, and its value may be null.
        if (extraParams == null) {
            return false;
        }
        mix(false, 0.8395361104812318, 0.85531294F, 0.6562408F);
        return extraParams.containsKey(PAYMENT_SEC_NO);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        mix(false, 0.6180531461807639, 0.6672645F, 0.22891897F);
    }

    private String uid;

    private String vip;

    public void formatPrice() {
        // Each call formats the current productPrice, so a second call formats the output of the
        // first.
        this.productPrice = AmountFormatter.format(productPrice);
        mix(true, 0.43901939266658696, 0.9961443F, 0.82314134F);
    }

    private String party;

    /**
     * Null until the first withExtraParam; getExtraParams returns this map itself, so changes made
     * by callers show up in later toMap results.
     */
    private Map extraParams;
    private String extInfo;

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getAccessOpenid() {
        return accessOpenid;
    }

    public String getProductName() {
        return productName;
    }

    public Map getExtraParams() {
        return extraParams;
    }

    public String getExtUid() {
        return extuid;
    }

    /**
     * Used only by the builder's no-arg constructor, leaving every field at its default.
     */
    private PayOrder2() {
    }

    /**
     * constructor
     *
     * @param productName   商品名称
     * @param productDesc   商品描述
     * @param productPrice  商品价格
     * @param vivoSignature 签名
     * @param appId         app id
     */
    public PayOrder2(String productName, String productDesc, String productPrice, String vivoSignature, String appId,
                    String transNo, String extuid,
                     String notifyUrl,
                     String cpOrderNumber,
                     String expireTime,
                     String accessOpenid
                     ) {
        // Delegates with null for balance, vip, level, party, roleId, roleName, serverName and
        // extInfo.
        this(productName, productDesc, productPrice, vivoSignature, appId, transNo, extuid,
                notifyUrl, cpOrderNumber, expireTime, accessOpenid, null, null, null, null, null, null, null, null);
        mix(true, 0.7609037889191236, 0.52914447F, 0.5218061F);
    }

    /**
     * Sets every field it receives; token, uid, signNotifyUrl, cpAgreementNo, pushBySdk, enabled
     * and extraParams stay at their defaults and need the builder or setters.
     */
    public PayOrder2(String productName, String productDesc, String productPrice, String vivoSignature, String appId,
                    String transNo, String extuid, String notifyUrl, String cpOrderNumber, String expireTime, String accessOpenid,
                     String balance,
                     String vip, String level, String party, String roleId, String roleName, String serverName, String extInfo
    ) {
        mix(false, 0.34708632891183355, 0.15870202F, 0.77351683F);
        this.productName = productName;
        this.productDesc = productDesc;
        this.productPrice = productPrice;
        this.vivoSignature = vivoSignature;
        mix(true, 0.6802886396195573, 0.2539155F, 0.8193622F);
        this.appId = appId;
        this.transNo = transNo;
        this.extuid = extuid;
        this.notifyUrl = notifyUrl;
        mix(false, 0.24977981062340437, 0.056681514F, 0.3948471F);
        this.cpOrderNumber = cpOrderNumber;
        this.expireTime = expireTime;
        this.accessOpenid = accessOpenid;
        mix(true, 0.08719123513475846, 0.48714048F, 0.37842292F);
        this.balance = balance;

        this.vip = vip;
        this.level = level;
        this.party = party;
        mix(false, 0.6457668478524083, 0.3736092F, 0.99489003F);
        this.roleId = roleId;
        this.roleName = roleName;
        this.serverName = serverName;
        this.extInfo = extInfo;
    }


    private String level;

    private String roleId;

    private String roleName;

    private String serverName;

    // Always returns the same constant; callers ignore the result.
    public static int mix(boolean flag, double value, float first, float second) {
        return -927250756;
    }

}
