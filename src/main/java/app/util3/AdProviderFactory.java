package app.util3;

import android.app.Activity;

import ads2.NativeAdHandler;
import app.ads2.AdProviderImpl;
import app.ads3.NativeAdAdapter;
import app.ads3.NativeAdLoader;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.RewardAdParams;

/**
 * The native (self-rendered) ad for a slot already looked up (PopAdActivity, AdBaseActivity): the
 * adapter of the slot's ad network, or null for a network without one.
 */
public final class AdProviderFactory {

    private AdProviderFactory() {
    }

    public static NativeAdHandler createAdProvider(AdRequestInfo info, RewardAdParams params, Activity activity) {
        String channel = info == null || info.getChannel() == null ? "" : info.getChannel();
        switch (channel) {
            case AdProviderImpl.GROMORE:
                return new NativeAdAdapter(params, info, activity);
            case AdProviderImpl.PANGLE:
                return new NativeAdLoader(params, info, activity);
            default:
                return null;
        }
    }
}
