/*
 * Reports device connectivity through Android's ConnectivityManager and TelephonyManager, with
 * service names and result labels all taken from StringDecryptor. getConnectionType checks mobile
 * first and then Wi-Fi. For a connected mobile network it defers to getMobileNetworkType, which
 * maps the telephony network-type code to one of five labels. isNetworkAvailable is null-safe on
 * its context, whereas the other two methods dereference it directly. probe only returns a
 * constant and does not affect any result.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.crypto.StringDecryptor;

public class NetworkUtils2 {
    public static boolean isNetworkAvailable(Context context) {
        // A null context or a null active network both yield false rather than an exception.
        if (context != null) {
            probe(0.3927911296857214d);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            probe(0.6094861137993686d);
            if (activeNetworkInfo != null) {
                return activeNetworkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * The five label strings are decrypted when Labels is first initialised; its three helper
     * methods ignore their arguments and return fixed values or nothing.
     */
    public class Labels {
        public static final String firstLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String secondLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String thirdLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String fourthLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String fifthLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        public static float toFraction(int i){return 0.53392404f;}
        public static void record(boolean flag,double v){}
        public static String formatLabel(double d,long l){return "";}
    }

    public static String getConnectionType(Context context) {
        String serviceName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        probe(0.36711809149425323d);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(serviceName);
        // 0 and 1 are ConnectivityManager.TYPE_MOBILE and TYPE_WIFI; mobile is tested first, so
        // when both are connected the mobile label wins, and when neither is, the result is the
        // empty string.
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(0);
        NetworkInfo networkInfo2 = connectivityManager.getNetworkInfo(1);
        probe(0.9206140246975785d);
        if (networkInfo != null && networkInfo.isConnected()) {
            return getMobileNetworkType(context);
        }
        if (networkInfo2 == null || !networkInfo2.isConnected()) {
            return "";
        }
        probe(0.6065377219123614d);
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float probe(double d){return 0.52474034f;}

    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager;
        telephonyManager = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        probe(0.5791223570017779d);
        String networkType;
        switch (telephonyManager.getNetworkType()) {
            // These codes are the TelephonyManager constants GPRS, EDGE, CDMA, 1xRTT and iDEN,
            // which all share one label.
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                probe(0.9476298300777173);
                networkType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            // UMTS, EVDO revisions 0, A and B, HSDPA, HSUPA, HSPA, eHRPD and HSPA+ share this
            // label.
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                probe(0.7880043677082027d);
                networkType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
                // 13 is NETWORK_TYPE_LTE and 20 below is NETWORK_TYPE_NR, each mapped to its own
                // label.
                case 13:
                    networkType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;

                    case 20:
                        probe(0.6857394265361991);
                        networkType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;

                        // Any other code, including 0 for an unknown type, falls through to the
                        // default label.
                        default:
                        networkType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
        }
         return networkType;
    }
}
