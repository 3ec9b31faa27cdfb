/*
 * Holds the settings of a reward popup and turns them into a JSON object string through toString.
 * Callers chain the setters, then call toString. The constructor presets the top button data to
 * "click-double" and both timers to 3. layoutType picks what is written: 0 and 1 write the reward
 * fields and optional extra and bottom buttons, while any other value writes only the non-empty
 * text1 to text3. After that, a top button object is added when its conditions hold, and a close
 * button object is added for every layout.
 */
package ads.nativefeed;

import android.text.TextUtils;

import org.json.JSONObject;

public class RewardPopupInfo {
    /**
     * 0 and 1 select the reward branch of toString, and only 1 also allows the bottom button; any
     * other value selects the text1 to text3 branch and adds able to the top button.
     */
    private int layoutType;
    private String adCode;
    private String title;
    /**
     * Kept as a string; the JSON field hasReward is 1 whenever this is non-empty.
     */
    private String rewardCount;
    private String rewardUnit;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;
    private String coinDesc;
    private String topButtonText;
    private String text1;
    private String text2;
    private String text3;
    private String iconUrl;
    /**
     * Selects whether the close button object is written under topCloseButton or under
     * closeButton.
     */
    private boolean useTopCloseButton;
    private boolean noCache;
    private boolean isVideo;
    private boolean visible;
    /**
     * Countdown written as the close button time; it is 3 unless setTime changes it.
     */
    private int time;
    private String closeButtonData;
    private String closeButtonText;
    private String closeButtonText2;
    private String bottomButtonText;
    /**
     * Written as the bottom button time; any value above 0 also sets hasTimer to 1.
     */
    private int bottomButtonTime;
    private boolean bottomButtonEnabled;
    private String bottomButtonData;
    private String desc;
    /**
     * Written to the top button as one more than stored, so 2 becomes 3; any value above 0 on its
     * own is enough to make the top button appear.
     */
    private int multipleCount;
    /**
     * Reaches the JSON only for layouts other than 0 and 1.
     */
    private int able;
    private String topButtonData;
    private String noIntercept;
    private String extraButtonText;
    private String extraButtonData;
    private boolean flag;

    public RewardPopupInfo() {
        topButtonData = "click-double";
        time = 3;
        bottomButtonTime = 3;
    }

    @Override
    public String toString() {
        // A null string value drops its key from the result, because org.json removes a mapping
        // when it is given null.
        JSONObject jo = new JSONObject();
        try {
            // Only null is replaced by the default title; any value that was set is written as it
            // is, empty or not.
            jo.put("title", title == null ? "恭喜获得" : title);
            jo.put("adCode", adCode);
            jo.put("noCache", noCache ? 1 : 0);
            if (layoutType == 0 || layoutType == 1) {
                jo.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jo.put("desc", desc);
                jo.put("rewardCount", rewardCount);
                jo.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                jo.put("noIntercept", noIntercept);
                jo.put("channel", channel);
                jo.put("taskId", taskId);
                jo.put("actionId", actionId);
                jo.put("adType", adType);
                jo.put("coinDesc", coinDesc);
                jo.put("iconUrl", iconUrl);
                // The extra button object is added when either its text or its data is non-empty;
                // a null half is then left out of that object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    jo.put("extraButton", extraButton);
                }

                // Example: with layout 1, bottom button enabled and no other settings, the text
                // falls back to its default, hasTimer is 1, time is 3 and data is "inherit".
                // Layout 0 never gets a bottom button, even when enabled.
                if (layoutType == 1 && bottomButtonEnabled) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomButtonInfo.put("hasTimer", bottomButtonTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", bottomButtonTime);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jo.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                // Each text line is written only when it is non-empty, so lines that are absent
                // leave no key.
                if (!TextUtils.isEmpty(text1)) {
                    jo.put("text1", text1);
                }

                if (!TextUtils.isEmpty(text2)) {
                    jo.put("text2", text2);
                }

                if (!TextUtils.isEmpty(text3)) {
                    jo.put("text3", text3);
                }
            }

            // Example: no top text and multipleCount 0 writes no top button, while multipleCount 1
            // writes it with multipleCount 2 and the default text.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject jot = new JSONObject();
                jot.put("multipleCount", multipleCount + 1);
                jot.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                jot.put("data", topButtonData);
                if (layoutType != 0 && layoutType != 1) {
                    jot.put("able", able);
                }
                jot.put("isVideo", isVideo ? 1 : 0);
                jo.put("topButtonInfo", jot);
            }

            // Written for every layout. Empty data and texts fall back to the defaults below, and
            // visible and time are always present.
            JSONObject jou = new JSONObject();
            jou.put("visible", visible ? 1 : 0);
            jou.put("time", time);
            jou.put("data", TextUtils.isEmpty(closeButtonData) ? "inherit" : closeButtonData);
            jou.put("text", TextUtils.isEmpty(closeButtonText) ? "奖励到账中" : closeButtonText);
            jou.put("text2", TextUtils.isEmpty(closeButtonText2) ? "收下奖励" : closeButtonText2);
            jo.put(useTopCloseButton ? "topCloseButton" : "closeButton", jou);

        } catch (Exception e) {
            e.getMessage();
        }
        // Also reached after a put has thrown and the catch has swallowed it, so the string may
        // hold only the fields written up to that point.
        return jo.toString();
    }

    /**
     * Each setter stores one field and returns this, so calls can chain in any order; nothing is
     * checked until toString reads the fields.
     */
    public RewardPopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }


    public RewardPopupInfo setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        return this;
    }


    public RewardPopupInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardPopupInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }


    public RewardPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPopupInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardPopupInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardPopupInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    /**
     * Returns "click-double" until setTopButtonData changes it.
     */
    public String getTopButtonData() {
        return topButtonData;
    }

    public RewardPopupInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardPopupInfo setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public RewardPopupInfo setUseTopCloseButton(boolean useTopCloseButton) {
        this.useTopCloseButton = useTopCloseButton;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardPopupInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardPopupInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardPopupInfo setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        return this;
    }

    public RewardPopupInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardPopupInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public RewardPopupInfo setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        return this;
    }

    public RewardPopupInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardPopupInfo setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        return this;
    }

    public RewardPopupInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardPopupInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardPopupInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPopupInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardPopupInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardPopupInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardPopupInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    /**
     * Stored as given; toString adds one when it writes the value.
     */
    public RewardPopupInfo setMultipleCount(int quota) {
        this.multipleCount = quota;
        return this;
    }

    /**
     * Stores the int as text, so any value counts as a reward, including 0: 0 becomes "0", which
     * is non-empty, giving hasReward 1.
     */
    public RewardPopupInfo setRewardCountValue(int value) {
        rewardCount = String.valueOf(value);
        return this;
    }



}
