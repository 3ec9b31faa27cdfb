package video;

import ads.nativefeed.RewardPopupInfo;

/**
 * The reward popup model under the names the home screen sets: feed ad code, amount, unit and a
 * close button shown from the start when cancelable. The style is kept with it.
 */
public class RewardDialogConfig extends RewardPopupInfo {
    private int style;

    @Override
    public RewardDialogConfig setTitle(String title) {
        super.setTitle(title);
        return this;
    }

    public RewardDialogConfig setFeedAdCode(String adCode) {
        setAdCode(adCode);
        return this;
    }

    public RewardDialogConfig setStyle(int style) {
        this.style = style;
        return this;
    }

    public RewardDialogConfig setAmount(String amount) {
        setRewardCount(amount);
        return this;
    }

    public RewardDialogConfig setUnit(String unit) {
        setRewardUnit(unit);
        return this;
    }

    public RewardDialogConfig setCancelable(boolean cancelable) {
        setVisible(cancelable);
        return this;
    }
}
