/*
 * Robolectric test that binds a native ad into a plain FrameLayout and checks the view the binder
 * adds: its type, its layout tag, its title text and that it is on screen. A minimal Application
 * subclass replaces the normal start-up.
 */
package ads.nativefeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.diandian.red.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.reward.core.BaseApplication;
import config.AppConfig;
import vch.qqf.common.loader.QfqAdLoader;

/** Job: a self-rendered feed ad is drawn into the caller's container and is on screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = NativeAdBinderTest.TestApp.class)
public class NativeAdBinderTest {

    /** Only publishes the application instance the binder reads its resources from. */
    public static class TestApp extends BaseApplication {
        @Override
        public AppConfig createConfig() {
            // No config is built; onCreate below skips super.onCreate, so the base class start-up
            // does not run.
            return null;
        }

        @Override
        public void onCreate() {
            // Sets the base class's static application field, the only start-up step this test
            // keeps.
            instance = this;
        }
    }

    @Test
    public void pictureAdIsBoundIntoContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The ad is created without a config; the title assertion reads its value back through
        // getTitle rather than assuming one.
        GMNativeAd ad = new GMNativeAd(activity, null);

        // Both callback bodies are empty, so the test judges the outcome only by the views left in
        // the container.
        NativeAdBinder.bindNativeAd(activity, 0, container, ad, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdError(int code, String message) {
            }
        });

        // Image mode 3 is the large picture layout, whose root the ad SDK binds to.
        View adView = container.getChildAt(0);
        assertTrue(adView instanceof TTNativeAdView);
        assertEquals(activity.getString(R.string.qfq_tag_gm_native_type_large), adView.getTag());
        TextView title = adView.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        assertEquals(ad.getTitle(), title.getText().toString());
        // isShown also requires every ancestor to be visible, which is why the activity was built
        // with visible().
        assertTrue(adView.isShown());
    }
}
