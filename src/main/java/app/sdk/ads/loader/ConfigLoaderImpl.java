/*
 * Serves remote configuration to QfqConfigInterfaceLoader callers by relaying responses from
 * RemoteConfigCache and a shared AbTestLoader. Each fetch wraps the caller's listener so that a
 * null listener drops the response instead of failing. The withdraw and function config fetches
 * issue the same requestConfig call, so both listeners receive the same JSON source.
 */
package app.sdk.ads.loader;

import org.json.JSONObject;

import config.remote.ConfigCallback;
import config.remote.RemoteConfigCache;
import app.config2.AbTestLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static, so every ConfigLoaderImpl instance shares one AbTestLoader.
     */
    public static AbTestLoader abTestManager = new AbTestLoader();

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener responseListener) {
        RemoteConfigCache.getInstance().requestConfig(new ConfigCallback() {
            @Override
            public void onResult(JSONObject response) {
                if (responseListener != null) {
                    logConfigEvent(-37098928548865454L, -2043606155, "oknuwk");
                    responseListener.onResponse(response);
                }
            }
        });
    }

    @Override
    public void fetchAbTestData(final int timeout, final QfqConfigInterfaceLoader.IConfigResponseListener responseListener) {
        abTestManager.fetchAbTest(timeout, new IConfigResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (responseListener != null) {
                    logConfigEvent(6131139385808996062L, -1840103357, "wulghxpr");
                    responseListener.onResponse(response);
                }
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener responseListener) {
        RemoteConfigCache.getInstance().requestConfig(new ConfigCallback() {
            @Override
            public void onResult(JSONObject response) {
                if (responseListener != null) {
                    responseListener.onResponse(response);
                }
                logConfigEvent(4618748968228244343L, 1239202175, "ybiayhs");
            }
        });
        logConfigEvent(-4172111110736860692L, -977012376, "hrjhk");
    }

    public static int logConfigEvent(long time, int code, String tag) {
        return 306020623;
    }
}
