/*
 * Displays one screen: onCreate inflates its layout and then calls sampleRatio. logEvent and
 * trackUsage have empty bodies. measureGap, isInRange and sampleRatio each return one fixed value
 * whatever arguments they get, so calling them never changes the Activity or any shared state.
 */
package junk4.my5.wifoocve134;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cotadw12Activity extends Activity {
    public static void logEvent(int count, long stamp){

    }

    public static void trackUsage(long stamp, boolean first, boolean second, double amount){

    }

    public static double measureGap(double first, double second, int count){
        return 0.37510949356815015;
    }

    public static boolean isInRange(double first, double second){
        return false;
    }

    public static double sampleRatio(float factor, long stamp, double amount, boolean flag){
        return 0.39388119439436575;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_my5_wifoocve134_activity_cotadw12);
        sampleRatio(0.36633998F,2921437858021434473L,0.49109116594858726,true);
    }
}
