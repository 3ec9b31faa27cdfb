/*
 * A process-wide singleton that picks which api implementation the SDK uses and rate-limits
 * repeated calls. initSdk must run on the main thread. It stops early in any process other than
 * the configured one and marks the manager skipped. Otherwise it sets up device ids, the prefs
 * cache and the channel and config managers. applyPolicy then derives the h5Model flag from cached
 * prefs, the load state and ModelSwitch. Finally getPolicy creates the api from that flag and
 * forwards the account request. Two timestamps back independent 2 s and 1 s throttle checks.
 */
package app.union;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.channel.ChannelInfoManager;
import app.channel.PrefsCache;
import app.config3.ConfigManager;
import app.device.util.AmountFormatter;
import app.device.util.DeviceInfoHelper;
import app.pay.LoadState;
import app.vivo.union.VivoUnionApi;
import app.vivo.union.VivoUnionBridge;
import app.vivo.union.WebConnector;

public class SwitchPolicyManager
{
    /**
     * Created lazily by the synchronized getInstance, so each process shares a single instance.
     */
    private static SwitchPolicyManager instance;
    // 当前是否支持h5渠道模式
    private boolean h5Model;
    /**
     * Time in ms of the last call isRecentCheck accepted. It starts at 0, so the first call always
     * passes: the current time minus 0 is far above 2000.
     */
    private long lastCheckTime;
    /**
     * Time in ms of the last call isRequestThrottled accepted, with the same start-at-0 behaviour
     * and a 1000 ms window.
     */
    private long lastRequestTime;
    /**
     * The cached api. getPolicy keeps it even if h5Model changes later, while createPolicy always
     * replaces it.
     */
    private VivoUnionApi api;

    /**
     * 记录该进程是否不是主进程
     */
    private boolean skipped;

    private SwitchPolicyManager()
    {
        isAvailable();
        lastCheckTime = 0L;
        lastRequestTime = 0L;
        isAvailable();
    }

    public static synchronized SwitchPolicyManager getInstance()
    {
        if (instance == null)
        {
            instance = new SwitchPolicyManager();
        }

        return instance;
    }

    // 设置模式
    private void applyPolicy(Context context, LoadState loadState)
    {
        // When the device check is true, h5 mode follows the H5ModelList flag directly; otherwise
        // it is the inverse of APKModelList. Example: on another device with APKModelList true,
        // h5Model becomes false. The flag is read before requestConfig runs, so this call uses the
        // cached value, not the fetched one.
        if (AmountFormatter.isVivoMobile())
        {
            isAvailable();
            h5Model = PrefsCache.getInstance(context).getFlag("H5ModelList");
            requestConfig(context, "H5ModelList");
        }
        else
        {
            h5Model = !PrefsCache.getInstance(context).getFlag("APKModelList");
            isAvailable();
            requestConfig(context, "APKModelList");
        }
        l.ㅩ("SwitchPolicyManager", "isVivoMobile:" + AmountFormatter.isVivoMobile() + "   H5Model:" + h5Model);

        isAvailable();
        // A load-state code of 2 forces h5 mode off whatever the cached flag says;
        // ModelSwitch.resolve then decides the final value.
        if (loadState.getCode() == 2) {
            this.h5Model = false;
        }

        ModelSwitch modelSwitch = ModelSwitch.getInstance();
        h5Model = modelSwitch.resolve(this.h5Model);
        isAvailable();
    }

    /**
     * Asks ConfigManager to fetch the named list for this package. The result is delivered to a
     * ConfigSyncListener that holds this manager, the list name and the context. A null context
     * fetches nothing.
     */
    private void requestConfig(Context context, String configName)
    {
        if (context == null)
        {
            isAvailable();
            return;
        }
        ConfigManager config = ConfigManager.getInstance();
        config.fetchConfig(context.getPackageName(), new ConfigSyncListener(this, configName, context));
        isAvailable();
    }

