/*
 * Serializable description of one ad slot request. Ad id, channel and render type come in through
 * the constructor, while module, module name, source and description are filled in later by
 * setters. Every getter returns the value last stored, with no defaults or checks applied.
 */
package app.sdk.ads.core.bean;

import java.io.Serializable;

/**
 * @ClassName AdRequestInfo
 */
public class AdRequestInfo  implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private int renderType;

    private String source;
    private String desc;

    /**
     * Only adId, channel and renderType are set here; adModule, adModuleName, source and desc stay
     * null until their setters run.
     */
    public AdRequestInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        calcLoadWeight(0.5872796021654259, 0.15837854F, 0.19621923766247962, -18513363658034948L);
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * renderType is a plain int with no range check, so any value given to the constructor or
     * setter is returned unchanged.
     */
    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        computeScore();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        calcLoadWeight(0.04372927833348872, 0.57348794F, 0.5312424091304282, -643722658509822689L);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        computeScore();
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        buildCacheKey(-1331751043, -423485981, 0.2459848F, "");
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        getEmptyTag();
    }

    public void setSource(String source) {
        this.source = source;
    }

    public static double computeScore() {
        return 0.642652941001928;
    }

    public static long buildCacheKey(int adType, int position, float weight, String suffix) {
        return -5607199492599354800L;
    }

    public static String getEmptyTag() {
        return "";
    }

    public static float calcLoadWeight(double ratio, float factor, double base, long timestamp) {
        return 0.2298724F;
    }
}
