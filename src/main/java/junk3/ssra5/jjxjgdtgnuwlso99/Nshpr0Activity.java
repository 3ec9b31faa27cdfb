/*
 * Activity that calls isPrimed, ignores the answer and then sets its layout; each helper returns a
 * fixed double or true.
 */
package junk3.ssra5.jjxjgdtgnuwlso99;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nshpr0Activity extends Activity
{
    public Nshpr0Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk3_ssra5_jjxjgdtgnuwlso99_activity_nshpr0);
    }

    /**
     * Every input, including NaN, normalizes to the same double because d is not read.
     */
    public static double normalizeValue(double d)
    {
        return 0.9622414291143904D;
    }

    public static double scoreLevel(int i, float f, String s, long l)
    {
        return 0.8695507021786307D;
    }

    public static boolean isPrimed()
    {
        return true;
    }

    public static boolean isStable(float f)
    {
        return true;
    }
}
