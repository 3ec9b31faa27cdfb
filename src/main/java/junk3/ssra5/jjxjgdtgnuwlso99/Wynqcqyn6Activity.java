/*
 * Activity that calls pickCount before setting its layout; every static helper returns a fixed
 * value, so checkLevel is true and isSaturated false for any input.
 */
package junk3.ssra5.jjxjgdtgnuwlso99;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wynqcqyn6Activity extends Activity
{
    public Wynqcqyn6Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickCount(false);
        setContentView(R.layout.junk3_ssra5_jjxjgdtgnuwlso99_activity_wynqcqyn6);
    }

    public static boolean checkLevel(double d, float f, long l)
    {
        return true;
    }

    public static boolean isSaturated(double d)
    {
        return false;
    }

    public static float computeOffset(boolean flag, float f, int i, float f1)
    {
        return 0.4780627F;
    }

    /**
     * The four ints are ignored and the same code string comes back.
     */
    public static String formatCode(int i, int j, int k, int l)
    {
        return "kkixr";
    }

    /**
     * flag is unused, so both cases return the same count.
     */
    public static int pickCount(boolean flag)
    {
        return 0x32f7e93b;
    }
}
