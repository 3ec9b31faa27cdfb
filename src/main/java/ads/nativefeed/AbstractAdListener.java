/*
 * Supplies bodies that take no action for the show, error, close, video bar click and skip events
 * of AdSlotLoader.LoadCallback, so a subclass overrides only the events it handles; being
 * abstract, it leaves any other callbacks of that interface to subclasses.
 */
package ads.nativefeed;

import ads2.AdSlotLoader;

public abstract class AbstractAdListener implements AdSlotLoader.LoadCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String log = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onError(int code, String message) {
        String log = "onError:[code=" + code + ",msg=" + message + "]";
    }

    @Override
    public void onAdClose(String adId) {

    }

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onSkippedVideo() {
    }







}
