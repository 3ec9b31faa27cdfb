/*
 * Activity that sets its layout and then calls weighValue, discarding the result; the other static
 * helpers either do nothing or return constants, so isEnabled and checkFlag report true for any
 * input.
 */
package junk3.pxohor2.fetbvukmqj121;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Skyru12Activity extends Activity
{
    public Skyru12Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pxohor2_fetbvukmqj121_activity_skyru12);
        weighValue(true, -115112492, 5216567140633818132L, -4461675257989603350L);
    }

    public static void pushSample(double d)
    {
    }

    public static float readGain()
    {
        return 0.08515775F;
    }

    public static boolean isEnabled(float f)
    {
        return true;
    }

    public static boolean checkFlag(String s, long l, long l1, int i)
    {
        return true;
    }

    /**
     * All four arguments are ignored and the same double is returned.
     */
    public static double weighValue(boolean flag, int i, long l, long l1)
    {
        return 0.012000783192432918D;
    }
}
