/*
 * Shows one express ad from the ad library inside a caller-supplied container. The constructor
 * passes false to AdController, builds the placement report event with type 1, and prepares the
 * AdRequest (a timeout of 5000, back-URL info, ad type 1) without fetching anything. show checks
 * the container, creates an ExpressAdView with that request and a listener, then calls load. The
 * listener places the loaded view in the container and turns the library's show, click, timeout,
 * failure and skip events into ExpressCallback calls. The view is kept in expressAd so destroy and
 * the static getter can reach it.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adcore.AdError2;
import adcore.AdRequest;

import expressad.ExpressAdListener;
import expressad.ExpressAdView;

import ads2.AdSlotHandle;

import app.crypto.StringDecryptor;

import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.RewardAdParams;
import app.sdk.ads.core.bean.AdRequestInfo;

public class ExpressAdHolder extends AdController implements AdSlotHandle {
    /**
     * Stays null until show passes its container checks.
     */
    private ExpressAdView expressAd;
    private AdRequest adRequest;

    public ExpressAdHolder(RewardAdParams adSlot2, AdRequestInfo _adm_, String scene, Activity activity) {
        super(adSlot2, _adm_, scene, activity, false);
        recordMetric(10444391, "", 0.20808941F);
        this.placement = AdReportEvent.create(adSlot2, 1, getConfig());
        // Only builds and stores the request; the ad is fetched when show calls load.
        loadAd();
    }

    public static ExpressAdView getExpressAd(ExpressAdHolder holder) {
        return holder.expressAd;
    }

    private void loadAd() {
        String adId = getConfig().getAdId();
        trace("crhev");
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder(adId);
        adRequestBuilder.setTimeout(5000);
        String backUrl = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        trace("");
        String btnName = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        adRequestBuilder.setBackUrlInfo(new BackUrlInfo(backUrl, btnName));
        adRequestBuilder.setAdType(1);
        this.adRequest = adRequestBuilder.build();
        getToken();
    }

    @Override
    public void destroy() {
        // destroy may run before show has created a view, so the null check covers that case.
        if (expressAd != null) {
            expressAd.destroy();
        }
        track("");
    }

    @Override
    public void show(final ViewGroup container, @NonNull final ExpressCallback callback, boolean isOnlyLoad) {
        // A null or non-visible container reports error code 2100 with the scene, and no view is
        // created.
        if (container == null) {
            recordMetric(951745804, "yuputct", 0.88710463F);
            callback.onError(2100,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}), getScene());
            return;
        }
        recordMetric(-446933722, "", 0.9446301F);
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), getScene());
            trace("");
            return;
        }

        // Each call builds a new view and stores it in expressAd, replacing any earlier one.
        expressAd = new ExpressAdView(getActivity(), new ExpressAdListener() {
            @Override
            public void onAdLoaded(@NonNull View view) {
                // Clearing the container first leaves the ad view as its only child.
                container.removeAllViews();
                reportStep(0.6327144102778374, 0.9208106965614838);
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // The price is passed as a string built by concatenation.
                callback.onAdShow(getConfig().getAdId(), expressAd.getPrice() + "");
                reportStep(0.2907146105992501, 0.02013450253271276);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                reportStep(0.41477104838920087, 0.8737738439394256);
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                reportStep(0.8624554401684055, 0.9475325514155089);
            }

            @Override
            public void onAdFailed(@NonNull AdError2 adError) {
                callback.onError(adError.getCode(), adError.getMessage(), getScene());
                reportStep(0.5627205609879617, 0.3778231553421597);
            }

            @Override
            public void onAdSkip() {
                // A skip is reported to the caller as a dismiss.
                callback.onAdDismiss();
            }

            public static int reportStep(double d, double d1) {
                return -1048587244;
            }
        }, adRequest);
        track("vjen");
        expressAd.load();
    }

    @Override
    public void showForce(ViewGroup container, @NonNull ExpressCallback callback) {
        // Runs the same checks as show, so a null or hidden container still gets the 2100 error.
        show(container, callback, false);
        track("");
    }

    public static void track(String s) {}

    public static double recordMetric(int i, String s, float f) {
        return 0.9302445624514981;
    }

    public static String getToken() {
        return "";
    }

    public static float trace(String s) {
        return 0.07952815F;
    }
}
