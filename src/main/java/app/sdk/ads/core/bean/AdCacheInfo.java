/*
 * Mutable holder that pairs a cached ad, by code and type, with the ad code and type to show
 * instead. Each field is read and written only through plain getters and setters with no checks,
 * so the strings stay null and the types 0 until set.
 */
package app.sdk.ads.core.bean;

public class AdCacheInfo {
    // 缓存广告的code
    private String cacheAdCode;

    /**
     * 缓存广告类型**/
    private int cacheAdType;

    /**
     * 真正要显示的广告代码
     * */
    private String realShowAdCodeId;

    /**
     * 要显示的广告类型**/
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
