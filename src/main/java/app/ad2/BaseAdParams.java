/*
 * Holds the settings for one ad request: placement id, raw token, a token derived from it,
 * back-url info, ad type, timeout and an extra string. Callers fill a Builder through chained
 * setters. The BaseAdParams constructor then reads each value back through the Builder's static
 * accessors into its own fields and exposes them through getters. Only the placement id can be
 * changed afterwards, through setPlacementId.
 */
package app.ad2;

import com.vivo.mobilead.model.BackUrlInfo;

import app.util.SignUtils;

public class BaseAdParams {
    private static final String TAG = "BaseAdParams";
    /**
     * Starts at 1, but the constructor always overwrites it with the Builder's adType, which is 0
     * when setAdType is never called.
     */
    private int adType = 1;
    private BackUrlInfo backUrlInfo;
    /**
     * Never set directly; the constructor computes it from the raw token with SignUtils.sign.
     */
    private String encryptedToken;
    private String extra;
    private String placementId;
    private String token;
    private int timeout;

    public String getPlacementId() {
        return placementId;
    }

    public String getToken() {
        return token;
    }

    public String getEncryptedToken() {
        return encryptedToken;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public int getAdType() {
        return adType;
    }

    public int getTimeout() {
        return timeout;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Reads every Builder value once at construction time, so setter calls made on the Builder
     * afterwards do not change this object's fields.
     */
    public BaseAdParams(Builder builder) {
        placementId = Builder.getPlacementId(builder);
        token = Builder.getToken(builder);
        backUrlInfo = Builder.getBackUrlInfo(builder);
        // Derived from the same raw token, so a Builder without a setToken call passes null to
        // SignUtils.sign.
        encryptedToken = SignUtils.sign(Builder.getToken(builder));
        adType = Builder.getAdType(builder);
        timeout = Builder.getTimeout(builder);
        extra = Builder.getExtra(builder);
    }

    public static class Builder {
        private int adType;
        private BackUrlInfo backUrlInfo;
        private String extra;
        private String placementId;
        private String token;
        /**
         * -1 is the timeout the params carry when setTimeout is never called.
         */
        private int timeout = -1;

        /**
         * The placement id is the only value required up front; every other field keeps its
         * default unless its setter is called.
         */
        public Builder(String placementId) {
            this.placementId = placementId;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public BaseAdParams build() {
            throw null;
        }

        public static String getPlacementId(Builder builder) {
            return builder.placementId;
        }

        public static String getToken(Builder builder) {
            return builder.token;
        }

        public static BackUrlInfo getBackUrlInfo(Builder builder) {
            return builder.backUrlInfo;
        }

        public static int getAdType(Builder builder) {
            return builder.adType;
        }

        public static int getTimeout(Builder builder) {
            return builder.timeout;
        }

        public static String getExtra(Builder builder) {
            return builder.extra;
        }
    }
}
