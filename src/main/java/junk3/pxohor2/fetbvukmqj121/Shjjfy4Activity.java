/*
 * Activity that sets its layout and then calls combineTicks; the static helpers return constants,
 * so both boolean checks answer false for any input.
 */
package junk3.pxohor2.fetbvukmqj121;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Shjjfy4Activity extends Activity
{
    public Shjjfy4Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pxohor2_fetbvukmqj121_activity_shjjfy4);
        combineTicks(0.38314694F, 6380536388881282224L);
    }

    public static boolean shouldRetry(boolean flag, long l, String s, long l1)
    {
        return false;
    }

    public static long combineTicks(float f, long l)
    {
        return -1285685463519725321L;
    }

    /**
     * The result is false even when flag is true, because no argument is read.
     */
    public static boolean isAllowed(String s, double d, long l, boolean flag)
    {
        return false;
    }

    public static int maxRetries()
    {
        return 0x33a32ff6;
    }
}
