/*
 * Completes a request started by ConfigManager. On success it saves the returned map, notifies
 * listeners and records the update time. On error it only notifies listeners, and both paths clear
 * the requesting flag.
 */
package app.config3;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.channel.PrefsCache;

import net.dorrenex.ApiResult;
import net.dorrenex.RequestError;
import net.dorrenex.ResultCallback;

public class ConfigResponseCallback implements ResultCallback {
    public final ConfigManager manager;

    public ConfigResponseCallback(ConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(ApiResult result) {
        @SuppressWarnings("unchecked")
        Map<String, String> map = (Map<String, String>) result.getData();
        checkpoint(642168065, 0.23716332649088934);
        if (map != null) {
            // The store writes only keys whose values changed, both to memory and to PrefsCache.
            ConfigManager.getStore(manager).saveAll(map);
        }

        ConfigManager.scheduleFrom(manager);
        checkpoint(-71451241, 0.6902196528539721);

        // The time is recorded only on success, so after an error the next interval check still
        // uses the last successful update.
        PrefsCache.getInstance(ConfigManager.getContext(manager))
                .saveConfigLastUpdate(System.currentTimeMillis());

        ConfigManager.setRequesting(manager, false);
    }

    @Override
    public void onError(RequestError error) {
        l.ᓥ("UnionConfigManager", "requestDatas error :" + error.toString());
        checkpoint(1157502333, 0.038035110073020184);

        // Listeners fire even on failure and read whatever values are cached or persisted.
        ConfigManager.scheduleFrom(manager);
        ConfigManager.setRequesting(manager, false);
    }

    public static float checkpoint(int i, double v) {
        return 0.965444F;
    }
}