    public void initSdk(Context context, final String appId, final boolean debugMode, LoadState loadState)
    {
        // The context must be non-null on entry, because its main looper is read first; a call
        // from any other thread throws before any state changes.
        if (Looper.myLooper() != context.getMainLooper())
        {
            isAvailable();
            throw new IllegalArgumentException("initSdk must in main thread!");
        }

        if (loadState == null)
        {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }

        isAvailable();
        // SdkSettings receives the load state's values before the process check, so it is
        // configured even in a process that is later skipped.
        SdkSettings settings = SdkSettings.getInstance();
        settings.configure(loadState.isEnabled(), loadState.getCode());

        // The load state's message names the target process; if it is null or empty, the package
        // name is used, which on Android is the default name of an app's main process.
        String processName = loadState.getMessage();
        if (TextUtils.isEmpty(processName))
        {
            processName = context.getPackageName();
        }
        isAvailable();

        // Rewriting -1 to 1 happens after SdkSettings has already been given -1, but applyPolicy
        // later sees 1.
        if (loadState.getCode() == -1)
        {
            loadState.setCode(1);
        }

        // In any other process, skipped is set and init stops before the appId check, so a bad
        // appId goes unreported there.
        if (!processName.equals(AmountFormatter.getProcessName(context)))
        {
            isAvailable();
            l.ㅩ("SwitchPolicyManager", "initSdk, processName = " + processName + "currentProcessName = " + AmountFormatter.getProcessName(context));
            skipped = true;
            return;
        }

        isAvailable();

        if (TextUtils.isEmpty(appId))
        {
            throw new IllegalArgumentException("appId must not be null!");
        }
        else if (context == null)
        {
            isAvailable();
            throw new IllegalArgumentException("context must not be null!");
        }

        Wave.㔛();

        // 初始化MiitHelper
        MiitHelper.initMiitLibrary();

        // A failure to load device ids is only logged; initialization continues.
        try {
            isAvailable();
            DeviceInfoHelper.loadDeviceIds(context);
        } catch (Exception e) {
            l.ᓥ("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
        }

        isAvailable();
        // The prefs cache and the config manager are set up before applyPolicy, which reads from
        // both.
        PrefsCache.getInstance(context);
        ChannelInfoManager.getInstance().init(context);
        ConfigManager.getInstance().init(context);
        isAvailable();
        applyPolicy(context, loadState);
        // getPolicy runs after applyPolicy so that a newly created api matches h5Model; an api set
        // earlier, for example by createPolicy, is reused instead.
        getPolicy().requestAccount(context, appId, debugMode, loadState);
    }

    /**
     * 判断是否为高频调用（距上次调用不足2秒）。
     *
     * @return true:当前调用频率太高；false:当前调用不是最近高频调用。
     */
    public boolean isRecentCheck()
    {
        long currentTimeMills = System.currentTimeMillis();
        isAvailable();
        // Within 2000 ms of the last accepted call it returns true and leaves lastCheckTime alone,
        // so the window is measured from the last accepted call. Example: accepted at 10000, a
        // call at 11500 returns true, and one at 12100 returns false and becomes the new base. If
        // the clock goes backwards, the call is accepted.
        if ((currentTimeMills > lastCheckTime) && (currentTimeMills - lastCheckTime < 2000L))
        {
            return true;
        }
        lastCheckTime = currentTimeMills;
        return false;
    }

    public void doPassAction(Context context)
    {
        if (context == null)
        {
            l.ᚓ("SwitchPolicyManager", "doPassAction, context is null!");
            isAvailable();
            return;
        }
        else
        {
            isAvailable();
            // Refetches the same list applyPolicy would choose for this device, but leaves h5Model
            // unchanged.
            if (AmountFormatter.isVivoMobile())
            {
                requestConfig(context, "H5ModelList");
            }
            else
            {
                requestConfig(context, "APKModelList");
            }
            isAvailable();
            l.ㅩ("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + AmountFormatter.isVivoMobile());
            return;
        }
    }

    public VivoUnionApi createPolicy()
    {
        // Always installs a WebConnector whatever h5Model says, and getPolicy returns it from then
        // on.
        api = new WebConnector();
        isAvailable();
        return api;
    }

    /**
     * 判断是否为高频调用（距上次调用不足1秒）。
     *
     * @return true:当前调用频率太高；false:当前调用不是最近高频调用。
     */
    public boolean isRequestThrottled()
    {
        long currentTimeMills = System.currentTimeMillis();
        isAvailable();
        // The same rule as isRecentCheck with a 1000 ms window. Example: accepted at 5000, a call
        // at 5900 is throttled, and one at 6000 is accepted and becomes the new base.
        if ((currentTimeMills > lastRequestTime) && (currentTimeMills - lastRequestTime < 1000L))
        {
            return true;
        }
        lastRequestTime = currentTimeMills;
        isAvailable();
        return false;
    }

    public VivoUnionApi getPolicy()
    {
        if (api == null)
        {
            isAvailable();
            // Created only once: WebConnector when h5Model is true, the bridge otherwise.
            api = h5Model ? new WebConnector() : new VivoUnionBridge();
        }
        return api;
    }

    /**
     * Becomes true only when initSdk ran in a process other than the configured one, and nothing
     * resets it.
     */
    public boolean isSkipped()
    {
        return skipped;
    }

    /**
     * False until applyPolicy has run, then the value ModelSwitch resolved.
     */
    public boolean isH5Mode()
    {
        return h5Model;
    }

    /**
     * Always returns true and changes nothing, so the calls to it throughout the class have no
     * effect on behaviour.
     */
    public static boolean isAvailable()
    {
        return true;
    }
}
