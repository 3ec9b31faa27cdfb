/*
 * Mutable holder for the contents of a reward dialog: title, body text, reward amount and unit as
 * strings, an integer multiplier and an ad code. Each setter overwrites one value without
 * validation.
 */
package app.sdk.ads.core.bean;

public class RewardDialogInfo {
    private String title;
    private String text;
    private String rewardCount;

    private int multipleCount;

    private String rewardUnit;
    private String adCode;


    /**
     * The parameter order is title, adCode, multipleCount, text, rewardCount, rewardUnit, which
     * differs from the field order. Callers must therefore follow this list, since swapping two
     * String arguments still compiles.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        formatLabel("", true, -2885876026354197317L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        formatLabel("", true, 5142433828220613591L);
        // rewardCount is kept as a String exactly as given and is not checked to be numeric; only
        // multipleCount is stored as a number.
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        currentTimestamp();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        currentTimestamp();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * formatLabel ignores all three arguments and returns an empty string every time.
     */
    public static String formatLabel(String text, boolean enabled, long id) {
        return "";
    }

    public static void trackImpression(double ratio, boolean visible, int position, boolean clicked) {
        
    }

    public static void logEvent(String eventName) {
        
    }

    public static long currentTimestamp() {
        return 3899958174470088728L;
    }
}
