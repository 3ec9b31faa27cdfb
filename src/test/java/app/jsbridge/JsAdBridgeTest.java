/*
 * Calls JsAdBridge methods the way page script would and checks what reaches the host. The first
 * two tests give the bridge an anonymous WebViewHost that records only the callback under test.
 * Each calls one bridge method, then idles the main looper before asserting. The third test
 * installs a fake calendar provider, grants calendar permissions, and checks that the appointment
 * flag flips across a PermissionHelper call.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Activity;
import android.Manifest;
import android.provider.CalendarContract;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feed.AdPosition;
import app.web.WebViewHost;
import permission.PermissionHelper;
import permission.PermissionHelperTest;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsAdBridgeTest {

    @Test
    public void closeSplashFromJsReachesTheHostPage() {
        // WebPageFragment, the page that hosts this bridge, cannot open here (its url extra key is a hidden string).
        List<String> calls = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsAdBridge bridge = new JsAdBridge(activity, new WebViewHost() {
            @Override public void onPageClosed() { calls.add("closed"); }
            @Override public void onMessage(String js) { calls.add(js); }
            @Override public void onBackPressed() { }
            @Override public void onAdPosition(AdPosition adPosition) { }
            @Override public void onEvent(String event) { }
            @Override public void onLoadReady() { }
            @Override public void onLocationRequest() { }
            @Override public void onSplashLoad() { }
        });

        bridge.closeSplashActivity();
        // Runs anything the bridge posted to the main thread before the recorded calls are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one onPageClosed call and no onMessage call are expected.
        assertEquals("[closed]", calls.toString());
    }

    @Test
    public void closeAdvertFromJsHidesThePosition() {
        List<AdPosition> positions = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsAdBridge bridge = new JsAdBridge(activity, new WebViewHost() {
            @Override public void onPageClosed() { }
            @Override public void onMessage(String js) { }
            @Override public void onBackPressed() { }
            @Override public void onAdPosition(AdPosition adPosition) { positions.add(adPosition); }
            @Override public void onEvent(String event) { }
            @Override public void onLoadReady() { }
            @Override public void onLocationRequest() { }
            @Override public void onSplashLoad() { }
        });

        // The argument is a JSON string; the test expects the bridge to turn it into an AdPosition
        // whose hidden flag is set.
        bridge.closeAdvertViewInPos("{\"posKey\":\"banner\",\"type\":\"feed\"}");
        shadowOf(Looper.getMainLooper()).idle();

        // get(0) throws if onAdPosition was never called, so this line also checks that the host
        // was reached.
        assertTrue(positions.get(0).hidden);
    }

    @Test
    public void appointmentIsBookedOnceTheCheckinReminderIsInTheCalendar() {
        // Registers the test's fake calendar provider under the real calendar authority, so
        // calendar queries resolve to it.
        Robolectric.setupContentProvider(PermissionHelperTest.CalendarProvider.class, CalendarContract.AUTHORITY);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Read and write are both granted so the calendar can be queried and written without a
        // permission prompt.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // The host is null; this test only reads isMakeAnAppointment.
        JsAdBridge bridge = new JsAdBridge(activity, null);

        // The flag is checked before and after requestPermission, so a true result afterwards can
        // only come from what that call leaves in the fake calendar.
        assertFalse(bridge.isMakeAnAppointment());
        PermissionHelper.requestPermission(activity);
        assertTrue(bridge.isMakeAnAppointment());
    }
}
