/*
 * Plain data model for an ad configuration response: AdConfig2 extends BaseResponse and holds one
 * AdConfigModel. That model carries scalar settings, a string map, two UnitedEnable objects, an
 * AppConfig, and lists of PlatformBean, PriorityBean and PositionBean. PositionBean in turn nests
 * one PriorityBean and one Originalities, so the PriorityBean shape appears both in the model's
 * list and inside each position. Every class is a getter/setter holder with no validation or
 * logic, so unset numbers read as 0 and unset references as null. Each nested class except
 * PlatformBean is a non-static inner class, so creating one needs an enclosing AdConfig2 instance.
 */
package app.sdk.ads.core.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * getModel hands back the stored AdConfigModel reference itself, so edits made through it change
 * this response's state; it reads null while model has not been assigned.
 */
public class AdConfig2 extends BaseResponse {
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores the json argument, whatever it holds, and returns null on every call, so a caller of
     * this override gets no BaseResponse back and must handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Inner, non-static class: each instance is bound to an AdConfig2, so outside code creates it
     * as outerInstance.new AdConfigModel(). Its integer switches such as adTurn, turn, switchTo,
     * off, day and adPopConfirm default to 0 when never set, which cannot be told apart from an
     * explicit 0.
     */
    public class AdConfigModel {
        private int adTurn;
        private int turn;
        private int switchTo;
        private int off;
        private int day;
        private int appId;
        private int adPopConfirm;
        /**
         * The only long field in the model, so it can hold values beyond the int range; it is 0L
         * when unset.
         */
        private long register_time;
        private String channel;
        private String csite;
        private String aid;
        private String ab_test_groups;
        private String barrel;
        private String backupField;
        private String presetAdMd5;
        private String presetAdUrl;
        private String captchaUrl;
        private String activity_platform;
        /**
         * The setter keeps the caller's map reference as is, so entries later added or removed
         * through that map show up through getDimension, and the getter likewise exposes the live
         * map.
         */
        private Map<String,String> dimension;
        /**
         * Kept as an int rather than a boolean, so any integer is stored; nothing in this class
         * limits it to 0 or 1.
         */
        private int isForceWaterfall;
        /**
         * Same name as the int field csj_unEnable in PositionBean but a different type here: this
         * one is a UnitedEnable with per-format flags, so the two cannot be copied into each other
         * directly.
         */
        private UnitedEnable csj_unEnable;
        /**
         * Second UnitedEnable holder, shaped like csj_unEnable; PositionBean also has an int field
         * with this same name.
         */
        private UnitedEnable top_unEnable;
        private AppConfig template;
        /**
         * These three lists are stored and returned by reference with no copying, so they may be
         * null, empty or shared with the caller; PriorityBean and PositionBean elements need an
         * enclosing AdConfig2 to be created.
         */
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private List<PositionBean> position;

        /**
         * A String kept beside the platform list; nothing in this class derives one from the
         * other, so setting one leaves the other unchanged.
         */
        private String platform_str;
        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        /**
         * PlatformBean has its own channel field; the two are separate and no code here keeps them
         * equal.
         */
        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        /**
         * This setter sits apart from its getter further down; the pair only stores and returns
         * the string without checking its format.
         */
        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public void setDimension(Map<String,String> dimension) {
            this.dimension = dimension;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        /**
         * Only stores and returns the string; this class computes no hash and does not compare it
         * with presetAdUrl.
         */
        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Stores the given list reference; passing null makes getPlatform return null, so readers
         * need to guard against it.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }


        public Map<String,String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Replaces the whole list reference without copying its PriorityBean entries, so the same
         * entry object can also be placed in a position's priority2020 and edits show in both.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }
    }


    /**
     * The only static nested class in AdConfig2, so it can be created with new
     * AdConfig2.PlatformBean() without an outer instance. Its seven format Strings (banner,
     * splash, feed, fullscreen, reward, interaction, interactionfull) each have a matching int
     * render type below.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String channel;
        private String banner;
        private String splash;
        private String feed;
        private String fullscreen;
        private String reward;
        private String interaction;
        private String interactionfull;

        /**
         * One int per format, pairing with the String of the same prefix above, for example
         * rewardRenderType with reward; each is 0 when unset.
         */
        private int rewardRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int splashRenderType;
        private int bannerRenderType;
        private int interactionfullRenderType;


        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }
    }

    /**
     * Per-position entry, also a non-static inner class. It carries one String per network key
     * (ow, csj, gdt, ks, top_un, dk, official, csj_un), int render types for only five of them
     * (ks, csj, gdt, ow, official), int enable values for top_un and csj_un, plus a nested
     * PriorityBean and Originalities.
     */
    public class PositionBean {

        /**
         * Nested object that stays null until set, so reading its values needs a null check first.
         */
        private Originalities originalities;

        private String ow;
        private String csj;
        private String gdt;
        private String ks;
        private String top_un;
        private String dk;
        private String official;
        private int type;
        private String desc;
        /**
         * code, desc, boardName and boardToken are free strings stored as given; nothing here
         * checks that code is unique across the position list, so duplicates are kept.
         */
        private String code;
        private String boardName;
        private String boardToken;
        private String csj_un;
        /**
         * A single PriorityBean for this position, separate from the model's priority list and
         * null until set. Its fields (ks, gdt, ow, csj, dk, to, official) differ from this class's
         * string keys, so top_un and csj_un have no slot in it.
         */
        private PriorityBean priority2020;
        /**
         * Stored as an int, so an unset value and an explicit 0 look the same to readers.
         */
        private int cache;
        private int ksRenderType;
        private int csjRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int officialRenderType;
        /**
         * An int here, while AdConfigModel has a UnitedEnable field with this same name; the
         * position's value and the model's object are separate and no code in this class keeps
         * them in step.
         */
        private int top_unEnable;
        private int csj_unEnable;


        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }


        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }
    }

    /**
     * Numbers per network key plus a type and the newPriority array. Instances appear in two
     * places, the model's priority list and each position's priority2020, and nothing in the class
     * orders or normalizes the values, so ties and negatives are stored as given.
     */
    public class PriorityBean {
        /**
         * Array reference with no length or range check; it is null until set, and an empty array
         * is stored as is.
         */
        private int[] newPriority;
        private int type;
        private int ks;
        private int gdt;
        private int ow;
        private int csj;
        private int dk;
        private int to;
        private int official;

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array rather than a copy, so writing into that array afterwards
         * changes what getNewPriority returns.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }
    }
    /**
     * Seven network keys (ks, csj, gdt, dk, ow, official, to), each an int paired with an int
     * style, for example gdt with gdtStyle; all read 0 when unset. Also a non-static inner class
     * bound to an AdConfig2 instance.
     */
    public class Originalities {
        private int ks;
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int ksStyle;
        private int dk;
        private int dkStyle;
        private int ow;
        private int owStyle;
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;


        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        /**
         * to pairs with toStyle; the key name matches PriorityBean's to field, not PositionBean's
         * top_un.
         */
        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }
    }

    /**
     * Per-format switches held by AdConfigModel as csj_unEnable and top_unEnable. Seven int flags
     * cover the same formats as PlatformBean (banner, splash, interaction, feed, reward,
     * fullscreen, interactionfull); since they are ints, values other than 0 and 1 are accepted,
     * and unset flags read 0.
     */
    public class UnitedEnable{
        private int bannerEnable;
        private int splashEnable;
        private int interactionEnable;
        /**
         * The only String in this class, placed among the int flags; it is null until set and is
         * not checked.
         */
        private String splashBottomCode;
        private int feedEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }
    }

}
