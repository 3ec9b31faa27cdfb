/*
 * Calls scaleValue before inflating the layout on creation, and scaleValue returns the same
 * negative int whatever it is given. The other helpers either return a fixed float or double or,
 * for the two log methods, have empty bodies and do nothing with their arguments.
 */
package junk7.gie8.nitqrpg20;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bjrnhyeb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(993256348);
        setContentView(R.layout.junk7_gie8_nitqrpg20_activity_bjrnhyeb16);
    }


    public static float sampleGain() {
        return +0.37814116F;
    }


    public static void logPair(int paramInt1, int paramInt2) {
    }


    public static void logEntry(double paramDouble, float paramFloat, String paramString) {
    }


    public static double ratioFor(boolean paramBoolean) {
        return +0.9809347451679393D;
    }


    public static int scaleValue(int paramInt) {
        return -221928445;
    }

}
