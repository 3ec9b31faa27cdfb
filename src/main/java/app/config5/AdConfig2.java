/*
 * Compile-time constants for build settings: a version name and code, a mode string, two boolean
 * flags, a channel and a package name.
 */
package app.config5;

public final class AdConfig2 {
    public static final String ANTI_AD_CHEAT_MODE = "antiADCheatRelease";
    public static final boolean SECURITY_ENABLED = false;
    public static final String VERSION_NAME = "1.0.2.5";
    public static final int VERSION_CODE = 10025;
    public static final String CHANNEL = "";
    public static final String DEVICE_SECURITY_PACKAGE = "net.security.device";
    public static final boolean DEBUG = false;

    /**
     * This deprecated field holds the same package string as DEVICE_SECURITY_PACKAGE.
     */
    @Deprecated
    public static final String DEVICE_SECURITY_PACKAGE_LEGACY = "net.security.device";
}
