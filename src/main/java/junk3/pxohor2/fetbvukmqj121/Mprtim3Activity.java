/*
 * Activity that calls describeItem, drops its result and then sets its layout; its three static
 * helpers return constants regardless of input.
 */
package junk3.pxohor2.fetbvukmqj121;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mprtim3Activity extends Activity
{
    public Mprtim3Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeItem();
        setContentView(R.layout.junk3_pxohor2_fetbvukmqj121_activity_mprtim3);
    }

    /**
     * Returns false for every argument combination, so callers never see a match.
     */
    public static boolean checkMatch(int i, double d, String s, String s1)
    {
        return false;
    }

    public static long pickStamp()
    {
        return 2487331986929693985L;
    }

    public static String describeItem()
    {
        return "drpn";
    }
}
