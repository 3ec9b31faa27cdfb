/*
 * Activity that calls countHits before setting its layout; its helpers return constants, and
 * recordFlag stores nothing.
 */
package junk3.ssra5.jjxjgdtgnuwlso99;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bwtfavp1Activity extends Activity
{
    public Bwtfavp1Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countHits(0.06274599F, "oxwb", true);
        setContentView(R.layout.junk3_ssra5_jjxjgdtgnuwlso99_activity_bwtfavp1);
    }

    /**
     * The hex literal sets the sign bit, so this hit count is a negative int for every input.
     */
    public static int countHits(float f, String s, boolean flag)
    {
        return 0xf31dcc61;
    }

    public static float sumRatio(String s, String s1)
    {
        return 0.3621568F;
    }

    public static String defaultName()
    {
        return "kgg";
    }

    public static void recordFlag(double d, boolean flag)
    {
    }
}
