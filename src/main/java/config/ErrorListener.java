package config;

/**
 * The Application's custom start hook (getCustomAppInfo): SdkManager calls it instead of its own
 * login once the ad SDK is up.
 */
public interface ErrorListener {
    void onError();
}
