/*
 * Implements RewardAdHandler.RewardAdListener with bodies that take no action for the show, error,
 * failure, verify, skip, bar click, download finished, installed and loaded events, so a subclass
 * overrides only the ones it cares about. Being abstract, it leaves any other callbacks of that
 * interface to subclasses.
 */
package ads.nativefeed;

import ads2.RewardAdHandler;

import java.util.Locale;

public abstract class AbstractRewardListener implements RewardAdHandler.RewardAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String log = "onAdShow ecpm:" + ecpm;
    }


    /**
     * Besides the code and message, this error event carries a main and a backup error channel,
     * while onRewardFailed carries only the code and message.
     */
    @Override
    public void onRewardError(int code, String message, String mainErrorChannel, String backupErrorChannel) {
        String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, message, mainErrorChannel, backupErrorChannel);
    }

    @Override
    public void onRewardFailed(int code, String message) {
        String log = "onDownloadFailed:[code=" + code + ",msg=" + message + "]";
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onDownloadFinished() {

    }


    @Override
    public void onInstalled() {

    }

    @Override
    public void onRewardLoaded(String extra) {

    }

}
