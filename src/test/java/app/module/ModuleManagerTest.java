/*
 * Gives ModuleManager a bottom-navigation list parsed from server-style JSON. It checks which
 * module objects the manager builds and which index it starts on. The list is set before
 * loadModules is called.
 */
package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.module.main.ui.DeliciousFoodFragment;
import app.sdk.ads.core.bean.AppConfig;
import java.util.List;
import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModuleManagerTest {

    /** The server's bottom list: built-ins, a registry module, an unknown name (skipped), default entry by index. */
    @Test
    public void serverTabListBuildsBuiltInAndRegisteredModules() {
        // Four entries, QFQ_WEB, QFQ_NONE, QFQ_MINE and QFQ_DELICIOUS_FOOD, with defaultIndex 2
        // pointing at QFQ_MINE.
        AppConfig.BottomNavigationList nav = QfqStringUtil.fromJson("{\"defaultIndex\":2,\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"首页\",\"url\":\"http://localhost/h5/home\"},"
                + "{\"name\":\"QFQ_NONE\",\"title\":\"无\"},"
                + "{\"name\":\"QFQ_MINE\",\"title\":\"我的\"},"
                + "{\"name\":\"QFQ_DELICIOUS_FOOD\",\"title\":\"美食\"}]}", AppConfig.BottomNavigationList.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setBottomNavigation(nav);
        manager.loadModules(RuntimeEnvironment.getApplication());

        List<IQfqModule> modules = manager.getModules();
        // Four entries yield three modules: only QFQ_NONE is dropped.
        assertEquals(3, modules.size());
        assertTrue(modules.get(0) instanceof WebModule);
        // The test expects QFQ_MINE to be built as an AdFeedModule.
        assertTrue(modules.get(1) instanceof AdFeedModule);
        // The last module comes from the registry and keeps the title from its list entry.
        assertTrue(modules.get(2).getFragment() instanceof DeliciousFoodFragment);
        assertEquals("美食", modules.get(2).getConfig().getTitle());
        // list entry 2 (QFQ_MINE) is module 1 once the unknown entry is skipped
        assertEquals(1, manager.getCurrentIndex());
    }
}
