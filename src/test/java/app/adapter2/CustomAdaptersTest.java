/*
 * Wraps network ad objects, made directly in the test, in the custom GroMore adapters. A listener
 * records show, click and render events in one shared list. Each test checks that the adapter
 * passes on the ad's text and its show event after the view is registered or rendered and the main
 * looper is idled. The last test drives YlhBiddingHelper with a recording IBidding: repeated win
 * calls must send one notice, and price strings must become whole numbers.
 */
package app.adapter2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsNativeAd;
import com.qq.e.comm.pi.IBidding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.adapter.mediation.NativeAdWrapper;
import ylh.adapter.YlhBiddingHelper;

/** Job 4: the GroMore custom adapters pass their network's ad and events on, and the GDT helper sends one win notice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomAdaptersTest {
    /**
     * JUnit makes a new instance of the class for each test method, so every test starts with an
     * empty list.
     */
    private final List<String> events = new ArrayList<>();

    private Activity activity() {
        // visible() attaches the activity's window, so content set later can be laid out and
        // reported as shown.
        return Robolectric.buildActivity(Activity.class).setup().visible().get();
    }

    private GMNativeAdListener listener() {
        // The return type is GMNativeAdListener, so the express listener is a subtype of it. One
        // recorder therefore serves both the native adapters and the feed adapter. Only show,
        // click and render success are logged.
        return new GMNativeExpressAdListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClick() { events.add("click"); }
            @Override public void onRenderSuccess(float width, float height) { events.add("rendered"); }
        };
    }

    private static GMAdSlotNative slot(Map<String, Object> bidding) {
        // Stores the map under the "biddingResult" extra. The native tests pass an empty map, and
        // the win-notice test passes its win and loss prices as strings.
        return new GMAdSlotNative.Builder().setExtraObject("biddingResult", bidding).build();
    }

    private void showIn(Activity activity, com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd ad) {
        TTNativeAdView container = new TTNativeAdView(activity);
        activity.setContentView(container);
        // The container is the only clickable view, there are no creative views, and the binder
        // uses layout id 0. The show event is only expected after the looper runs.
        ad.registerView(container, Collections.<View>singletonList(container), Collections.<View>emptyList(), new GMViewBinder.Builder(0).build());
        // Idling runs the callbacks posted to the main looper, so the events list is complete
        // before the assertions read it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void kuaishouNativeAdCarriesItsTextAndShows() {
        Activity activity = activity();
        KsNativeAdAdapter ad = new KsNativeAdAdapter(activity, new KsAdapterHelper(slot(new HashMap<>())), new KsNativeAd());
        ad.setNativeAdListener(listener());
        showIn(activity, ad);
        assertEquals("AD", ad.getDescription());
        assertEquals(3, ad.getAdImageMode());
        assertEquals(Collections.singletonList("show"), events);
    }

    @Test
    public void kuaishouFeedAdRendersItsViewAndShows() {
        Activity activity = activity();
        // The feed adapter is built with null in the helper position and never given bidding data.
        KsFeedNativeAd ad = new KsFeedNativeAd(activity, null, new KsFeedAd());
        ad.setNativeAdListener(listener());
        // Render and idle first, so "rendered" is logged before the express view is put on screen
        // and "show" follows. Swapping these steps would change the asserted order.
        ad.render();
        shadowOf(Looper.getMainLooper()).idle();
        activity.setContentView(ad.getExpressView());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("rendered", "show"), events);
    }

    @Test
    public void baiduNativeAdIsRegisteredAndShows() {
        Activity activity = activity();
        NativeAdWrapper ad = new NativeAdWrapper(new NativeResponse());
        ad.setNativeAdListener(listener());
        showIn(activity, ad);
        assertEquals("AD", ad.getTitle());
        assertEquals(Collections.singletonList("show"), events);
    }

    @Test
    public void gdtWinIsSentOnceWithTruncatedPrices() {
        Map<String, Object> bidding = new HashMap<>();
        bidding.put("winBidding", "12.9");
        bidding.put("lossBidding", "3");
        List<Map<String, Object>> sent = new ArrayList<>();
        IBidding gdt = new IBidding() {
            @Override public void sendWinNotification(Map<String, Object> params) { sent.add(params); }
            @Override public void sendLossNotification(Map<String, Object> params) { }
        };
        // The helper reads its prices from the slot built with the win and loss map.
        YlhBiddingHelper helper = new YlhBiddingHelper(slot(bidding));
        helper.notifyBidding(gdt, true);
        // The second call with the same result must send nothing, since exactly one notice is
        // expected.
        helper.notifyBidding(gdt, true);
        assertEquals(1, sent.size());
        // "12.9" arrives as the Integer 12, so the fraction is cut off rather than rounded up to
        // 13. "3" becomes 3.
        assertEquals(12, sent.get(0).get("expectCostPrice"));
        assertEquals(3, sent.get(0).get("highestLossPrice"));
    }
}
