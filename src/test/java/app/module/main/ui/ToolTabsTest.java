/*
 * Opens single bottom-bar tab modules in a bare FragmentActivity and checks what each page shows.
 * showTab looks a module class up by name in the generated loader map and initialises it with a
 * config holding only that name. It then adds the module's fragment synchronously. Tabs that load
 * data first call startBackend, which points the app's API base URL meta-data at a local
 * HttpServer and starts the ad SDK. Those tests then poll the main looper until results appear.
 * The other tests seed MMKV or build the food adapter directly.
 */
package app.module.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import ads.AdInitConfig;
import app.ads.AdSdkManager;
import app.home.ApiUrls;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.diandian.red.R;
import com.tencent.mmkv.MMKV;
import java.util.Calendar;
import java.util.HashMap;
import java.util.TimeZone;
import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqStringUtil;
import recipes.app.main.food.adapter.DeliciousFoodAdapter;
import syvitia.pmlxcwfaw2.emm5.dish.DishListResponse;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToolTabsTest {

    /**
     * A name missing from the loader map makes map.get return null and the cast call throw.
     * newInstance needs a public no-argument constructor. commitNow creates the fragment's views
     * before this returns, so callers can look them up at once.
     */
    private static FragmentActivity showTab(String name) throws Exception {
        HashMap<String, Class<?>> map = new HashMap<>();
        new IQfqModuleLoader$$app_2048().loadInto(map);
        IQfqModule module = (IQfqModule) map.get(name).newInstance();
        module.init(RuntimeEnvironment.getApplication(),
                QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = module.getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return activity;
    }

    @Test
    public void calendarTabShowsTodaysDay() throws Exception {
        FragmentActivity activity = showTab("QFQ_CALENDAR");
        // Uses the same zone as the saved-profile tests; near midnight another zone could give a
        // different day.
        int day = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.DAY_OF_MONTH);
        assertEquals(String.valueOf(day), ((TextView) activity.findViewById(R.id.tv_day)).getText().toString());
    }

    @Test
    public void lifeTabCountsWholeWeeksAndChecksDates() throws Exception {
        MMKV mmkv = MMKV.defaultMMKV();
        // Seeds a saved profile, born 7 March 1990 with an 80-year span, so the page has data to
        // count from.
        mmkv.encode("name", "小明");
        mmkv.encode("birth_year", "1990");
        mmkv.encode("birth_month", "03");
        mmkv.encode("birth_day", "07");
        mmkv.encode("maxNumber", "80");
        FragmentActivity activity = showTab("QFQ_LIFE");
        // tv_have_time_4 holds a day count; with this profile more than 10000 days are expected.
        long days = Long.parseLong(((TextView) activity.findViewById(R.id.tv_have_time_4)).getText().toString());
        assertTrue(days > 10000);
        // Weeks are whole weeks by integer division; for example, 10006 days gives 1429.
        assertEquals(String.valueOf(days / 7), ((TextView) activity.findViewById(R.id.tv_have_time_3)).getText().toString());

        LifeFragment life = (LifeFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // 1900 is divisible by 100 but not 400, so it has no 29 February; 2000 is divisible by
        // 400, so it does; day 0 is never valid.
        assertFalse(life.isValidDate(1900, 2, 29));
        assertTrue(life.isValidDate(2000, 2, 29));
        assertFalse(life.isValidDate(1990, 3, 0));
    }

    /** A backend on this machine that the app's requests go to: it notes each one and answers it with the body. */
    private static HttpServer startBackend(List<String> requests, String answer) throws Exception {
        // Port 0 lets the OS pick a free port; the chosen port is read back when the base URL is
        // written.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Records the path and query of each request. The caller passes a CopyOnWriteArrayList
            // because the server thread adds entries while the test thread reads them.
            requests.add(exchange.getRequestURI().toString());
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            // The length is the UTF-8 byte count, not the string length, because the Chinese dish
            // names take more bytes than characters.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        // Overrides the API_BASE_URL meta-data in the installed package info so requests go to
        // this server; it is written before initCore runs.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
                .putString(ApiUrls.META_API_BASE_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        AdSdkManager.getInstance().initCore(app, new AdInitConfig.Builder().appId("5001").appName("red").build());
        return server;
    }

    @Test
    public void foodTabShowsFirstPageOfFoodIndex() throws Exception {
        List<String> requests = new CopyOnWriteArrayList<>();
        HttpServer server = startBackend(requests, "{\"status\":0,\"model\":{\"list\":[{\"id\":1,\"dishName\":\"红烧肉\"},"
                + "{\"id\":2,\"dishName\":\"清蒸鱼\"}]}}");
        try {
            Application app = RuntimeEnvironment.getApplication();
            FragmentActivity activity = showTab("QFQ_DELICIOUS_FOOD");
            RecyclerView list = activity.findViewById(R.id.recyclerView);
            // Polls at most 20 rounds of 100 ms looper time plus a 50 ms real sleep, and stops as
            // soon as the adapter has rows.
            for (int i = 0; i < 20 && list.getAdapter().getItemCount() == 0; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(50);
            }
            assertEquals(2, list.getAdapter().getItemCount());
            // The message argument prints the actual path if the check fails.
            assertTrue(requests.get(0), requests.get(0).startsWith("/api/food/index"));

            // RecyclerView creates child views only after measure and layout, so getChildAt(0)
            // depends on these two calls.
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            list.getChildAt(0).performClick();
            // The click is expected to start the detail activity; its intent is replayed here to
            // build that activity.
            android.content.Intent detail = shadowOf(app).getNextStartedActivity();
            DeliciousFoodDetailActivity page = Robolectric.buildActivity(DeliciousFoodDetailActivity.class, detail).setup().get();
            assertEquals("红烧肉", ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void redPacketTabShowsItsTipAndAsksForTodaysPackets() throws Exception {
        List<String> requests = new CopyOnWriteArrayList<>();
        // A canRockHongBaoTimes of 10 is expected to appear as the remaining count in tv_remain.
        HttpServer server = startBackend(requests, "{\"status\":0,\"model\":{\"canRockHongBaoTimes\":10}}");
        try {
            FragmentActivity activity = showTab("QFQ_RED_PACKET");
            assertEquals("摇一摇手机，或者点击按钮开红包", ((TextView) activity.findViewById(R.id.tv_text_1)).getText().toString());
            TextView remain = activity.findViewById(R.id.tv_remain);
            // Same bounded poll as the food tab, waiting until the remaining-count text is filled
            // in.
            for (int i = 0; i < 20 && remain.getText().length() == 0; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(50);
            }
            assertTrue(requests.toString(), requests.get(0).startsWith("/api/hongbao-group/index"));
            assertEquals("剩余红包10个红包", remain.getText().toString());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void collectionTabShowsNoOldNameForADishWithoutOne() throws Exception {
        // The first stored list holds one dish that has a name.
        MMKV.defaultMMKV().encode("collectBean", "{\"list\":[{\"id\":1,\"dishName\":\"红烧肉\"}]}");
        FragmentActivity activity = showTab("QFQ_COLLECTION");
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The dish was unliked on the detail screen and another, nameless one liked; the tab is shown again.
        MMKV.defaultMMKV().encode("collectBean", "{\"list\":[{\"id\":2}]}");
        Fragment page = activity.getSupportFragmentManager().getFragments().get(0);
        // Hiding and then showing the fragment is expected to reload the collection from MMKV.
        page.onHiddenChanged(true);
        page.onHiddenChanged(false);
        // Lays the list out again so the rebound row is the one that is read.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Empty text shows that the reused row did not keep the earlier dish's name.
        assertEquals("", ((TextView) list.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void privacySettingTabListsTheSettingsWithTheVersion() throws Exception {
        RecyclerView list = showTab("QFQ_PRIVACY_SETTING").findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Five settings rows are expected; row 1 shows the version as V followed by dot-separated
        // numbers, for example V1.2.3.
        assertEquals(5, list.getAdapter().getItemCount());
        String version = ((TextView) list.getChildAt(1).findViewById(R.id.moreTv)).getText().toString();
        assertTrue(version, version.matches("V\\d+(\\.\\d+)*"));
    }

    @Test
    public void foodRowShowsNoOldNameForADishWithoutOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 2));
        DeliciousFoodAdapter adapter = new DeliciousFoodAdapter();
        // Two dishes, the second of which has no dishName.
        adapter.addItems(QfqStringUtil.fromJson("{\"list\":[{\"id\":1,\"dishName\":\"红烧肉\"},{\"id\":2}]}", DishListResponse.class).list);
        // A row scrolled off the grid is bound again for another dish.
        DeliciousFoodAdapter.DeliciousFoodViewHolder row = adapter.onCreateViewHolder(list, 0);
        // Binding the same holder to row 0 and then row 1 mimics view reuse, so the name text must
        // be cleared rather than left over from row 0.
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        assertEquals("", ((TextView) row.itemView.findViewById(R.id.tv_content)).getText().toString());
    }
}
