/*
 * Chooses an ad channel and ad unit for an ad type, and optionally a position code, then returns
 * them as an AdRequestInfo built from the configuration model held by AdSdkManager. getAd is the
 * main entry. It tries a secondary-channel splash, then the channel config, then a switch-selected
 * single platform, then position rules, and last the older per-type priority list. Channels come
 * either from a round-robin pointer kept in KvStore or from a weighted random draw made by
 * buildWeightMap and pickWeighted. Unit strings that list several units are narrowed to one by
 * getPositionAdUnit, using an index read from KvStore, and types 4 and 5 have counters in MMKV.
 */
package app.util3;

import app.crypto.StringDecryptor;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads.AdSdkManager;
import app.sdk.ads.core.bean.AdConfig2;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.ChannelSplash;
import app.sdk.ads.core.bean.RewardAdConfig;

/**
 * Every member is static and the class has no fields; the state it persists lives in KvStore
 * (round-robin pointers, unit indexes) and MMKV (counters), so results can change between calls
 * with the same arguments.
 */
public class AdLoader {

    // 优选渠道下一步轮询值 Key
    private static String nextPriorityChannel(AdConfig2.PriorityBean priority, String priorityPositionKey) {
        // Reads the pointer stored under priorityPositionKey and, while it is below the
        // newPriority length, maps that entry to a channel and advances the pointer by one. For
        // example, newPriority {1, 2} with pointer 0 gives type 1's channel and stores 1. The next
        // call gives type 2's channel and stores 2, and every later call returns null because
        // nothing in this class lowers the pointer. The caller then falls back to weights.
        String channel = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int priorityTypeLength = priority.getNewPriority().length;
            int priorityPoint = KvStore.getInt(priorityPositionKey);
            if (priorityPoint < priorityTypeLength) {
                // 轮询走
                int channelType = priority.getNewPriority()[priorityPoint];
                channel = channelForType(channelType);
                // The pointer advances even when channelForType returned null for an unmapped
                // type, so that entry is skipped for good and this call falls back to weights.
                KvStore.putInt(priorityPositionKey, priorityPoint + 1);
            }
        }
        return channel;
    }

    // 由渠道类型映射渠道标识
    private static String channelForType(int channelType) {
        // Only types 1, 2, 3, 4, 5, 8 and 10 map to a channel identifier; any other value returns
        // null, which nextPriorityChannel's caller treats as "use weights".
        switch (channelType) {
            case 1:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 2:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 3:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 4:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 5:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 8:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 10:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * 外部显式传 渠道来构造广告请求参数
     *
     * @param positionCode    广告位 代码
     * @param channelTag      广告渠道
     * @param platformAdType  广告渠道下的广告类型
     */
    public static AdRequestInfo getAdByPosition(String positionCode, String channelTag, int platformAdType) {

        AdRequestInfo adRequestInfo = null;

        // A null or empty channel is rejected before the config is touched; a missing config model
        // also yields null.
        if (TextUtils.isEmpty(channelTag)) {
            return null;
        }

        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }

        // When the position code is found, the unit comes from that position's per-channel field;
        // otherwise the platform-wide entry for the channel and type is used.
        AdConfig2.PositionBean targetPosition = findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);

        if(targetPosition != null) {
            // No fallback to the platform config happens here: if the channel matches none of the
            // six identifiers buildChannelAd knows, or the position has no unit for it, the result
            // is null.
            adRequestInfo = buildChannelAd(targetPosition, channelTag, platformAdType);
        }else {
            adRequestInfo = buildPlatformAd(channelTag, platformAdType);
        }

        return adRequestInfo;
    }

    // ============ 在广告位列表中按 code 查找广告位
    private static AdConfig2.PositionBean findPosition(List<AdConfig2.PositionBean> positionBeans, String positionCode) {
        // Returns the first position whose code equals positionCode; a null or empty list, or a
        // null positionCode, gives null.
        if(positionBeans != null && positionBeans.size() > 0) {
            for(AdConfig2.PositionBean model : positionBeans) {
                if(model.getCode().equals(positionCode)) {
                    return model;
                }
            }
        }
        return null;
    }

    // ===== 根据广告渠道 广告类型 ，构建 广告参数
    private static AdRequestInfo buildChannelAd(AdConfig2.PositionBean positionModel, String channelId, int platformAdType) {
        // Compares channelId with six fixed identifiers in order and takes the first match's unit
        // string and render type from the position. The Dk branch reads a unit but sets no render
        // type, so the style stays 0 for it. An unmatched channel leaves adKey null and the method
        // returns null.
        AdRequestInfo adRequestInfo = null;

        String adKey = null;

        int originalityStyle = 0;

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channelId)) {
            adKey = getPositionAdUnit(channelId, positionModel.getCsj(), platformAdType);
            originalityStyle = positionModel.getCsjRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channelId)) {
            adKey = getPositionAdUnit(channelId, positionModel.getGdt(), platformAdType);
            originalityStyle = positionModel.getGdtRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channelId)) {
            adKey = getPositionAdUnit(channelId, positionModel.getDk(), platformAdType);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channelId)) {
            adKey = getPositionAdUnit(channelId, positionModel.getOfficial(), platformAdType);
            originalityStyle = positionModel.getOfficialRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channelId)) {
            adKey = getPositionAdUnit(channelId, positionModel.getKs(), platformAdType);
            originalityStyle = positionModel.getKsRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channelId)) {
            adKey = getPositionAdUnit(channelId, positionModel.getOw(), platformAdType);
            originalityStyle = positionModel.getOwRenderType();
        }

        // A request is built only when a unit was resolved; board name, board token and
        // description are then copied one by one, each only when non-empty.
        if (adKey != null) {
            adRequestInfo = new AdRequestInfo(adKey, channelId, originalityStyle);

            if (!DeviceUtils2.isNullOrEmpty(positionModel.getBoardName())) {
                adRequestInfo.setAdModuleName(positionModel.getBoardName());
            }

            if (!DeviceUtils2.isNullOrEmpty(positionModel.getBoardToken())) {
                adRequestInfo.setAdModule(positionModel.getBoardToken());
            }

            if (!DeviceUtils2.isNullOrEmpty(positionModel.getDesc())) {
                adRequestInfo.setDesc(positionModel.getDesc());
            }
        }
        return adRequestInfo;
    }

    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priority) {
        // Builds a channel-to-weight map for pickWeighted, with weights stored as decimal strings
        // because pickWeighted parses each value.
        HashMap<String, String> weight = new HashMap<>();

        // If any of the seven weights is positive, only channels with a positive weight enter the
        // map. For example, Csj=3, Gdt=0 and Ks=1 give two entries, "3" and "1", and Gdt is left
        // out.
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0
                || priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) { // 权重分配
            if (priority.getCsj() > 0)
                weight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getCsj() + "");
            if (priority.getGdt() > 0)
                weight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getGdt() + "");
            if (priority.getDk() > 0)
                weight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getDk() + "");
            if (priority.getOfficial() > 0)
                weight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
            if (priority.getTo() > 0)
                weight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getTo() + "");
            if (priority.getKs() > 0)
                weight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getKs() + "");
            if (priority.getOw() > 0)
                weight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getOw() + "");

        } else { // 未配置正权重时使用默认权重
            // In this branch no weight is positive, so >= 0 means exactly zero: each zero-weight
            // channel gets a default weight from the decryptor, while a negative weight keeps that
            // channel out of the map entirely.
            if (priority.getCsj() >= 0)
                weight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (priority.getGdt() >= 0)
                weight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (priority.getDk() >= 0)
                weight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (priority.getOfficial() >= 0)
                weight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (priority.getTo() >= 0)
                weight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (priority.getKs() >= 0)
                weight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (priority.getOw() >= 0)
                weight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        }
        return weight;
    }

    //================================= 普通广告
    public static AdRequestInfo getAd(String positionCode, int platformAdType) {
        // The steps run in a fixed order and the first non-null result wins, so an earlier source
        // shadows every later one for the types it handles.
        AdRequestInfo adRequestInfo = null;

        // 1. 第二渠道开屏优先
        adRequestInfo = getSecondarySplash(platformAdType);
        if (adRequestInfo != null) return adRequestInfo;

        // 2. 渠道配置中的开屏 / 激励广告
        adRequestInfo = getCachedAd(platformAdType);
        if (adRequestInfo != null) return adRequestInfo;

        // 3. 无配置直接返回空
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        // Everything below reads the config model, so a missing model ends the search here.
        if (adConfigModel == null) return null;

        // =================================== 策略二
        if(adConfigModel.getSwitchTo() == 1) {
            // With switchTo equal to 1, one fixed platform is tried first; if it has no entry for
            // this type, the code falls through to the position rules.
            adRequestInfo = buildAdForType(platformAdType);
            if (adRequestInfo != null) {
                // Replaces the source that buildAdForType already set with a different decrypted
                // value.
                adRequestInfo.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return adRequestInfo;
            }
        }
        // =================================== 策略二

        // 如果是走新的优选渠道--- 2020的
        AdConfig2.PositionBean posModel = findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);

        if(posModel != null) {
            // 这几个不走分类型加权，沿用老策略
            if(posModel.getTop_unEnable() > 0) {
                adRequestInfo = buildPositionAd(posModel, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }else if(posModel.getCsj_unEnable() > 0) {
                adRequestInfo = buildPositionAd(posModel, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }else { // 这里开始走按类型加权的策略
                adRequestInfo = buildPriority2020Ad(posModel, platformAdType);
            }

        }else {

            // A non-null first UnitedEnable selects this branch even when the type is switched off
            // in it; in that case the second channel's switch below is not consulted.
            if(AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) { // 走我们自己的广告策略列表，选择广告渠道以及广告渠道下的广告位

                if(isTypeEnabled(platformAdType, AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable())) {
                    adRequestInfo = getChannelAdByType(platformAdType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

            }else if (AdSdkManager.getInstance().getAdConfigModel() != null
                            && AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) { // 走我们自己的广告策略列表，选择广告渠道以及广告渠道下的广告位

                if(isTypeEnabled(platformAdType, AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable())) {
                    adRequestInfo = getChannelAdByType(platformAdType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

            }

            //+++++++++++++++++++++++ 这里最后一个走优选渠道，老优先级控制，老开关，老加权
            if(adRequestInfo == null) {
                adRequestInfo = getPriorityAd(platformAdType); // 这里走的优选渠道
            }
        }

        return adRequestInfo;
    }

    /**
     * 获取 和 广告类型 匹配的 广告
     *
     * @param adType 广告类型
     * @param channelId 渠道
     */
    public static AdRequestInfo getChannelAdByType(int adType, String channelId) {
        // Finds the first platform entry whose channel equals channelId and returns the raw unit
        // string for the type with render type 0. Unlike buildPlatformAd, a multi-unit string is
        // not narrowed by getPositionAdUnit, and types such as 6 or unknown values give null. A
        // null channelId matches nothing.
        AdRequestInfo adRequestInfo = null;

        // 1. 获取渠道
        AdConfig2.PlatformBean configChannel = null;
        if (AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean config : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (config.getChannel().equals(channelId)) {
                    configChannel = config;
                    break;
                }
            }
        }
        if (configChannel != null) { // 2.获取类型
            if (adType == 4) { // 4激励
                if (!DeviceUtils2.isNullOrEmpty(configChannel.getReward())) {
                    adRequestInfo = new AdRequestInfo(configChannel.getReward(), channelId, 0);
                }
            } else if (adType == 0) { // 0信息流
                if (!DeviceUtils2.isNullOrEmpty(configChannel.getFeed())) {
                    adRequestInfo = new AdRequestInfo(configChannel.getFeed(), channelId, 0);
                }
            } else if (adType == 3) { // 3插屏
                if (!DeviceUtils2.isNullOrEmpty(configChannel.getInteraction())) {
                    adRequestInfo = new AdRequestInfo(configChannel.getInteraction(), channelId, 0);
                }
            } else if (adType == 5) { // 5全屏
                if (!DeviceUtils2.isNullOrEmpty(configChannel.getFullscreen())) {
                    adRequestInfo = new AdRequestInfo(configChannel.getFullscreen(), channelId, 0);
                }
            } else if (adType == 1) { // 1开机
                if (!DeviceUtils2.isNullOrEmpty(configChannel.getSplash())) {
                    adRequestInfo = new AdRequestInfo(configChannel.getSplash(), channelId, 0);
                }
            } else if (adType == 2) { // 2横幅
                if (!DeviceUtils2.isNullOrEmpty(configChannel.getBanner())) {
                    adRequestInfo = new AdRequestInfo(configChannel.getBanner(), channelId, 0);
                }
            } else if (adType == 7) { // 7全屏插屏
                if (!DeviceUtils2.isNullOrEmpty(configChannel.getInteractionfull())) {
                    adRequestInfo = new AdRequestInfo(configChannel.getInteractionfull(), channelId, 0);
                }
            }
        }

        return adRequestInfo;
    }

    // ========================== -----------------------优选策略---------------------------
    private static AdRequestInfo getPriorityAd(int adType) {

        // Relies on the caller having checked that the config model is non-null, since it
        // dereferences it directly.
        AdRequestInfo adRequestInfo = null;

        AdConfig2.PriorityBean priority = findPriority(AdSdkManager.getInstance().getAdConfigModel().getPriority(), adType);

        if (priority != null) {
            // 下一步优选渠道
            String nextChannelId = nextPriorityChannel(priority, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType);
            // Once round-robin is exhausted or unset, the channel is drawn at random from the
            // priority's weights.
            if (nextChannelId == null) { // 按权重分配
                //1.分配权重
                HashMap<String, String> weightMap = buildWeightMap(priority);
                //2.选择渠道
                nextChannelId = pickWeighted(weightMap);
            }

            // An empty channel id is treated like null, and no request is built.
            if (nextChannelId != null && !nextChannelId.equals("")) {
                // The unit then comes from the platform-wide config for the chosen channel, not
                // from any position.
                adRequestInfo = buildPlatformAd(nextChannelId, adType);
            }

        }
        return adRequestInfo;
    }
    private static AdConfig2.PriorityBean findPriority(List<AdConfig2.PriorityBean> priorityBeans, int priorityType) {
        // Returns the first priority entry whose type equals priorityType, or null for a null or
        // empty list.
        AdConfig2.PriorityBean priority = null;
        if (priorityBeans != null && priorityBeans.size() > 0) {
            for (AdConfig2.PriorityBean p : priorityBeans) {
                if (p.getType() == priorityType) {
                    priority = p;
                    break;
                }
            }
        }
        return priority;
    }
    public static String pickWeighted(Map<String, String> weightMap) {
        // Expands each key into as many list slots as its weight, then draws one slot uniformly.
        // For example, {"A":"2","B":"1"} gives a list holding A twice and B once, so A is chosen
        // with probability 2/3; list order follows HashMap iteration and does not change the odds.
        String nextChannelId = null;
        if (weightMap.size() > 0) { // 1. 按权重展开候选列表
            Set<String> keys = weightMap.keySet();
            List<String> weightList = new ArrayList<>();

            for (String key : keys) {
                // Each value must parse as an int: a null value throws from requireNonNull and
                // non-numeric text throws NumberFormatException. Zero or negative weights add no
                // slots.
                int weight = Integer.parseInt(Objects.requireNonNull(weightMap.get(key)));
                for (int i = 0; i < weight; i++) {
                    weightList.add(key);
                }
            }

            Random random = new Random();
            // If the weights add up to no slots, the list is empty and Random.nextInt(0) throws
            // IllegalArgumentException; an empty map instead returns null without drawing.
            int randomNumber = random.nextInt(weightList.size());
            nextChannelId = weightList.get(randomNumber);
        }
        return nextChannelId;
    }
    // ========================== -----------------------优选策略---------------------------

    // 老的 也会用到 ---------------------- 根据 渠道 ，构建 广告参数
    private static AdRequestInfo buildPlatformAd(String channelId, int adType) {

        // Looks up the first platform entry for channelId and builds a request from its unit and
        // render type for the given type; it relies on a non-null config model.
        AdRequestInfo adRequestInfo = null;

        List<AdConfig2.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
        AdConfig2.PlatformBean configChannel = null;

        if (platforms != null && platforms.size() > 0) {
            for (AdConfig2.PlatformBean config : platforms) {
                if (config.getChannel().equals(channelId)) {
                    configChannel = config;
                    break;
                }
            }
        }

        if (configChannel != null) {
            // Each case passes the unit through getPositionAdUnit, so a request is built even when
            // that returns null for an empty unit; types 6 and unknown values leave the result
            // null.
            switch (adType) {
                case 0: // 0信息流
                    adRequestInfo = new AdRequestInfo(getPositionAdUnit(channelId, configChannel.getFeed(), adType),
                            channelId,
                            configChannel.getFeedRenderType());
                    break;
                case 1: // 1开机
                    adRequestInfo = new AdRequestInfo(getPositionAdUnit(channelId, configChannel.getSplash(), adType),
                            channelId,
                            configChannel.getSplashRenderType());
                    break;
                case 2: // 2横幅
                    adRequestInfo = new AdRequestInfo(getPositionAdUnit(channelId, configChannel.getBanner(), adType),
                            channelId,
                            configChannel.getBannerRenderType());
                    break;
                case 3: // 3插屏
                    adRequestInfo = new AdRequestInfo(
                            getPositionAdUnit(channelId, configChannel.getInteraction(), adType),
                            channelId,
                            configChannel.getInteractionRenderType());
                    break;
                case 4: // 4激励
                    adRequestInfo = new AdRequestInfo(getPositionAdUnit(channelId, configChannel.getReward(), adType),
                            channelId,
                            configChannel.getRewardRenderType());
                    break;
                case 5: // 5全屏
                    adRequestInfo = new AdRequestInfo(
                            getPositionAdUnit(channelId, configChannel.getFullscreen(), adType),
                            channelId,
                            configChannel.getFullscreenRenderType());
                    break;
                case 7: // 7全屏插屏
                    adRequestInfo = new AdRequestInfo(
                            getPositionAdUnit(channelId, configChannel.getInteractionfull(), adType),
                            channelId,
                            configChannel.getInteractionfullRenderType());
                    break;
                default:
                    break;
            }
        }

        return adRequestInfo;
    }
    // 按广告类型判断开关，未知类型视为关闭
    private static boolean isTypeEnabled(int adType, AdConfig2.UnitedEnable enableConfig) {

        // Starts as enabled and turns off only when the type's flag is 0 or negative; any type
        // outside 0–5 and 7 is reported as disabled.
        boolean isEnable = true;
        switch (adType) {
            case 0:
                if (enableConfig.getFeedEnable() <= 0) {
                    isEnable = false;
                }
                break;
            case 1:
                if (enableConfig.getSplashEnable() <= 0) {
                    isEnable = false;
                }
                break;
            case 2:
                if (enableConfig.getBannerEnable() <= 0) {
                    isEnable = false;
                }
                break;
            case 3:
                if (enableConfig.getInteractionEnable() <= 0) {
                    isEnable = false;
                }
                break;
            case 4:
                if (enableConfig.getRewardEnable() <= 0) {
                    isEnable = false;
                }
                break;
            case 5:
                if (enableConfig.getFullscreenEnable() <= 0) {
                    isEnable = false;
                }
                break;
            case 7:
                if (enableConfig.getInteractionfullEnable() <= 0) {
                    isEnable = false;
                }
                break;
            default:
                isEnable = false;
                break;
        }

        return isEnable;

    }
    public static AdRequestInfo buildAdForType(int adType) {
        // Uses only the first platform entry whose channel equals a fixed identifier and builds
        // the request from that entry's unit and render type for the type. The channel id stored
        // in the request is a separately decrypted value. A source tag is set only on success, and
        // no matching platform or an unknown type gives null.
        AdRequestInfo adRequestInfo = null;

        String channelId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance()
                .getAdConfigModel();

        if (adConfigModel != null && adConfigModel.getPlatform() != null && adConfigModel.getPlatform().size() > 0) {
            // Platform - - > 广告渠道列表
            for (AdConfig2.PlatformBean platform : adConfigModel.getPlatform()) {
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {

                    switch (adType) { // 根据广告类型选择广告位
                        case 5: // 5全屏
                            adRequestInfo = new AdRequestInfo(getPositionAdUnit(channelId, platform.getFullscreen(),
                                            adType),
                                    channelId, platform.getFullscreenRenderType());
                            break;
                        case 4: // 4激励
                            adRequestInfo = new AdRequestInfo(
                                    getPositionAdUnit(channelId, platform.getReward(), adType), channelId,
                                    platform.getRewardRenderType());
                            break;
                        case 1: // 1开机
                            adRequestInfo = new AdRequestInfo(
                                    getPositionAdUnit(channelId, platform.getSplash(), adType), channelId,
                                    platform.getSplashRenderType());
                            break;
                        case 2: // 2横幅
                            adRequestInfo = new AdRequestInfo(
                                    getPositionAdUnit(channelId, platform.getBanner(), adType), channelId,
                                    platform.getBannerRenderType());
                            break;
                        case 3: // 3插屏
                            adRequestInfo = new AdRequestInfo(
                                    getPositionAdUnit(channelId, platform.getInteraction(), adType), channelId,
                                    platform.getInteractionRenderType());
                            break;
                        case 0: // 0信息流
                            adRequestInfo = new AdRequestInfo(getPositionAdUnit(channelId, platform.getFeed(), adType),
                                    channelId,
                                    platform.getFeedRenderType());
                            break;
                        case 7: // 7全屏插屏
                            adRequestInfo = new AdRequestInfo(
                                    getPositionAdUnit(channelId, platform.getInteractionfull(), adType), channelId,
                                    platform.getInteractionfullRenderType());
                            break;
                        default:
                            break;
                    }
                    // Stops after the first matching platform, so later duplicates of the same
                    // channel are ignored.
                    break;
                }
            }
        }
        if (adRequestInfo != null) {
            adRequestInfo.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        return adRequestInfo;
    }
    // 老的新的都用到--------------------- 根据 广告位 和 渠道 ，构建 广告参数
    public static AdRequestInfo buildPositionAd(AdConfig2.PositionBean position, String channelId) {
        // Only two channels have per-position unit fields here; any other channel leaves adUnit
        // null and the method returns null.
        if (DeviceUtils2.isNullOrEmpty(channelId)) {
            return null;
        }

        String adUnit = null;
        if (channelId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adUnit = position.getTop_un();
        } else if (channelId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adUnit = position.getCsj_un();
        }
        AdRequestInfo adRequestInfo = null;
        // The unit is used as stored, without multi-unit splitting, and render type is fixed at 0;
        // board fields are copied only when non-empty.
        if (!DeviceUtils2.isNullOrEmpty(adUnit)) {
            adRequestInfo = new AdRequestInfo(adUnit, channelId, 0);

            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                adRequestInfo.setAdModuleName(position.getBoardName());
            }

            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                adRequestInfo.setAdModule(position.getBoardToken());
            }

            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                adRequestInfo.setDesc(position.getDesc());
            }
        }
        return adRequestInfo;
    }

    // 老的走 --------------------- 根据 广告位Code ，获取广告位（仅信息流）
    public static AdRequestInfo getPositionAd(String positionId, int adType) {
        // Only type 0 (feed) is served; any other type, a missing config model, an unknown code or
        // a position whose type is not 0 gives null.
        AdRequestInfo adRequestInfo = null;
        switch (adType) {
            case 0:

                if (AdSdkManager.getInstance().getAdConfigModel() == null) {
                    return null;
                }

                AdConfig2.PositionBean positionBean = findPosition(
                        AdSdkManager.getInstance().getAdConfigModel().getPosition(),
                        positionId);

                if (positionBean != null) {
                    if (positionBean.getType() == 0) {
                        return buildPositionAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
        }
        return adRequestInfo;
    }

    // 老的 --------- 获取第二渠道开屏广告
    public static AdRequestInfo getSecondarySplash(int adType) {
        // Returns a splash request with render type 1 for type 1 when AdSdkManager has a secondary
        // channel; every other type, or no secondary channel, gives null.
        AdRequestInfo adRequestInfo = null;

        // 第二渠道未配置则直接返回null
        ChannelSplash channelSplash = AdSdkManager.getInstance().getSecondaryChannel();
        if (channelSplash == null) {
            return null;
        }

        switch (adType) {
            case 1: // 仅开屏广告生效
                adRequestInfo = new AdRequestInfo(
                        channelSplash.getSplash(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        1);
                break;
            default:
                adRequestInfo = null;
        }

        return adRequestInfo;
    }

    /**
     * 从渠道配置中获取开屏<1>或激励<4>广告，其余类型返回空
     */
    public static AdRequestInfo getCachedAd(int adType) {
        // Serves only splash (1) and reward (4) from the channel config, with the render type
        // equal to the ad type; every other type gives null even when a config exists.
        AdRequestInfo adRequestInfo = null;

        // 1. 无渠道配置直接返回空
        RewardAdConfig adData = AdSdkManager.getInstance().getChannelConfig();
        if (adData == null) {
            return null;
        }

        // 2. 按广告类型构建
        switch (adType) {
            case 1: // 开机
                adRequestInfo = new AdRequestInfo(adData.getSplash(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
            case 4: // 激励
                adRequestInfo = new AdRequestInfo(adData.getReward(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
                break;
        }

        return adRequestInfo;
    }

    // ========================================= 以下都中立 START
    // ============================================

    /**
     * 读取渠道与广告类型对应的广告位下标
     */
    private static int positionHash(String platformId, int adType) {
        // The key joins a fixed prefix, the platform id and the ad type, so platform "x" with type
        // 0 reads prefix + "x0"; an empty platform id reads index 0 without touching the store.
        if (DeviceUtils2.isNullOrEmpty(platformId))
            return 0;
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + platformId + adType;
        return KvStore.getInt(key);
    }

    // 根据 渠道 和 数据， 获取广告位
    // 配置了多个广告位时按记录的下标选取，超出时取最后一个
    private static String getPositionAdUnit(String channelId, String adUnitValue, int adType) {
        // A null or empty value gives null; a value without the delimiter is returned unchanged.
        if (DeviceUtils2.isNullOrEmpty(adUnitValue)) {
            return null;
        }
        if (adUnitValue.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

            // String.split treats the delimiter as a regular expression and drops trailing empty
            // pieces, so a value made only of delimiters splits to nothing and returns null below.
            List<String> pos = Arrays.asList(adUnitValue.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            if (pos.size() > 0) {
                int positionHash = positionHash(channelId, adType);

                // The stored index is clamped to the list: below 0 becomes the first unit and past
                // the end becomes the last. For example, with three units, index 5 gives the third
                // and -1 gives the first.
                if (positionHash < 0) {
                    positionHash = 0;
                }

                if (positionHash < pos.size()) {
                    return pos.get(positionHash);
                } else {
                    return pos.get(pos.size() - 1);
                }
            }
            return null;
        } else
            return adUnitValue;
    }

    /**
     * 根据广告位和渠道返回原生样式；概率未配置或未命中时返回 0
     */
    public static int getOriginalityStyle(String placementKey, String channel) {
        // Looks up the position and, for a known channel, reads its style and a percentage. A
        // random int from 0 to 99 is drawn, and the style is kept only when the percentage is
        // greater than that draw. For example, 30 keeps the style for draws 0–29, about 30% of
        // calls, and 100 or more always keeps it. An unknown position, a null channel or an
        // unmatched channel returns 0. It relies on a non-null config model and on the position's
        // originalities.
        int originalityStyle = 0;
        AdConfig2.PositionBean posModel = findPosition(
                AdSdkManager.getInstance().getAdConfigModel().getPosition(),
                placementKey);
        if (posModel != null) {
            if (channel != null) {
                int pro = 0;
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    originalityStyle = posModel.getOriginalities().getCsjStyle();
                    pro = posModel.getOriginalities().getCsj();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    originalityStyle = posModel.getOriginalities().getGdtStyle();
                    pro = posModel.getOriginalities().getGdt();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    originalityStyle = posModel.getOriginalities().getDkStyle();
                    pro = posModel.getOriginalities().getDk();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    originalityStyle = posModel.getOriginalities().getOfficialStyle();
                    pro = posModel.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    originalityStyle = posModel.getOriginalities().getToStyle();
                    pro = posModel.getOriginalities().getTo();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    originalityStyle = posModel.getOriginalities().getKsStyle();
                    pro = posModel.getOriginalities().getKs();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    originalityStyle = posModel.getOriginalities().getOwStyle();
                    pro = posModel.getOriginalities().getOw();
                }

                // 概率值不大于 0，或未命中概率（概率不大于 随机数 * 100）时不使用样式
                if (pro <= 0 || pro <= (int) (Math.random() * 100))
                    originalityStyle = 0;
            }
        }
        return originalityStyle;
    }

    // 随机，去掉当前渠道
    // 注意此方法随机渠道的获取规则， 只能获取 当前配置列表中有的渠道
    public static String pickRandomChannel(String exceptChannel) {
        // Returns a random channel from the configured platforms other than exceptChannel, or null
        // when exceptChannel is empty or no other candidate exists.
        String nextChannelId = null;

        if (DeviceUtils2.isNullOrEmpty(exceptChannel)) {
            return null;
        }
        List<String> channels = getOtherChannels(exceptChannel);
        if (channels.size() == 0) {
            nextChannelId = null;
        } else {
            nextChannelId = randomPick(channels);
        }
        return nextChannelId;
    }

    // 去除当前渠道，收集剩余的可选渠道
    private static List<String> getOtherChannels(String currentChannelId) {
        // Collects, in config order, every platform whose channel differs from the current one and
        // equals one of three fixed identifiers. A channel listed twice in the config appears
        // twice here, which doubles its odds in randomPick.
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean p : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (p.getChannel().equals(currentChannelId)) {
                    continue;
                }

                if (p.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || p.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channels.add(p.getChannel());
                } else if (p.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channels.add(p.getChannel());
                }
            }
        }
        return channels;
    }

    // 从候选渠道中随机取一个
    private static String randomPick(List<String> channels) {
        // pickRandomChannel calls this only with a non-empty list; an empty list would reach
        // nextInt(0) and throw. The index check always passes, because nextInt returns a value
        // below size.
        String nextChannelId = null;
        if (channels.size() == 1) {
            nextChannelId = channels.get(0);
        } else {
            Random rand = new Random();
            int nextIndex = rand.nextInt(channels.size());
            if (nextIndex < channels.size()) {
                nextChannelId = channels.get(nextIndex);
            }
        }
        return nextChannelId;
    }

    public static String getChannelId(String keywords) {
        // Returns the id of the first platform whose channel equals keywords, not the channel
        // itself; no match or no config gives null.
        String channelId = null;
        if (AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {

            for (AdConfig2.PlatformBean p : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (p.getChannel().equals(keywords)) {
                    channelId = p.getId();
                    break;
                }
            }
        }
        return channelId;
    }

    // ================================= 以下都中立 END ============================================

    // ==============================新策略2020---------------------------
    private static AdRequestInfo buildPriority2020Ad(AdConfig2.PositionBean posConfig, int adType) {

        // Draws a channel from the position's own 2020 weights and takes its unit and render type
        // from the position's fields. Only five channels have a branch here, so other drawn
        // channels leave adUnit null. Without 2020 weights it defers to the older per-type
        // priority.
        AdRequestInfo adRequestInfo = null;

        // 1. 按广告位配置的权重构建广告参数
        AdConfig2.PriorityBean priority = posConfig.getPriority2020();
        if(priority != null) {
            // 按权重，随机选择广告渠道
            String channelId =  pickWeighted(buildWeightMap(priority));
            String adUnit = null;
            int originalityStyle = 0;
            if (channelId != null) {
                if (channelId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adUnit = getPositionAdUnit(channelId, posConfig.getCsj(), adType);
                    originalityStyle = posConfig.getCsjRenderType();
                } else if (channelId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adUnit = getPositionAdUnit(channelId, posConfig.getGdt(), adType);
                    originalityStyle = posConfig.getGdtRenderType();
                } else if (channelId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    originalityStyle = posConfig.getOfficialRenderType();
                    adUnit = getPositionAdUnit(channelId, posConfig.getOfficial(), adType);
                } else if (channelId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    originalityStyle = posConfig.getKsRenderType();
                    adUnit = getPositionAdUnit(channelId, posConfig.getKs(), adType);
                } else if (channelId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    originalityStyle = posConfig.getOwRenderType();
                    adUnit = getPositionAdUnit(channelId, posConfig.getOw(), adType);
                }
            }

            // 特殊渠道
            if (channelId != null
                            && (channelId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || channelId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                adRequestInfo = new AdRequestInfo(adUnit, channelId, originalityStyle);

            } else {
                // 从 渠道配置 取
                if (adUnit == null) {
                    // A null channelId reaches buildPlatformAd too, matches no platform there and
                    // yields null.
                    adRequestInfo = buildPlatformAd(channelId, adType);
                } else {
                    adRequestInfo = new AdRequestInfo(adUnit, channelId, originalityStyle);
                }
            }
        }else { // 这一步表示广告位下没配权重，走老逻辑
            adRequestInfo = getPriorityAd(adType);
        }

        // 记录广告信息
        if (!DeviceUtils2.isNullOrEmpty(posConfig.getBoardName()) && adRequestInfo != null) {

            if (!DeviceUtils2.isNullOrEmpty(posConfig.getBoardName())) {
                adRequestInfo.setAdModuleName(posConfig.getBoardName());
            }

            if (!DeviceUtils2.isNullOrEmpty(posConfig.getBoardToken())) {
                adRequestInfo.setAdModule(posConfig.getBoardToken());
            }

            if (!DeviceUtils2.isNullOrEmpty(posConfig.getDesc())) {
                adRequestInfo.setDesc(posConfig.getDesc());
            }
        }

        return adRequestInfo;
    }

    // ---------------- Counter ----------------
    public static void saveCounter(int adType) {
        // Only full-screen (5) and reward (4) are counted; MMKV's decodeInt gives 0 for a missing
        // key, so the first save stores 1. A negative stored value is written back unchanged, so
        // it never counts up again.
        if (adType == 5 || adType == 4) {
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            int counter = getCounter(adType);
            counter = counter >= 0 ? counter + 1 : counter;
            MMKV.defaultMMKV().encode(key, counter);
        }
    }

    public static int getCounter(int adType) {
        // The read uses the same prefix-plus-type key as saveCounter; every other type returns -1
        // without touching MMKV.
        if (adType == 5 || adType == 4) {
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }
}
