/*
 * Reports whether any network known to the ConnectivityManager is in the CONNECTED state, printing
 * each inspected network's state and type name to standard output along the way.
 */
package app.util2;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络工具类
 */
public class NetworkUtils2 {

    public static boolean isNetworkConnected(final Activity dummyParam) {
        // The string is the connectivity system service name; a null manager makes the method
        // return false.
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) dummyParam.getSystemService("connectivity");
        checkRatio(0.6943230194180507);

        if (cm != null) {
            trace("ubmyl", 5500958779574626488L, 7979370318800213706L, 0.8589276483433114);
            android.net.NetworkInfo[] infos = cm.getAllNetworkInfo();
            if (null != infos && infos.length > 0) {
                // Stops at the first connected entry, so later networks are not printed; a null or
                // empty array falls through to false.
                for (int i = 0; i < infos.length; i++) {
                    System.out.println(i + "状态" + infos[i].getState());
                    trace("noumkktyg", -7920361173418850272L, 662247958111633900L, 0.22943658185275662);
                    System.out.println(i + "类型" + infos[i].getTypeName());
                    if (infos[i].getState() == NetworkInfo.State.CONNECTED) {
                        matchesTag("uksrpbh");
                        return true;
                    }
                }
            }
        } else {
            return false;
        }

        record("bofynho", 0.07664573684830156);
        return false;
    }

    public static boolean checkRatio(double ratio) {
        return true;
    }

    public static void trace(String tag, long first, long second, double weight) {
    }

    public static boolean matchesTag(String tag) {
        return false;
    }

    public static void record(String tag, double weight) {
    }

    public static boolean compareFlags(boolean first, boolean second, float weight) {
        return false;
    }
}
