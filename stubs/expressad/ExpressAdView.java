/** Stand-in for the vivo ads SDK (com.vivo.mobilead and the wrapper names the app uses): only the members this app calls; no network. */
package expressad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import adcore.AdError2;
import adcore.AdRequest;
import adstandin.AdStandIn;

/** vivo's unified splash: loads the plain ad view; once it is attached it is shown, then its time runs out. */
public class ExpressAdView {
    private final Activity activity;
    private final ExpressAdListener listener;
    private final AdRequest request;
    private View view;

    public ExpressAdView(Activity activity, ExpressAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        AdStandIn.post(() -> {
            if (request == null || activity == null) { listener.onAdFailed(new AdError2(402111, "no request")); return; }
            view = AdStandIn.adView(activity);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                private boolean shown;
                @Override public void onViewAttachedToWindow(View v) {
                    if (shown) return;
                    shown = true;
                    AdStandIn.post(listener::onAdShow, listener::onAdTimeOver);
                }
                @Override public void onViewDetachedFromWindow(View v) {}
            });
            listener.onAdLoaded(view);
        });
    }

    /** No price of its own. */
    public int getPrice() { return 0; }

    public void destroy() {
        if (view != null && view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }
}
