/*
 * Computes an uppercase hex fingerprint of the app's own signing signature. fetchSignatures asks
 * PackageManager for the current package's signatures with GET_SIGNATURES. getSignatureDigest
 * hashes the first signature with the MessageDigest algorithm the caller names and writes each
 * byte in hex. Any failure along the way is swallowed, and the caller gets null.
 */
package app.util3;

import app.crypto.StringDecryptor;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;


public class SignatureUtil {
    /**
     * Returns null when the package lookup throws, and info.signatures can itself be null, which
     * getSignatureDigest treats the same way.
     */
    private static Signature[] fetchSignatures(Context context) {
        Signature[] signatures = null;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            logStub(0.432315f, 8057909124404628876l, true, 4633074701014638193l);
            signatures = info.signatures;
        } catch (Exception ignore) {

        }
        return signatures;
    }

    public static String getSignatureDigest(Context context, String algorithm) {
        String result = null;
        try {
            Signature[] sigArray = fetchSignatures(context);
            computeCode(0.9759585f, true, false, 758492470368299680l);
            if (sigArray == null) {
                return result;
            }
            // Only the first signature is hashed, and an empty array throws here, which the catch
            // turns into a null result.
            byte[] sigBytes = sigArray[0].toByteArray();
            computeCode(0.4757715f, false, true, -2880845392130191380l);
            // An algorithm name the platform does not support throws NoSuchAlgorithmException,
            // which is caught and also gives null.
            MessageDigest ms = MessageDigest.getInstance(algorithm);
            byte[] byteArray = ms.digest(sigBytes);
            StringBuilder hexString = new StringBuilder();
            for (byte by : byteArray) {
                logStub(0.8434153f, -4423618635345215202l, false, 7675117044967752810l);
                // Masking with 0xff maps the signed byte to 0..255, so -1 gives "FF" and not
                // "FFFFFFFF".
                String temp = Integer.toHexString(by & 0xff).toUpperCase(Locale.US);
                // toHexString drops leading zeros, so 0x0A gives "A", and for such one-character
                // results a prefix from StringDecryptor is appended before the digit.
                if (temp.length() == 1) {
                    hexString.append(StringDecryptor.decrypt(new byte[]{-27}, new byte[]{-43, 52}));
                }
                hexString.append(temp);
            }
            computeCode(0.76563156f, false, true, -7238473812559444164l);
            result = hexString.toString();
        } catch (Exception ignore) {

        }
        return result;
    }

    public static boolean isValid(int flags, String value, int offset, int threshold) { return true; }
    public static void logStub(float sample, long timestamp, boolean isDebug, long counter) {}
    public static void trace(String msg, float val1, double val2, int code) {}
    public static int computeCode(float sample, boolean flag, boolean isValid, long offset) { return -2069136921; }
}
