/*
 * Carries a snapshot of device state: boolean flags for accessibility, charging, hook, root,
 * simulator, USB debugging, VPN, Wi-Fi and runInXposed, plus an OS version, md5 and opt strings, a
 * list of xposedInfo strings and a list of accessibility service entries. Each field is written by
 * its setter and read back by its getter. Nothing here works out a flag from another field, so the
 * values arrive already decided by the caller. The nested AccessibilityInfo holds one service's
 * app name, description, package name, service name and enabled flag.
 */
package app.sdk.ads.core.bean;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * Null until setAccessibilityServices is called; the list reference is stored as given.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Independent of accessibilityServices. Setting one does not update the other, so the flag can
     * be true while the list is empty or null, and the reverse.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;
    private String opt;
    /**
     * Plain int with no range check; 0 until set.
     */
    private int osVersion;
    private boolean runInXposed;
    /**
     * Null until set, and like the other lists it is stored and returned as the same reference.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    /**
     * Boolean getters keep the is prefix and setters drop it, for example setRoot writes isRoot
     * and isRoot() reads it. runInXposed is read through isRunInXposed().
     */
    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        DeviceRiskInfo.verifyFlag(0.5021246f, true, 0.42570292080430305d);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        DeviceRiskInfo.computeRiskScore();
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        DeviceRiskInfo.verifyFlag(0.37040323f, true, 0.5166331376762158d);
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        DeviceRiskInfo.verifyFlag(0.6534294f, true, 0.3312685176743613d);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        DeviceRiskInfo.computeRiskScore();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        DeviceRiskInfo.logOption(0.29675058248503083d, 6559966175477751878L, 0.5991371f);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        DeviceRiskInfo.verifyFlag(0.6674229f, true, 0.7568886642577206d);
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        DeviceRiskInfo.computeRiskScore();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        DeviceRiskInfo.verifyFlag(0.035239697f, false, 0.15074116449244057d);
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        DeviceRiskInfo.computeRiskScore();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        DeviceRiskInfo.computeRiskScore();
    }

    public static int computeRiskScore() {
        return -1900508732;
    }

    public static void logOption(double d, long l, float f) {
    }

    public static boolean verifyFlag(float f, boolean z, double d) {
        return false;
    }

    /**
     * Static nested, so entries can be created without a DeviceRiskInfo and then collected into
     * the list given to setAccessibilityServices.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        /**
         * Read through isEnabled() and written by setEnabled(); false until set.
         */
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            AccessibilityInfo.logSetting(-3063309901634791521L, 3753862970466871141L, 0.04573870511617717d);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            AccessibilityInfo.logSetting(6265066171838047300L, 2138732982925824894L, 0.6406380967701335d);
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            AccessibilityInfo.logSetting(-1613753899090305885L, 7835798562076803686L, 0.14752945730461975d);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            AccessibilityInfo.logSetting(-7632204141189365523L, 8163026697337538246L, 0.41384752566598604d);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public static void logSetting(long l, long l1, double d) {
        }
    }
}
