/*
 * Calls isReady and then inflates the layout when the activity is created. Each static helper
 * ignores its parameters and returns a fixed value: isReady is true for any input, and the others
 * yield a constant int, long or string.
 */
package junk7.gdci3.kumwxloghti92;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sxhiwco5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(+0.48067741678484843D, -7409459619935796336L);
        setContentView(R.layout.junk7_gdci3_kumwxloghti92_activity_sxhiwco5);
    }


    public static int countSteps(double paramDouble, float paramFloat1, float paramFloat2, long paramLong) {
        return 1629659190;
    }


    /**
     * Returns true whatever the double and long are, so the call in onCreate cannot change what
     * happens next.
     */
    public static boolean isReady(double paramDouble, long paramLong) {
        return true;
    }


    public static long tagFor(String paramString1, String paramString2, int paramInt, String paramString3) {
        return -8391035780578753971L;
    }


    public static int pickIndex(boolean paramBoolean, int paramInt) {
        return 1882032754;
    }


    public static String describeItem(int paramInt1, int paramInt2) {
        return "gqiyvd";
    }

}
