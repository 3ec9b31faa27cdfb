/*
 * Base of server response beans. commonJsonObjToJavaBean fills the status, the message and a
 * nested ResExt from a JSONObject, and each subclass supplies jsonObjToJavaBean for its own
 * payload. Every JSON key is obtained from StringDecryptor.decrypt at the moment it is read.
 * ResExt is an inner class, so its instances belong to a BaseResponse.
 */
package app.sdk.ads.core.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

public abstract class BaseResponse implements Serializable {

    private ResExt ext;
    private String msg;
    private int status;

    /**
     * All reads use the opt* methods, so a missing key gives 0, "" or NaN instead of an exception.
     * For example, a response with no ext object yields a ResExt with empty strings, 0 for coin
     * and ltype, and NaN for bonusCash.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        this.status = jsonObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStatusChange(false, 0.4025872182279079d, 0.1982940474509356d, 2195501128952172743L);
        this.msg = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        ResExt ext = new ResExt();
        JSONObject jsonObjExt = jsonObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Swapping a null ext for an empty object lets the reads below fall back to defaults
        // instead of throwing NullPointerException.
        if (jsonObjExt == null) {
            jsonObjExt = new JSONObject();
        }
        logStatusChange(true, 0.2777327668722649d, 0.9985539748848348d, 3625156995757886401L);
        ext.systime = jsonObjExt.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext.ts = jsonObjExt.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext.token = jsonObjExt.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext.ltype = jsonObjExt.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStatusChange(false, 0.655904267823291d, 0.13190408184938818d, -7980286776872251453L);
        ext.coin = jsonObjExt.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext.bonusCash = jsonObjExt.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The new ResExt replaces the old one only after all its fields are read, so getExt keeps
        // returning the previous value until this line runs.
        this.ext = ext;
        logMessage("");
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        logStatusChange(false, 0.42935125733439483d, 0.48752114336320906d, 3411739686509731203L);
    }

    /**
     * Returns false whatever its arguments. logMessage below has an empty body.
     */
    public static boolean logStatusChange(boolean ok, double score, double ratio, long hash) {
        return false;
    }

    public static void logMessage(String message) {
    }

    /**
     * Subclasses parse their own fields here. Each subclass chooses whether to call
     * commonJsonObjToJavaBean as well.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject obj);

    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            isSystimeValid(0.8544037F, 0.18547082F, "", "");
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            isSystimeValid(0.85009205F, 0.73849154F, "", "");
        }

        public void setSystime(String systime) {
            this.systime = systime;
            isSystimeValid(0.41857284F, 0.005275488F, "", "");
        }

        public void setToken(String token) {
            this.token = token;
            scoreToken(0.8860582F, "", 0.6366771F, 0.4546817F);
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        /**
         * scoreToken and isSystimeValid each return a constant, so the setters that call them only
         * assign.
         */
        public static double scoreToken(float seed, String tag, float divisor, float offset) {
            return 0.9080731987252019d;
        }

        public static boolean isSystimeValid(float base, float threshold, String text, String note) {
            return false;
        }
    }
}
