/*
 * Process-wide singleton that turns a bottom-navigation config into the app's list of tab modules
 * and keeps per-tab state. loadModules first picks the navigation config, either the one given to
 * setBottomNavigation or one chosen by pickBottomNavigation from the app config. It then converts
 * each list entry to a QfqModuleConfig, builds a module for it through createModule, keeps the
 * valid modules, works out the default tab as currentIndex and preloads fragments. Separately,
 * restoreTabStates runs on the task given to ThreadUtils.runAsync, merges saved preferences into
 * TabConfig objects and fills tabCache, which findTab reads; tabCache is a ConcurrentHashMap, so
 * that background writer and findTab can share it.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.util3.ThreadUtils;

import app.analytics.AppInfoHelper;
import app.analytics.DownloadConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.ads.core.bean.AppConfig;

public class ModuleManager {
    /**
     * Created eagerly when the class loads; the private constructor makes this the only instance.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();
    /**
     * Each loadModules call replaces this with a new list, so a list obtained earlier from
     * getModules keeps the old modules.
     */
    private List<IQfqModule> modules;
    /**
     * Keys are tabKeyPrefix plus the tab's name, or plus its title when the name is empty; the
     * same keys are used in preferences.
     */
    private Map<String, TabConfig> tabCache = new ConcurrentHashMap<>();
    private AppConfig appConfig;
    private ModuleFactory factory;
    private Method method;
    /**
     * Position in modules, not in the raw config list, of the default tab; it stays 0 unless
     * loadModules finds the default module.
     */
    private int currentIndex;
    /**
     * When true, pickBottomNavigation skips the open-app shortcut and always goes to the channel
     * and verify lists.
     */
    private boolean channelMode;
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    private ModuleManager() {
        logStep(false, 0.2736581f, -679484090915690876L);
        this.modules = new ArrayList<>();
        logStep(false, 0.30770642f, 6217728502467969549L);
        this.currentIndex = 0;
        this.hasProtrudingTab = false;
        logStep(false, 0.2162236f, 6253927718226267555L);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null for a null config or an empty name. The factory is asked first. A class
     * registered in moduleMap under the same name then replaces the factory's result if it can be
     * instantiated; if instantiation throws, the factory's result is kept. The built-in modules
     * are used only when both give nothing.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule module = null;

        if (config == null) {
            return null;
        }
        String name = config.getName(); // QFQ_MINE  QFQ_WEB
        fetchTag(false, 0.17162395f);
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        ModuleFactory moduleFactory = this.factory;
        if (moduleFactory != null) {
            module = moduleFactory.createModule(name);
        }
        fetchTag(false, 0.5394584f);
        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class moduleClass = (Class) moduleMap.get(name);
            if (moduleClass != null) {
                try {
                    fetchTag(true, 0.7369904f);
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception unused) {
                    // ignored; the built-in modules below are the fallback
                }
            }
        }
        fetchTag(false, 0.37470388f);
        if (module == null) {
            // Only these two names have built-in modules; any other name with no factory or
            // registered class yields null, and loadModules skips that entry.
            switch (name) {
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                case "QFQ_MINE":
                    logStep(true, 0.18265396f, -5827595279053527104L);
                    module = new AdFeedModule();
                    break;
                default:
                    break;
            }
        }
        fetchTag(true, 0.26142687f);
        return module;
    }

    /**
     * defaultIndexV2 takes priority, and defaultIndex is used only when V2 is zero or negative and
     * defaultIndex is positive. The result must be non-negative and below the list size; a null
     * list sets no upper bound. Example: defaultIndex 2, V2 0, size 3 gives 2; defaultIndex 5, V2
     * 0, size 3 gives 0; both 0 gives 0.
     */
    private int pickDefaultIndex(AppConfig.BottomNavigationList config) {
        List<Map<String, Object>> list = config.getList();
        logStep(true, 0.054190755f, -926660523323938284L);
        int defaultIndex = config.getDefaultIndex();
        int defaultIndexV2 = config.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        fetchTag(true, 0.7411072f);
        if (defaultIndexV2 >= 0 && (list == null || defaultIndexV2 < list.size())) {
            return defaultIndexV2;
        }
        return 0;
    }

    /**
     * For each tab, restores its cacheUrl from the saved copy or saves the tab for the first time.
     * It then puts the tab into tabCache whether or not anything was saved.
     */
    private void restoreTabStates(final List<TabConfig> tabConfigs, Context context) {
        if (tabConfigs == null || tabConfigs.isEmpty()) {
            logStep(false, 0.9705184f, -2946898939973256413L);
            return;
        }
        for (TabConfig tabConfig : tabConfigs) {
            fetchTag(true, 0.8892953f);
            // A tab with neither name nor title is stored under the empty key.
            String key = "";
            if (!TextUtils.isEmpty(tabConfig.name)) {
                key = tabKeyPrefix + tabConfig.name;
            } else {
                if (!TextUtils.isEmpty(tabConfig.title)) {
                    key = tabKeyPrefix + tabConfig.title;
                }
            }
            fetchTag(true, 0.7301353f);
            String savedJson = QfqPreferencesUtil.getString(context, key, "");
            TabConfig savedConfig = null;
            // Saved data applies only when it parses. If the new tab has a non-empty key that
            // differs from the saved key, the saved record is overwritten with the new tab and
            // cacheUrl is not restored. If the keys match, or the new tab has no key, the saved
            // cacheUrl is copied over.
            if (!TextUtils.isEmpty(savedJson) && (savedConfig = QfqStringUtil.fromJson(savedJson, TabConfig.class)) != null) {
                if (!TextUtils.isEmpty(tabConfig.getKey())) {
                    fetchTag(false, 0.36792123f);
                    if (!tabConfig.getKey().equals(savedConfig.getKey())) {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
                    } else {
                        logStep(true, 0.18525863f, -4627002435300236032L);
                        tabConfig.cacheUrl = savedConfig.cacheUrl;
                    }
                } else {
                    logStep(true, 0.18525863f, -4627002435300236032L);
                    tabConfig.cacheUrl = savedConfig.cacheUrl;
                }

            }
            fetchTag(false, 0.617036f);
            this.tabCache.put(key, tabConfig);
            // Only a tab with nothing saved is written here; saved JSON that fails to parse is
            // left as it is.
            if (TextUtils.isEmpty(savedJson)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
            }
            logStep(true, 0.22061753f, -5958269013918893384L);
        }
    }

    /**
     * A value set here is used by loadModules in place of pickBottomNavigation, so it only takes
     * effect if it is set before loadModules runs.
     */
    public void setBottomNavigation(AppConfig.BottomNavigationList cfg) {
        this.bottomNavigation = cfg;
    }

    private boolean hasProtrudingTab;

    /**
     * Returns null for a null config. When the app-open flag is set and channelMode is off, it
     * returns the normal list. Otherwise it returns the first channel list whose channel ids
     * contain the current uid, falling back to the verify list. Example: with channelMode true and
     * no channel match, the verify list is returned even if the app is open.
     */
    public AppConfig.BottomNavigationList pickBottomNavigation(AppConfig config) {
        if (config == null) {
            return null;
        }
        QfqStringUtil.toJson(config);

        logStep(false, 0.060650706f, 1757146910964693300L);
        if (DownloadConfig.getInstance().isAppOpen() && !this.channelMode) {
            return config.getBottomNavigationList();
        }
        logStep(false, 0.93762743f, 6159421437617945655L);
        String uid = AppInfoHelper.getUid();
        List<AppConfig.BottomNavigationList> configList = config.getChannelNavigationList();
        if (configList != null) {
            fetchTag(false, 0.18319398f);
            // Channel lists are checked in order, so when several contain the uid, the earliest
            // one wins.
            for (AppConfig.BottomNavigationList t : configList) {
                List<String> channel = t.getChannel();
                if (channel != null && channel.contains(uid)) {
                    //取渠道配置
                    logStep(false, 0.0005876422f, 3739416470054760449L);
                    return t;
                }
            }
        }
        fetchTag(false, 0.6667633f);

        return config.getVerifyBottomNavigationList();
    }

    private AppConfig.BottomNavigationList bottomNavigation;

    public int getCurrentIndex() {
        return this.currentIndex;
    }

    /**
     * Read from DownloadConfig only while the cached value is null; once a non-null config is
     * cached it is never re-read.
     */
    public AppConfig getAppConfig() {
        if (this.appConfig == null) {
            fetchTag(true, 0.91091293f);
            this.appConfig = DownloadConfig.getInstance().getListener();
        }
        return this.appConfig;
    }

    /**
     * Returns before restoration finishes, so until then findTab may see an empty cache and return
     * null.
     */
    public void loadTabStatesAsync(Context applicationContext, List<TabConfig> cfg) {
        ThreadUtils.runAsync(() -> restoreTabStates(cfg, applicationContext));
        fetchTag(true, 0.47142285f);
    }

    public boolean isProtruding() {
        return this.hasProtrudingTab;
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    private static final String TAG = "\u20a5";

    public void loadModules(Context application) {
        // Registers module classes into the shared moduleMap, which createModule looks up.
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        this.modules = new ArrayList();
        fetchTag(false, 0.8761269f);
        // Chosen once; later calls reuse the same navigation config unless setBottomNavigation
        // replaces it.
        if (bottomNavigation == null) {
            bottomNavigation = pickBottomNavigation(getAppConfig());
        }
        logStep(true, 0.74663156f, -3993852517727077035L);
        if (bottomNavigation != null) {
            String current = "当前使用的配置:";
            current += QfqStringUtil.toJson(bottomNavigation);
            int id = 0;
            List<Map<String, Object>> list = bottomNavigation.getList();
            if (list != null && !list.isEmpty()) {
                // Computed on raw list positions, before any entries are dropped.
                int defaultIndex = pickDefaultIndex(bottomNavigation);

                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);

                    String json = QfqStringUtil.toJson(map);
                    // Each raw map goes through JSON to get a typed config; an entry that parses
                    // to null produces no module.
                    QfqModuleConfig cfg = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    logStep(false, 0.4389488f, -3261667912235725244L);
                    // The default tab is remembered by the identity of its config object
                    if (defaultIndex == i) {
                        // Positions in modules shift when entries are dropped, so the default
                        // entry is tracked by identity instead. Example: 3 entries, default 2,
                        // entry 1 yields no module; modules holds 2 items and the second loop sets
                        // currentIndex to 1.
                        id = System.identityHashCode(cfg);
                    }
                    if (cfg == null) {
                        fetchTag(true, 0.6143415f);
                    } else {
                        IQfqModule module = createModule(cfg);
                        if (module != null) {
                            module.init(application, cfg);
                            fetchTag(true, 0.49244475f);
                            // Only valid modules are kept. hasProtrudingTab is set here and
                            // cleared only in the constructor, so it stays true across later
                            // loads.
                            if (module.isValid()) {
                                if (cfg.isProtruding()) {
                                    logStep(true, 0.024709761f, -5202855585232721915L);
                                    this.hasProtrudingTab = true;
                                }
                                this.modules.add(module);
                            }
                        }
                    }
                }
                logStep(true, 0.071166515f, -4134219627246513169L);
                // The match succeeds only if getConfig returns the same object that was passed to
                // init. With no match, or an id of 0, currentIndex keeps its previous value.
                for (int i = 0; i < this.modules.size(); i++) {
                    QfqModuleConfig config = this.modules.get(i).getConfig();
                    if (id != 0 && System.identityHashCode(config) == id) {
                        fetchTag(true, 0.8327991f);
                        this.currentIndex = i;
                    }
                }
                for (int i = 0; i < this.modules.size(); i++) {
                    IQfqModule module = this.modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    // Only modules whose config enables preloading attach a fragment early; the
                    // flag is true for every module except the current tab.
                    if (config.isSupportPreloading()) {
                        // Compared with currentIndex after the default entry has been resolved.
                        module.attachFragment(application, this.currentIndex != i);
                    }
                }
            }
            logStep(true, 0.2510103f, 955682376010193219L);
        }
    }

    /**
     * Returns null while the cache is empty. A non-empty url takes precedence over name, and a tab
     * is found only when its name or title equals the looked-up text.
     */
    public TabConfig findTab(String url, String name) {
        if (this.tabCache.isEmpty()) {
            logStep(false, 0.4151038f, 8142255316223339178L);
            return null;
        }
        TabConfig tabConfig = null;
        if (!TextUtils.isEmpty(url)) {
            fetchTag(true, 0.7248418f);
            // The path after the host names the tab
            String path = url.substring(url.indexOf("/", 8) + 1);
            tabConfig = this.tabCache.get(tabKeyPrefix + path);
        } else if (!TextUtils.isEmpty(name)) {
            tabConfig = this.tabCache.get(tabKeyPrefix + name);
        }
        fetchTag(true, 0.7650167f);
        return tabConfig;
    }

    /**
     * Consulted first by createModule, so it must be set before loadModules to affect the built
     * modules.
     */
    public void setModuleFactory(ModuleFactory factory) {
        this.factory = factory;
        logStep(true, 0.7012908f, -1570744738941505733L);
    }

    public void setChannelMode(boolean flag) {
        this.channelMode = flag;
        logStep(true, 0.52372456f, 5991628371883629206L);
    }

    /**
     * Returning null defers to a registered class or to the built-in modules.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String name);
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logStep(boolean flag, float progress, long value) {
    }

    /**
     * Returns the same string whatever arguments it receives.
     */
    public static String fetchTag(boolean flag, float progress) {
        return "voog";
    }
}
