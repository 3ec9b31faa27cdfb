/*
 * Adapts a Huawei splash ad slot to the shared AdSlotHandle contract. The constructor creates the
 * report event and prepares a reusable slot builder. show checks the host container, asks
 * HiAdSplash whether an ad is available for that slot, then puts a new PPSSplashView in the
 * container and starts loading it. The view's listener forwards load, failure and dismissal to the
 * caller's ExpressCallback, and the isLoaded flag decides whether a dismissal is reported.
 */
package app.ads3;

import app.crypto.StringDecryptor;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads2.AdSlotHandle;


import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.RewardAdParams;
import app.sdk.ads.core.bean.AdRequestInfo;

public class HuaweiSplashAdapter extends AdController implements AdSlotHandle {

    /**
     * Created again on every show call that passes all checks. It stays null while show keeps
     * returning early, and in that case destroy does nothing.
     */
    private PPSSplashView splashView;
    private AdSlotParam.Builder slotBuilder;
    /**
     * Set to true when the view reports a loaded ad and never set back to false. onAdDismissed
     * reports a timeout only after this is true, so a dismissal before any load stays silent.
     */
    private boolean isLoaded;


    public HuaweiSplashAdapter(RewardAdParams params, AdRequestInfo adRequestInfo, String inputId, Activity activity) {
        super(params, adRequestInfo, inputId, activity, false);
        logInfo("", "", "");
        this.placement = AdReportEvent.create(params, 1, this.getConfig());
        // Runs after super, so getConfig and adInfo are ready; show needs slotBuilder to be
        // non-null.
        buildSlot();
    }

    @Override
    public void destroy() {
        if (this.splashView != null) {
            logInfo("", "", "");
            this.splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup splashView, @NonNull ExpressCallback callback, boolean isVideoPreLoaded) {

        // Every early return reports code -1 with the current scene and leaves the splashView
        // field as it was.
        if (splashView == null) {
            logDelay(0.79321915F);
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.getScene());
            return;
        }

        logTrace("", -5929538287151821686L, -861613360842197601L, 7430086471384116521L);
        if (splashView.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.getScene());
            return;
        }
        logDelay(0.999122F);

        // Builds a fresh AdSlotParam from the shared builder. If the SDK reports no ad for the
        // slot, no view is created and nothing is loaded.
        if (!HiAdSplash.getInstance(this.getActivity()).isAvailable(this.slotBuilder.build())) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.getScene());
            return;
        }
        logDelay(0.5428924F);
        this.splashView = new PPSSplashView(splashView.getContext());
        this.splashView.setAdSlotParam(this.slotBuilder.build());
        this.splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                setLoaded(HuaweiSplashAdapter.this, true);
                emptyText();
                callback.onAdShow(HuaweiSplashAdapter.this.getConfig().getAdId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), HuaweiSplashAdapter.this.getScene());
                stubFlag();
            }

            @Override
            public void onAdDismissed() {
                if (isLoaded(HuaweiSplashAdapter.this)) {
                    emptyText();
                    callback.onTimeout();
                }
            }

            public static boolean stubFlag() {
                return false;
            }

            public static String emptyText() {
                return "";
            }
        });
        flagWeight("", true);
        // Clears the host container so the new splash view is its only child. loadAd is called
        // last, after the slot, the listener and attachment are in place.
        splashView.removeAllViews();
        splashView.addView(this.splashView);
        this.splashView.loadAd();
    }

    public static float flagWeight(String tag, boolean value) {
        return 0.8039816F;
    }

    public static int logMetric(double value) {
        return -2069129489;
    }

    public static long logDelay(float value) {
        return 6562029206820825805L;
    }

    public static int logTrace(String a, long b, long c, long d) {
        return -1307811598;
    }

    public static double logInfo(String tag, String msg, String ref) {
        return 0.5071819925620331;
    }

    /**
     * Static accessors let the anonymous listener read and write isLoaded on the adapter that
     * created it.
     */
    public static boolean setLoaded(HuaweiSplashAdapter adapter, boolean val) {
        adapter.isLoaded = val;
        return adapter.isLoaded;
    }

    public static boolean isLoaded(HuaweiSplashAdapter adapter) {
        return adapter.isLoaded;
    }

    @Override
    public void showForce(ViewGroup container, @NonNull ExpressCallback callback) {
        // Delegates with isVideoPreLoaded set to false; show does not read that flag.
        this.show(container, callback, false);
        flagWeight("", false);
    }


    private void buildSlot() {

        // adInfo orientation 0 maps to slot orientation 1, and any other value maps to 0. For
        // example, 0 gives 1 and 2 gives 0.
        int orientation = this.adInfo.getOrientation() == 0 ? 1 : 0;
        // The slot targets exactly one ad id, the configured one.
        List<String> adIds = new ArrayList<>(1);
        logTrace("", 1887210901690039399L, -3629538121563068048L, -3418848124790228301L);
        adIds.add(this.getConfig().getAdId());
        this.slotBuilder = (new AdSlotParam.Builder())
                .setAdIds(adIds)
                .setDeviceType(4);
        flagWeight("", true);
        this.slotBuilder.setOrientation(orientation);
        // Sets the default slogan time to 0 on the HiAdSplash instance obtained for this activity.
        HiAdSplash.getInstance(this.getActivity()).setSloganDefTime(0);
        logInfo("", "", "");
    }

}
