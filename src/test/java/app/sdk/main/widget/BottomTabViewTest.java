/*
 * Checks that the bottom tab bar gets one child per entry in a server tab list, even when an entry
 * turns clipping off and no bar colour is given. The parsed list goes into the ModuleManager
 * singleton first. Then a PagerLayout is set as an activity's content, and loadModules builds the
 * bar from it.
 */
package app.sdk.main.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.fragment.app.FragmentActivity;
import app.module.ModuleManager;
import app.sdk.ads.core.bean.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BottomTabViewTest {

    /** A server tab list that turns clipping off and gives no bar colour still shows its tabs. */
    @Test
    public void noClipTabsWithoutBackgroundColourAreShown() {
        // Two entries: the first carries ext.clipChildren false, the second has no ext at all, and
        // neither names a background colour.
        AppConfig.BottomNavigationList nav = QfqStringUtil.fromJson("{\"list\":["
                + "{\"name\":\"QFQ_CALENDAR\",\"title\":\"日历\",\"ext\":{\"clipChildren\":false}},"
                + "{\"name\":\"QFQ_DELICIOUS_FOOD\",\"title\":\"美食\"}]}", AppConfig.BottomNavigationList.class);
        // Set before the pager is created, so the list is already in place when loadModules runs
        // below.
        ModuleManager.getInstance().setBottomNavigation(nav);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PagerLayout pager = new PagerLayout(activity);
        activity.setContentView(pager);

        pager.loadModules(activity);

        // Two entries were given, so two tab children are expected, one per entry.
        assertEquals(2, pager.getBottomTabView().getChildCount());
    }
}
