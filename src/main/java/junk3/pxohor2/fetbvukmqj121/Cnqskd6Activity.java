/*
 * Activity whose onCreate calls an empty helper and then sets its layout; every static helper
 * ignores its arguments and returns a constant.
 */
package junk3.pxohor2.fetbvukmqj121;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cnqskd6Activity extends Activity
{
    public Cnqskd6Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call changes nothing before the layout is set.
        logEvent(-642234299, "gsbdkrjvgk", 0.32550067F, "phmegvv");
        setContentView(R.layout.junk3_pxohor2_fetbvukmqj121_activity_cnqskd6);
    }

    public static void logEvent(int i, String s, float f, String s1)
    {
    }

    public static boolean isValidCode(String s)
    {
        // Returns true for any input, including null, since s is never read.
        return true;
    }

    public static String buildTag(String s, double d, long l, long l1)
    {
        return "tvyy";
    }

    public static float scaleFactor(float f, double d)
    {
        return 0.8708153F;
    }

    public static double readRatio()
    {
        return 0.46616907776246486D;
    }
}
