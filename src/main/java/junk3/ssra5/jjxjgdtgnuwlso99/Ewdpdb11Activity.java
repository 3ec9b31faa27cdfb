/*
 * Activity that calls mixSpan before setting its layout; the static helpers return fixed longs or
 * false and hold no state.
 */
package junk3.ssra5.jjxjgdtgnuwlso99;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ewdpdb11Activity extends Activity
{
    public Ewdpdb11Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixSpan("btvcbbqrik", 0.0800513F);
        setContentView(R.layout.junk3_ssra5_jjxjgdtgnuwlso99_activity_ewdpdb11);
    }

    public static long mixSpan(String s, float f)
    {
        return 5578411021637629880L;
    }

    public static long baseTicks()
    {
        return 4803006330428415541L;
    }

    /**
     * Reports false for any stamp, string or count, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long l, String s, int i)
    {
        return false;
    }

    /**
     * Ignores l and returns one fixed long.
     */
    public static long shiftStamp(long l)
    {
        return 8239571993847799384L;
    }
}
