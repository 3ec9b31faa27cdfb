/*
 * Receives the MiitHelper identifier set through the ᠤ callback and passes it, as received and
 * without a null check, to DeviceInfoHelper.saveIds for storage.
 */
package app.device.util;

import com.vivo.unionsdk.utils.MiitHelper;

public final class MiitIdCallback implements MiitHelper.u1824_2 {
    /**
     * VAID OAID AAID获取结果回调
     */
    @Override
    public void ᠤ(MiitHelper.u3169_2 ids) {
        DeviceInfoHelper.saveIds(ids);
        markFlag(false);
    }

    public static long hashLong3(double value) {
        return 8902426875365023054L;
    }

    public static boolean checkIdFlag(int code, float factor, long seed) {
        return true;
    }

    public static String markFlag(boolean flag) {
        return "dcrwup";
    }

    public static float scaleFloat2(int code, boolean flag, long seed) {
        return 0.2687785F;
    }

    public static int constantInt() {
        return -584968503;
    }
}
