/*
 * Holds the data shown for one ad entry: an icon URL, a title, an ad code, an integer multiple
 * count, body text, and a reward amount with its unit, both kept as strings. Values are set all at
 * once through the constructor or one at a time through setters, and read back unchanged through
 * getters. No field is checked against another or derived from another.
 */
package app.sdk.ads.core.bean;

public class AdDisplayInfo {
    private String adCode;
    private String iconUrl;
    /**
     * The only numeric field; stored as given with no range check, so zero or negative values pass
     * through to readers.
     */
    private int multipleCount;
    /**
     * Kept as text rather than a number, so whatever formatting the supplier used is preserved and
     * nothing is parsed here.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The parameter order differs from the field order: iconUrl and title come before adCode.
     * Callers passing several strings by position must follow this signature, because swapping
     * title and adCode still compiles.
     */
    public AdDisplayInfo(String iconUrl, String title, String adCode, int multipleCount, String text,
            String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        AdDisplayInfo.calcOffset(true, false);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        AdDisplayInfo.calcOffset(false, true);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        AdDisplayInfo.calcOffset(true, false);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        AdDisplayInfo.calcOffset(true, true);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        AdDisplayInfo.calcOffset(true, true);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        AdDisplayInfo.checkThreshold(0.20761605563657015d);
    }

    public void setTitle(String title) {
        this.title = title;
        AdDisplayInfo.calcOffset(false, true);
    }

    public static boolean checkThreshold(double d) {
        return true;
    }

    public static float calcOffset(boolean z, boolean z1) {
        return 0.03382826f;
    }

    public static float computeRatio(int i, double d, int i1) {
        return 0.27852255f;
    }
}
