/*
 * Supplies AppInfoHelper's cached value as the loader's configuration and answers false to both
 * the manual-ad-open and install-expired checks.
 */
package app.sdk.ads.loader;

import app.analytics.AppInfoHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AppInfoHelper.getCachedValue();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
