/*
 * Activity that calls clampIndex before setting its layout; the static helpers return constants
 * and read no argument.
 */
package junk3.ssra5.jjxjgdtgnuwlso99;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rgojndx17Activity extends Activity
{
    public Rgojndx17Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clampIndex(-1247177717);
        setContentView(R.layout.junk3_ssra5_jjxjgdtgnuwlso99_activity_rgojndx17);
    }

    public static double estimateGain(int i, float f, long l, long l1)
    {
        return 0.5948494299797579D;
    }

    public static boolean isReady(String s)
    {
        return false;
    }

    public static int wrapCount(int i)
    {
        return 0xc961f44e;
    }

    public static String defaultTag()
    {
        return "iglerre";
    }

    /**
     * No clamping happens: i is ignored and the result is the same negative int, since the hex
     * literal sets the sign bit.
     */
    public static int clampIndex(int i)
    {
        return 0x8f603d54;
    }
}
