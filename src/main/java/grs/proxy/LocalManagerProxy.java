/*
 * Keeps one proxy per package name plus GrsBaseInfo unique code in a shared concurrent map and
 * forwards every config call to a provider chosen at construction. The constructor picks
 * LocalGrsService, falls back to RemoteGrsService when the local one reports unavailable, and then
 * registers itself. getInstance finds a proxy only after one was built for that key.
 */
package grs.proxy;

import android.content.Context;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import grs.callback.GrsCallback;
import grs.config.GrsServiceSet;

public class LocalManagerProxy {

    /**
     * The key is the package name joined directly to info.uniqueCode() with no separator; a later
     * proxy with the same key replaces the earlier one.
     */
    private static final Map<String, LocalManagerProxy> instances = new ConcurrentHashMap<>(16);
    private GrsServiceProvider delegate;

    public LocalManagerProxy(Context context, GrsBaseInfo info, boolean flag) {
        // The delegate is set before registering, so a proxy found through getInstance already has
        // a provider.
        this.initDelegate(context, flag);
        instances.put(context.getPackageName() + info.uniqueCode(), this);
    }

    public static LocalManagerProxy getInstance(String packageName, GrsBaseInfo info) {
        return instances.get(packageName + info.uniqueCode());
    }

    /**
     * Does nothing if no proxy is registered for this context and info, or if the provider returns
     * no service set.
     */
    public static void clearServices(Context context, GrsBaseInfo info) {
        LocalManagerProxy proxy = getInstance(context.getPackageName(), info);
        if (proxy != null) {
            GrsServiceSet services = proxy.getServices();
            if (services != null) {
                Logger.i("LocalManagerProxy", "appGrs is not null and clear services.");
                services.clear();
            }
        }
    }

    public Set<String> getServiceNames() {
        return this.delegate.serviceNames();
    }

    public Map<String, String> loadConfigMap(Context context, GrsCallback callback, GrsBaseInfo info, String serviceName, boolean flag) {
        return this.delegate.loadConfig(context, callback, info, serviceName, flag);
    }

    /**
     * Calling this again replaces the provider of an existing proxy, and the remote fallback is
     * used without checking its availability.
     */
    public void initDelegate(Context context, boolean flag) {
        // Prefer the local provider, fall back to the remote one when it is not usable
        this.delegate = new LocalGrsService(context, flag);
        if (!this.delegate.isAvailable()) {
            this.delegate = new RemoteGrsService(context, flag);
        }

    }

    public String loadConfigValue(Context context, GrsCallback callback, GrsBaseInfo info, String serviceName, String key, boolean flag) {
        return this.delegate.loadConfigValue(context, callback, info, serviceName, key, flag);
    }

    public GrsServiceSet getServices() {
        return this.delegate.fetchServices();
    }

    public void refresh(GrsBaseInfo info) {
        this.delegate.refresh(info);
    }
}
