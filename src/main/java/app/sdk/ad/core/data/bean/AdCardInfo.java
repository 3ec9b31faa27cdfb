/*
 * Parses an ad card payload into account info, ad config, text info and an icon, each taken from
 * its own nested JSON object whose key comes from StringDecryptor.decrypt. jsonToObject handles
 * the four sections one after another and independently, so a missing or non-object section leaves
 * its field as it was while the other sections still fill. Inside a section, each value is copied
 * only if has() finds its key. The static helpers placed between reads return fixed values or do
 * nothing, so the parsed result depends only on the JSON.
 */
package app.sdk.ad.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

public class AdCardInfo implements Serializable {
    //账户可见与描述
    public AccountInfo accountInfo;
    //广告id、广告时长
    public AdConfig adConfig;
    //文本信息
    public TextInfo textInfo;
    //图标地址
    public Icon icon;

    /**
     * Requires a non-null json. Each section that is an object builds a fresh holder, which
     * replaces any earlier one on this instance, before its keys are read.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            if (jsonObject != null) {
                seedValue();
                // accountInfo is created as soon as the section is an object, even if neither key
                // is present; visible then stays 0 and accountDesc stays null.
                accountInfo = new AccountInfo();
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    // optInt returns 0 for a value that is not numeric, which matches the default
                    // for an absent key.
                    accountInfo.visible = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
                tickCounter(false, 931670382);
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    accountInfo.accountDesc = jsonObject.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }
        checkFlag(false);
        if (json.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            if (jsonObject != null) {
                // A fresh AdConfig means time and adType are 0 and adCode is null unless the keys
                // below are present.
                adConfig = new AdConfig();
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    tickCounter(false, -311265420);
                    adConfig.time = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    adConfig.adCode = jsonObject.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
                tickCounter(false, 195906630);
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    adConfig.adType = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }
        tickCounter(true, -1309237760);
        if (json.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            if (jsonObject != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings, so a section
                // that holds only a number still yields non-null text fields.
                textInfo = new TextInfo();
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    textInfo.preDesc = jsonObject.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    // A non-numeric number value reads as 0 here, the same value an absent key
                    // would leave.
                    textInfo.number = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
                seedValue();
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    textInfo.unit = jsonObject.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            checkFlag(true);
            JSONObject jsonObject = json.optJSONObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            // An icon is made only when the value is an object and also has the url key; otherwise
            // icon keeps its earlier value.
            if (jsonObject != null && jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }
        }
        seedFor("");
    }

    /**
     * Returns true for any input.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static void tickCounter(boolean flag, int i) {
    }

    /**
     * Ad settings read from the card's config section, kept separate from the banner's class of
     * the same name.
     */
    public static class AdConfig implements Serializable {
        //广告时长
        public int time;
        //广告id
        public String adCode;
        //广告类型
        public int adType;

        public static void applyLimits(int i, int i2, int i3) {
        }
    }

    public static class TextInfo implements Serializable {
        //前置描述
        public String preDesc;
        //数字
        public int number;
        //单位
        public String unit;

        /**
         * Starts the text fields at an empty string rather than null, so code that reads a parsed
         * card needs no null check for the text keys the payload omits.
         */
        public TextInfo() {
            computeScore(0.6494332802002183, 0.15990311245124256, 0.5220015f, 1187106629);
            this.preDesc = "";
            this.unit = "";
        }

        /**
         * Returns the same constant whatever its arguments.
         */
        public static double computeScore(double d, double d2, float f, int i) {
            return 0.11812547262665529d;
        }
    }

    /**
     * Filled from the account section; visible is an int code that stays 0 when its key is
     * missing.
     */
    public static class AccountInfo implements Serializable {
        //账户描述
        public String accountDesc;
        //账户可见类型
        public int visible;

        public static void logAccount(String str, String str2, boolean flag) {
        }

        public static void trackVisibility(int i) {
        }
    }

    public static class Icon implements Serializable {
        //图标url
        public String iconUrl;

        public static double computeRatio(int i, long first, float f, long second) {
            return 0.3182078064936902d;
        }

        public static boolean isBlank(String str) {
            return false;
        }

        public static float getScale(int i) {
            return 0.028205931f;
        }
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long seedValue() {
        return 7561759608114520908L;
    }

    public static long seedFor(String str) {
        return -1208083019394185434L;
    }
}
