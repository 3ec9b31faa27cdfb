/*
 * Gives the ad SDK's KsCustomController a policy that refuses reading location, phone state,
 * storage, MAC address, network state and installed packages. It hands back null or empty values
 * for location, IMEI, MAC and the package list. Only the OAID permission, OAID value and Android
 * ID defer to the superclass defaults. The SDK queries this object, so changing any return value
 * changes which device data the SDK may collect.
 */
package app.adapter2;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomControllerImpl extends KsCustomController {
    public KsCustomControllerImpl() {
        // The returned value is discarded, so construction has no side effect.
        blend(true, true, 0.4990086F);
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUseOaid() {
        // Defers to the SDK's own default rather than forcing a refusal, unlike the neighbouring
        // permission checks.
        return super.canUseOaid();
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String[] getImeis() {
        // Returns null for the IMEI array but an empty string from getImei, so the two getters
        // differ when nothing is supplied.
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    // Constant-returning helpers; their arguments are ignored.
    public static int mixCode(String tag, boolean first, boolean second, long seed) {
        return -896765674;
    }

    public static String tagFor(float ratio) {
        return "uxoasi";
    }

    public static String labelFor(int code) {
        return "acnrjupici";
    }

    public static float scaleFor(int code) {
        return 0.114885986F;
    }

    public static double blend(boolean first, boolean second, float ratio) {
        return 0.6476065959076736;
    }
}
