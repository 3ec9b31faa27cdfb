package app.ads.ui.banner;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import ads2.AdManager2;
import ads2.NativeAdHandler;
import app.feed.AdPosition;
import app.sdk.ads.core.bean.RewardAdParams;

/**
 * An ad placed on a web page at the position the page asked for: laid out by layout(), shown per the
 * position's visibility, and filled with the native ad of the position's key once a listener is set.
 */
public class AdTapView extends FrameLayout {
    private final Activity activity;
    private final AdPosition position;

    public AdTapView(Activity activity, AdPosition position) {
        super(activity);
        this.activity = activity;
        this.position = position;
        layout(activity, position);
    }

    /**
     * Places the view for the position; subclasses lay it out as their kind of ad needs.
     */
    public void layout(Activity activity, AdPosition position) {
    }

    public void applyPosition(AdPosition position) {
        setVisibility(position.visible ? View.VISIBLE : View.GONE);
    }

    public void setListen(NativeAdHandler.NativeAdListener listener) {
        RewardAdParams params = new RewardAdParams.Builder().adCode(position.posKey).build();
        AdManager2.getInstance().newNativeAd(params, activity).loadNativeAd(this, listener, true);
    }
}
