/*
 * Activity that calls scaleSample before setting its layout and drops its result; the helpers
 * either have empty bodies or return constants.
 */
package junk3.ssra5.jjxjgdtgnuwlso99;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kjjsl13Activity extends Activity
{
    public Kjjsl13Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleSample(0.66318786F, 0.5904511007049003D);
        setContentView(R.layout.junk3_ssra5_jjxjgdtgnuwlso99_activity_kjjsl13);
    }

    public static void notifyChange(String s, boolean flag, double d, int i)
    {
    }

    /**
     * Returns false for any s and i, null included, since neither is read.
     */
    public static boolean hasToken(String s, int i)
    {
        return false;
    }

    public static void storeSample(double d, long l)
    {
    }

    public static double scaleSample(float f, double d)
    {
        return 0.8217455128364625D;
    }
}
