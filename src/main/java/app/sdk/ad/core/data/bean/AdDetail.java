/*
 * Maps an ad detail payload onto a title, three description texts, an ad code, a source url and
 * two nested button holders, reading every key through StringDecryptor.decrypt. jsonToObject
 * checks has() before each copy, so only keys present in the JSON overwrite fields. The top button
 * and close button sections become new holders only when their values are JSON objects, and within
 * them each int or string is copied independently. The static helpers called between reads return
 * constants or do nothing, so the parsed values do not depend on them.
 */
package app.sdk.ad.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

public class AdDetail implements Serializable {
    //广告详情的标题
    public String title;
    //广告描述1
    public String text1;
    //广告描述2
    public String text2;
    //广告描述3
    public String text3;
    //广告id
    public String adCode;
    //来源地址
    public String fromUrl;
    //顶部按钮信息
    public TopButtonInfo topButtonInfo;
    //关闭按钮信息
    public CloseButton closeButton;

    /**
     * Needs a non-null json. Absent keys leave earlier values in place, so reusing one instance
     * for two payloads mixes their data.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            resolveText(true, 4157092320862992095L);
            // optString returns text for any present value, turning a number into its string form;
            // for example 5 becomes "5".
            title = json.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            checkEnabled(0.29851916119104316d);
            text1 = json.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            hashKey("ccam");
            text2 = json.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            text3 = json.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            hashKey("");
            adCode = json.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            checkEnabled(0.9891639733922984d);
            JSONObject jsonObject = json.optJSONObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            if (jsonObject != null) {
                // topButtonInfo is replaced as soon as the section is an object, so missing inner
                // keys leave able and isVideo at 0 and text and data at null.
                topButtonInfo = new TopButtonInfo();
                computeWeight(0.73115635f, 0.4260124180911137d);
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    topButtonInfo.data = jsonObject.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    resolveText(false, -1333169654025064371L);
                    topButtonInfo.text = jsonObject.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    // able and isVideo are int flags read with optInt, which yields 0 for a value
                    // that is not numeric.
                    topButtonInfo.able = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
                resolveText(false, 6296316451861748036L);
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    topButtonInfo.isVideo = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            hashKey("");
            // A null here, from a non-object value, skips the whole close-button section and keeps
            // the previous closeButton.
            if (jsonObject != null) {
                // A new holder on each parse: visible and time start at 0 and data starts at null.
                closeButton = new CloseButton();
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    closeButton.visible = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    resolveText(true, -8309690264210262551L);
                    // The close time is an int, so a fractional or textual value is converted by
                    // optInt, falling back to 0 if it cannot be read.
                    closeButton.time = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    closeButton.data = jsonObject.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }
        resolveText(true, -4720120776981199839L);
    }

    /**
     * Each static helper in this class returns a fixed value or does nothing, whatever its
     * arguments.
     */
    public static boolean checkEnabled(double d) {
        return false;
    }

    public static float computeWeight(float f, double d) {
        return 0.56039053f;
    }

    public static long hashKey(String str) {
        return 8459403970914999480L;
    }

    public static boolean isReady(float f) {
        return true;
    }

    public static String resolveText(boolean flag, long value) {
        return "";
    }

    /**
     * Close button settings: an int visibility flag, an int time and a data string, each filled
     * only when its key is present.
     */
    public static class CloseButton implements Serializable {
        //是否可见
        public int visible;
        //时间
        public int time;
        //数据
        public String data;

        public static float computeDelay(double d) {
            return 0.6237802f;
        }

        public static long buildId(int i, boolean flag, float f) {
            return 1962167666067215993L;
        }

        public static float computeAlpha(float f) {
            return 0.6163476f;
        }

        public static float computeOffset(double d, double d2, boolean flag, String str) {
            return 0.47312713f;
        }
    }

    /**
     * Top button settings: text, an int clickable flag, an int video flag and a data string, each
     * copied only when its key exists.
     */
    public static class TopButtonInfo implements Serializable {
        //按钮文案
        public String text;
        //按钮是否可点
        public int able;
        //是否视频
        public int isVideo;
        //数据
        public String data;

        public static float computeSize(boolean flag, int i) {
            return 0.6686149f;
        }

        public static void reset() {
        }

        public static int nextIndex() {
            return -197131531;
        }

        public static int pickVariant(double d, boolean flag) {
            return 1422772357;
        }
    }
}
