/** Stand-in for the vivo ads SDK (com.vivo.mobilead and the wrapper names the app uses): only the members this app calls; no network. */
package rewardad;

import android.app.Activity;

import adcore.AdError2;
import adcore.AdRequest;
import adstandin.AdStandIn;

/** vivo's reward video: ready after load; shown, reward verified, closed. */
public class RewardAd {
    private final AdRequest request;
    private final RewardVideoAdListener listener;
    private boolean ready;

    public RewardAd(Activity activity, AdRequest request, RewardVideoAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        AdStandIn.post(() -> {
            if (request == null) { listener.onAdFailed(new AdError2(402111, "no request")); return; }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        AdStandIn.showFullScreen(activity, listener::onAdShow, listener::onRewardVerify, listener::onAdClose);
    }

    /** No price of its own. */
    public int getPrice() { return 0; }
}
