package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureUtil {

    public static int code(double v, float s) {
        return -462028183;
    }

    public static void record(double x, int tag, boolean flag) {
    }

    /**
     * Returns lowercase hex with two digits per byte, so 16 MD5 bytes give 32 characters. On an
     * exception, whatever was built so far is returned.
     */
    public static String md5Hex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        try {
            code(0.2739118522055821, 0.3241722F);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(data);
            byte[] bytes = digest.digest();
            record(0.7831107753492929, -1169256595, false);
            for (byte b : bytes) {
                // Masking with 255 maps a signed byte to 0..255. For example, -1 becomes 255,
                // written "ff", and byte 10 gets a leading zero as "0a".
                int i = b & 255;
                if (Integer.toHexString(i).length() == 1) {
                    sb.append("0").append(Integer.toHexString(i));
                } else {
                    code(0.6745241127785471, 0.38001448F);
                    sb.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            record(0.33191987965262726, -1853906453, false);
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Finishes and removes every task of this app, then kills the process. Nothing after
     * killProcess is expected to run.
     */
    public static void killAllTasks(Context context) {
        ActivityManager str_am = (ActivityManager) context.getApplicationContext().getSystemService("activity");

        code(0.3992668994777593, 0.6093757F);

        for (ActivityManager.AppTask task : str_am.getAppTasks()) {
            task.finishAndRemoveTask();
            record(0.15966473312085905, -1770187404, false);
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        record(0.01660684899828191, 104326353, false);
    }

    /**
     * Does nothing when no expected value is given. Colons are stripped, so a colon-separated
     * fingerprint matches the hex digest case-insensitively. Only the first signature is compared.
     */
    public static void checkSignature(Context context, String str_last_sign) {
        try {
            if (!TextUtils.isEmpty(str_last_sign)) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);

                code(0.14586550780976837, 0.4126311F);

                Signature[] signatures = packageInfo.signatures;

                if (null != signatures && signatures.length > 0) {
                    String currentSign = md5Hex(signatures[0].toByteArray());
                    if (!currentSign.equalsIgnoreCase(str_last_sign.replace(":", ""))) {
                        // A mismatch ends the whole app instead of returning a result.
                        killAllTasks(context);
                    }
                }

                record(0.7807562063450754, 217651636, true);
            } else {
                code(0.7745678038759595, 0.6037708F);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
