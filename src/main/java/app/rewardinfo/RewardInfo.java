/*
 * Collects the settings of a reward popup through chained setters, each returning this, and turns
 * them into a JSON string in toString. Reward types 0 and 1 export reward amounts and buttons,
 * while other types export up to three custom text lines. A top button block and a close button
 * block can be added for any type. Defaults fill empty texts and data, and an empty coin
 * description is read from WalletRepository when the JSON is built.
 */
package app.rewardinfo;

import android.text.TextUtils;

import org.json.JSONObject;

import app.home.WalletRepository;

public class RewardInfo {

    public RewardInfo() {
    }

    /**
     * A null title exports a default heading, but an empty string is kept as it is.
     */
    private String title;
    private int rewardType;
    private String desc;
    private String adCode;
    private String channel;
    private String taskId;
    private String actionId;
    private boolean noCache;
    private String text1;
    private String text2;
    private String text3;
    private int adType;
    private String noIntercept;
    private int able;
    private String iconUrl;
    private String extraButtonText, extraButtonData;
    private boolean visible;
    private String closeButtonData;
    /**
     * Countdown for the close button, exported as its time; defaults to 3.
     */
    private int timeSeconds = 3;
    private String closeButtonText;
    private String closeButtonText2;
    /**
     * Kept as a string so that setRewardCountText and setRewardCount share it. An empty value sets
     * hasReward to 0.
     */
    private String rewardCount;
    private String rewardUnit;
    private String multipleText;
    private int multipleCount;
    private boolean showBottomButton, reportFlag, topCloseButton, isVideo;
    /**
     * Defaults to 3, so the bottom button has a timer unless this is set to 0 or below.
     */
    private int bottomButtonTime = 3;
    private String bottomButtonText;
    private String bottomButtonData;
    /**
     * Default data for the top button. toString writes it as it is, with no empty check.
     */
    private String topButtonData = "click-double";
    private String coinDesc;

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("title", title == null ? "恭喜获得" : title);
            // Under org.json a null value removes the key, so unset strings such as adCode are
            // simply left out.
            json.put("adCode", adCode);
            // Booleans are written as 1 or 0 throughout, not as JSON true or false.
            json.put("noCache", noCache ? 1 : 0);
            // This default is written back into rewardUnit, so calling toString changes the
            // object's state.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }
            // 类型0和1展示奖励信息，其他类型展示自定义文字
            if (rewardType == 0 || rewardType == 1) {
                // For example, setRewardCount(50) stores "50", which gives hasReward 1; a null or
                // empty count gives 0.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);

                // An empty coinDesc falls back to the user's coin count from WalletRepository.
                json.put("coinDesc", TextUtils.isEmpty(coinDesc) ? WalletRepository.getInstance().getCoin() : coinDesc);

                json.put("iconUrl", iconUrl);

                // The extra button is added when either its text or its data is non-empty, and the
                // other may then be absent.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButtonInfo = new JSONObject();
                    extraButtonInfo.put("text", extraButtonText);
                    extraButtonInfo.put("data", extraButtonData);
                    json.put("extraButton", extraButtonInfo);
                }

                // The bottom button exists only for type 1 with showBottomButton set. With the
                // defaults it gets hasTimer 1, time 3 and data "inherit".
                if (rewardType == 1 && showBottomButton) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomButtonInfo.put("hasTimer", bottomButtonTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", bottomButtonTime);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    json.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }

            // Added for any type when a text is set or multipleCount is positive.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                // The exported count is one above the stored value: setMultipleCount(1) gives 2.
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                topButtonInfo.put("data", topButtonData);
                // able is only exported for custom-text types.
                if (rewardType != 0 && rewardType != 1) {
                    topButtonInfo.put("able", this.able);
                }
                // isVideo appears only inside this top button block, as 1 or 0.
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                json.put("topButtonInfo", topButtonInfo);
            }

            // The close button block is always written; when visible is false it is still present,
            // with visible set to 0.
            JSONObject closeButtonInfo = new JSONObject();
            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", timeSeconds);
            closeButtonInfo.put("data", !TextUtils.isEmpty(closeButtonData) ? closeButtonData : "inherit");
            closeButtonInfo.put("text", !TextUtils.isEmpty(closeButtonText) ? closeButtonText : "奖励到账中");
            closeButtonInfo.put("text2", !TextUtils.isEmpty(closeButtonText2) ? closeButtonText2 : "收下奖励");

            // The same block goes under either topCloseButton or closeButton, never both.
            json.put(topCloseButton ? "topCloseButton" : "closeButton", closeButtonInfo);
        } catch (Exception e) {
            e.getMessage();
        }

        // If a put throws, the catch discards the exception, and the keys added before that point
        // are still returned.
        return json.toString();
    }

    public RewardInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardInfo setRewardType(int rewardType) {
        this.rewardType = rewardType;
        return this;
    }

    public RewardInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardInfo setTimeSeconds(int timeSeconds) {
        this.timeSeconds = timeSeconds;
        return this;
    }

    public RewardInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardInfo setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        return this;
    }

    public RewardInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public RewardInfo setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        return this;
    }

    public RewardInfo setRewardCountText(String rewardCountText) {
        this.rewardCount = rewardCountText;
        return this;
    }

    /**
     * The number is converted with String.valueOf, so 0 becomes "0" and still counts as a reward
     * for hasReward.
     */
    public RewardInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public RewardInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardInfo setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        return this;
    }

    public RewardInfo setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        return this;
    }

    public RewardInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardInfo setReportFlag(boolean reportFlag) {
        this.reportFlag = reportFlag;
        return this;
    }

    public RewardInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    public RewardInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    /**
     * Returns the raw value, not the "inherit" fallback that toString substitutes when it is
     * empty.
     */
    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public RewardInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    /**
     * This type decides in toString whether reward fields or text1 to text3 are exported.
     */
    public int getRewardType() {
        return rewardType;
    }

    public RewardInfo setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public RewardInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    /**
     * Raw close button data, which may be null even though the JSON shows "inherit".
     */
    public String getCloseButtonData() {
        return closeButtonData;
    }

    /**
     * Raw extra button data with no fallback; null when it was never set.
     */
    public String getExtraButtonData() {
        return extraButtonData;
    }


}
