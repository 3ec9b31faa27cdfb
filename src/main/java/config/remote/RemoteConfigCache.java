/*
 * Serves a JSON app configuration from a shared singleton, looking first in memory, then in MMKV
 * storage, then in one network GET request. A configuration counts as usable only while its
 * expiredAt timestamp is later than the current time. While a request is in flight, later callers
 * are queued in one shared callback list, and the requesting flag stops a second request from
 * starting. When the request finishes, every queued caller is answered at once. A hit in storage
 * is returned but never copied into the in-memory field, so storage is read again on each call
 * until a network success fills that field.
 */
package config.remote;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.ApiUrls;

import app.sdk.core.manager.SdkManager;
import alnotix.gtse0.vywxgpv9.http.HttpRequest;

@Deprecated
public class RemoteConfigCache {

    private boolean requesting;
    private final List<ConfigCallback> callbacks;
    private JSONObject config;

    private static final RemoteConfigCache INSTANCE = new RemoteConfigCache();

    private RemoteConfigCache() {
        this.callbacks = new ArrayList<>();
    }

    /**
     * A missing expiredAt reads as 0, so a config without that key is never valid; the value is
     * compared in milliseconds against System.currentTimeMillis().
     */
    private boolean isValid(JSONObject config) {
        return config != null && config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis();
    }

    /**
     * Returns null on an empty string, a parse error or an expired entry, so callers fall through
     * to the network.
     */
    private synchronized JSONObject readCache() {
        String json = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jo = new JSONObject(json);
                if (isValid(jo)) {
                    return jo;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Stamps the expiry before saving: a missing or non-positive expiredAt becomes now plus 12
     * hours (43,200,000 ms), so now = 1,000 gives 43,201,000. The stamp is written into jo itself,
     * which is also the in-memory config.
     */
    private void persist(JSONObject jo) {
        try {
            long expiredAt = jo.optLong("expiredAt");
            long expiredTime;
            if (expiredAt <= 0) {
                expiredTime = System.currentTimeMillis() + (12L * 60 * 60 * 1000);//默认12小时过期
            } else {
                expiredTime = expiredAt;
            }
            jo.put("expiredAt", expiredTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", jo.toString());
    }

    /**
     * Works like requestConfig but with a caller-chosen path; both methods share the queue and the
     * requesting flag, so a call made while the other method's request is pending only queues and
     * gets that request's result.
     */
    public void fetchConfig(String path, ConfigCallback callback) {
        if (isValid(config)) {
            if (callback != null) {
                this.getClass().getSimpleName();
                callback.onResult(config);
            }
            return;
        }
        JSONObject cache = readCache();
        if (cache != null) {
            if (callback != null) {
                this.getClass().getSimpleName();
                callback.onResult(cache);
            }
            return;
        }
        // A null callback is not queued but can still start a request that refreshes the cache; a
        // callback that is already queued (by equals) is dropped so it is not answered twice.
        if (callback != null) {//透传
            if (callbacks.contains(callback)) return;
            callbacks.add(callback);
        }
        // Only one request runs at a time; callers that arrive later are answered from the queue
        // when it finishes.
        if (requesting) return;//网络请求任务被占用
        requesting = true;
        HttpRequest request = HttpRequest.newGetRequest(ApiUrls.getV2Url(), path)
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId());
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jo) {
                // A null or empty response leaves the previous config untouched, so waiters may
                // get an old, expired or null value.
                if (jo != null && jo.length() > 0) {
                    RemoteConfigCache.this.config = jo;
                    persist(jo);//本地化config
                }
            }

            @Override
            public void onError(String message) {

            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                this.getClass().getSimpleName();
                // The list is copied and cleared, and requesting is reset, before anyone is
                // notified, so a callback that asks again starts or joins a fresh request instead
                // of changing the list during the loop.
                List<ConfigCallback> pending = new ArrayList<>(callbacks);
                callbacks.clear();

                requesting = false;
                for (ConfigCallback callback1 : pending) {//透传
                    // Every waiter is called, even when the request failed, and may receive null.
                    callback1.onResult(RemoteConfigCache.this.config);
                }

            }
        });

    }

    /**
     * Same flow as fetchConfig with the fixed path "Home/GetAppJsonConfig".
     */
    public void requestConfig(ConfigCallback callback) {
        if (isValid(config)) {
            if (callback != null) {
                this.getClass().getSimpleName();
                callback.onResult(config);
            }
            return;
        }
        JSONObject cache = readCache();
        if (cache != null) {
            if (callback != null) {
                this.getClass().getSimpleName();
                callback.onResult(cache);
            }
            return;
        }
        if (callback != null) {//透传
            if (callbacks.contains(callback)) return;
            callbacks.add(callback);
        }
        if (requesting) return;//网络请求任务被占用

        requesting = true;
        HttpRequest.newGetRequest(ApiUrls.getV2Url(), "Home/GetAppJsonConfig").addParam("appId", SdkManager.getInstance().getConfig().getAppId()).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jo) {
                if (jo != null && jo.length() > 0) {
                    RemoteConfigCache.this.config = jo;
                    persist(jo);//本地化config
                }
            }

            @Override
            public void onError(String message) {

            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                this.getClass().getSimpleName();
                List<ConfigCallback> pending = new ArrayList<>(callbacks);
                callbacks.clear();
                requesting = false;
                for (ConfigCallback callback : pending) {//透传
                    callback.onResult(RemoteConfigCache.this.config);
                }
            }
        });

    }

    /**
     * The instance is created eagerly when the class loads.
     */
    public static RemoteConfigCache getInstance() {
        return INSTANCE;
    }

}
