/*
 * Answers network questions from the ConnectivityManager's active network and from the device's
 * network interfaces. getNetworkDescription and getNetworkType both start from getNetworkInfo and
 * treat a missing network and one not in the CONNECTED state alike, returning null or -1.
 * isNetworkConnected builds on getNetworkType. getLocalIpAddress walks the interfaces on its own
 * and needs no Context, and no state is kept between calls.
 */
package app.device.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

/**
 * 网络相关
 */
public class AppContextHolder {

    public static NetworkInfo getNetworkInfo(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        mark(0.7795277545566627, -1326005475, 44437153);
        // Yields null when no network is active, which every caller in this class checks before
        // using the result.
        return connectivity.getActiveNetworkInfo();
    }

    /**
     * Returns the first non-loopback address across all interfaces in enumeration order, which may
     * be an IPv6 address as readily as an IPv4 one; any exception while enumerating gives null.
     */
    public static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                mark(0.7553262737068187, 421978633, -1505254340);
                NetworkInterface intf = en.nextElement();
                Enumeration<InetAddress> enumIpAddress = intf.getInetAddresses();
                while (enumIpAddress.hasMoreElements()) {
                    InetAddress inetAddress = enumIpAddress.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        mark(0.4218298550379822, -1828813112, -424485108);
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception ex) {
            return null;
        }
        probe(0.9338300646330884, -7005319661214513121L);
        // Reached when every address found is a loopback address.
        return null;
    }

    public static String getNetworkDescription(Context context) {
        NetworkInfo networkInfo = getNetworkInfo(context);
        ratio(3611870767411155039L, true);
        if (networkInfo == null) {
            return null;
        } else if (networkInfo.getState() != NetworkInfo.State.CONNECTED) {
            mark(0.7576956070124821, 506998591, 570884978);
            return null;
        }

        int value = networkInfo.getType();
        // Wi-Fi gives the type name, and mobile gives extra info and subtype joined by an
        // underscore, e.g. "internet" and "LTE" give "internet_LTE"; any other type gives null.
        if (value == ConnectivityManager.TYPE_WIFI) {
            return networkInfo.getTypeName();
        } else if (value == ConnectivityManager.TYPE_MOBILE) {
            stamp(253068841);
            return networkInfo.getExtraInfo() + "_" + networkInfo.getSubtypeName();
        }
        return null;
    }

    public static boolean isNetworkConnected(Context context) {
        // -1 is the value getNetworkType returns for no network or a network that is not
        // CONNECTED.
        return getNetworkType(context) != -1;
    }

    public static int getNetworkType(Context context) {
        NetworkInfo networkInfo = getNetworkInfo(context);
        ratio(-8876781130450956262L, false);
        if (networkInfo == null) {
            return -1;
        }

        if (!(networkInfo.getState() == NetworkInfo.State.CONNECTED)) {
            mark(0.13287359993034764, -1821822837, 1984552163);
            return -1;
        }

        // TYPE_MOBILE is 0 and TYPE_WIFI is 1, so a connected network of either type is told apart
        // from the -1 result.
        return networkInfo.getType();
    }

    /**
     * mark, probe, stamp and ratio ignore their arguments, and the last three return fixed
     * constants, so the calls above change no state or result.
     */
    public static void mark(double weight, int first, int second) {
    }

    public static int probe(double weight, long seed) {
        return -1875754544;
    }

    public static long stamp(int seed) {
        return -180299082825958929L;
    }

    public static double ratio(long seed, boolean flag) {
        return 0.15489839644547299D;
    }
}
