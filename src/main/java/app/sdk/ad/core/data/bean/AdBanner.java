/*
 * Fills a banner's two text lines, its ad config and its icon from a JSONObject, reading each key
 * through StringDecryptor.decrypt. jsonToObject checks has() before every read, so a field is
 * written only when its key is present and otherwise keeps its earlier value, which is null or 0
 * on a fresh object. The nested AdConfig and Icon holders are built only when the matching value
 * is a JSON object. The static helpers called between reads return fixed values whatever their
 * arguments, so they do not change what is parsed. Every nested type is Serializable, so the whole
 * banner can be serialized as one graph.
 */
package app.sdk.ad.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

public class AdBanner implements Serializable {
    //文本信息1
    public String text1;
    //文本信息2
    public String text2;
    public Icon icon;
    //广告配置
    public AdConfig adConfig;

    /**
     * Expects a non-null json. Fields are only ever overwritten and never cleared, so calling this
     * twice on one instance merges the second payload over the first.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            getDefaultRatio();
            text1 = json.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            computeRate(true, false, 0.07074831386732394d);
            text2 = json.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            formatLabel(0.30490273f, 0.50752646f);
            // optJSONObject yields null when the value is not an object, such as a string or a
            // number; adConfig is then left as it was.
            JSONObject jsonObject = json.optJSONObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            if (jsonObject != null) {
                // A new AdConfig replaces any earlier one, so ints absent from this payload start
                // at 0 and adCode starts at null.
                adConfig = new AdConfig();
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    getDefaultRatio();
                    // optInt falls back to 0 when the value cannot be read as a number, so a bad
                    // value looks the same as a real zero.
                    adConfig.time = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    adConfig.adCode = jsonObject.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
                computeBias(0.952769576896731d, false);
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    adConfig.adType = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            applyPadding(0.80554354f, 0.074858665f);
            JSONObject jsonObject = json.optJSONObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            // Both checks are needed: a non-object value, or an object without the url key, leaves
            // icon unchanged, so an empty inner object never yields an Icon with a null url.
            if (jsonObject != null && jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }
        }
        computeBias(0.6197114624906533d, true);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double computeRate(boolean flag, boolean otherFlag, double d) {
        return 0.5219692072017184d;
    }

    public static String formatLabel(float f, float f2) {
        return "";
    }

    public static double getDefaultRatio() {
        return 0.3431805271795404d;
    }

    public static void applyPadding(float f, float f2) {
    }

    public static float computeBias(double d, boolean flag) {
        return 0.59475714f;
    }

    /**
     * Ad settings parsed from the banner's nested config object; time and adType stay 0 and adCode
     * stays null when their keys are missing.
     */
    public static class AdConfig implements Serializable {
        //广告时长
        public int time;
        //广告id
        public String adCode;
        //广告类型
        public int adType;

        /**
         * Returns one fixed long on every call.
         */
        public static long nextSeed() {
            return 826844489543826087L;
        }

        public static double scaleValue(int i, double d) {
            return 0.39775051962771957d;
        }

        public static int pickCount(boolean flag, float f) {
            return 589288871;
        }

        public static String mixString(String str, double d, float f, long value) {
            return "";
        }

        public static String formatKey(double d) {
            return "";
        }
    }

    /**
     * Holds only the icon url, and is created only when that url key is present.
     */
    public static class Icon implements Serializable {
        //图标url
        public String iconUrl;

        public static int computeSpacing(float f, int i, boolean flag, float f2) {
            return 569676909;
        }

        public static String buildUrl(boolean flag, int i) {
            return "";
        }
    }

    /**
     * Number and unit pair; jsonToObject in this class never fills it, so a caller must set its
     * fields directly.
     */
    public static class TextInfo implements Serializable {
        //数字
        public int number;
        //单位
        public String unit;

        public static double computeWidth(long value, float f, boolean flag) {
            return 0.3242977785520347d;
        }

        public static double computeHeight(boolean flag, float f, String str, double d) {
            return 0.9724406449051259d;
        }

        public static double computeDepth(boolean flag, String str, float f) {
            return 0.8887988545738811d;
        }

        public static void setRange(int i, int i2) {
        }

        public static long defaultSpan() {
            return 9029600259349148095L;
        }
    }
}
