/*
 * Loads a splash ad through the SDK's TTAdNative and places it in a caller's container, reporting
 * failures to an ExpressCallback with code 2100. show records a placement report event and checks
 * that the SDK's ad manager exists and that the container is visible. It then starts an
 * asynchronous load, with 5000 as its timeout argument and a SplashLoadListener that later carries
 * the result into the container. AdInteractionCallback reads and writes the per-loader splashShown
 * flag through the static accessors so that the show callback fires once.
 */
package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ads2.AdSlotHandle;

import app.ads.AdSdkManager;
import app.crypto.StringDecryptor;
import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.RewardAdParams;

public class SplashAdLoader extends AdController implements AdSlotHandle {
    private boolean splashShown;

    public SplashAdLoader(RewardAdParams params, AdRequestInfo adInfo, String scene, Activity activity) {
        super(params, adInfo, scene, activity, false);
        this.splashShown = false;
    }

    /**
     * Returns the value it stores, so a caller can assign and test it in one expression.
     */
    public static boolean setSplashShown(SplashAdLoader loader, boolean shown) {
        loader.splashShown = shown;
        return shown;
    }

    public static boolean isSplashShown(SplashAdLoader loader) {
        return loader.splashShown;
    }

    /**
     * Requests a single ad sized 1080 by 1920 for both image and express views, and takes the user
     * ID from the params argument.
     */
    private AdSlot buildAdSlot(RewardAdParams params, String adId) {
        return new AdSlot.Builder().setCodeId(adId).setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0f, 1920.0f)
                .setMediaExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true).setOrientation(1)
                .setUserID(params.getUserId()).build();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdSlotHandle.ExpressCallback callback, boolean softFail) {
        // placement is set before any check, so even an early failure leaves a fresh report event
        // for this attempt.
        placement = AdReportEvent.create(adInfo, 1, getConfig());

        // Without the SDK ad manager no TTAdNative can be created, so the call fails at once with
        // 2100 and returns.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getScene());
            return;
        }

        // the splash can only be shown in a visible container
        if (container.getVisibility() != 0) {
            reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Errors found here reach the callback synchronously, unlike SDK load errors, which
            // SplashLoadListener posts to the container.
            callback.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getScene());
        } else {
            TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
            reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            adNative.loadSplashAd(buildAdSlot(adInfo, getConfig().getAdId()), new SplashLoadListener(this, container, callback), 5000);
        }
    }

    @Override
    public void showForce(ViewGroup container, @NonNull AdSlotHandle.ExpressCallback callback) {
        // Both entry points share one path, so forcing behaves exactly like show with softFail
        // false.
        show(container, callback, false);
    }

    @Override
    public void destroy() {}
}
