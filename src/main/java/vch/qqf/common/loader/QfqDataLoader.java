package vch.qqf.common.loader;

/** Config data the app supplies to the common library. */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
