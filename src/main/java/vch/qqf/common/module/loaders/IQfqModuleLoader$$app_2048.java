/*
 * Maps each server tab name to a QfqFragmentModule subclass whose createFragment returns one page
 * from the app's UI packages. loadInto only writes into the map it is given, so a key already
 * present is replaced. Tab names the server sends but this class lacks get no entry here. The
 * nested classes add only createFragment, so config, showing and fragment handling come from
 * QfqFragmentModule.
 */
package vch.qqf.common.module.loaders;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.module.main.ui.CalendarFragment;
import app.module.main.ui.CollectionFragment;
import app.module.main.ui.DeliciousFoodFragment;
import app.module.main.ui.LifeFragment;
import app.redpacket.ui.PrivacySettingFragment;
import app.redpacket.ui.RedPacketFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The module registry of the app module "2048": the tab modules by the names the server's bottom
 * navigation list uses. ModuleManager.loadModules fills IQfqModule.moduleMap from it before it
 * builds the tabs; QFQ_WEB and QFQ_MINE are ModuleManager's built-ins.
 */
public class IQfqModuleLoader$$app_2048 {

    /**
     * The entries are classes, not instances, and each class has the implicit public no-argument
     * constructor.
     */
    public void loadInto(Map<String, Class<?>> map) {
        map.put("QFQ_CALENDAR", CalendarModule.class);
        map.put("QFQ_COLLECTION", CollectionModule.class);
        map.put("QFQ_DELICIOUS_FOOD", DeliciousFoodModule.class);
        map.put("QFQ_LIFE", LifeModule.class);
        map.put("QFQ_RED_PACKET", RedPacketModule.class);
        map.put("QFQ_PRIVACY_SETTING", PrivacySettingModule.class);
    }

    /**
     * getFragment calls createFragment once per module instance, so each module gets one page from
     * the fragment's newInstance factory.
     */
    public static class CalendarModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return CalendarFragment.newInstance();
        }
    }

    public static class CollectionModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return CollectionFragment.newInstance();
        }
    }

    public static class DeliciousFoodModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return DeliciousFoodFragment.newInstance();
        }
    }

    public static class LifeModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return LifeFragment.newInstance();
        }
    }

    public static class RedPacketModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return RedPacketFragment.newInstance();
        }
    }

    public static class PrivacySettingModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return PrivacySettingFragment.newInstance();
        }
    }
}
