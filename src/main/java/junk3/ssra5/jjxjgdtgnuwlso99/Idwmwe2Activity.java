/*
 * Activity that calls pickLabel with fixed arguments before setting its layout; the other helpers
 * return constants or, like applyDelta, do nothing.
 */
package junk3.ssra5.jjxjgdtgnuwlso99;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Idwmwe2Activity extends Activity
{
    public Idwmwe2Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickLabel(true, 0.7869331371047188D);
        setContentView(R.layout.junk3_ssra5_jjxjgdtgnuwlso99_activity_idwmwe2);
    }

    /**
     * The three flags are not read, so all eight combinations return the same string.
     */
    public static String joinFlags(boolean flag, boolean flag1, boolean flag2)
    {
        return "jgwwortdwc";
    }

    public static float weighPair(long l, String s, long l1)
    {
        return 0.8941648F;
    }

    public static void applyDelta(float f, long l, int i)
    {
    }

    public static String pickLabel(boolean flag, double d)
    {
        return "dfpfqet";
    }
}
