/*
 * Activity that calls buildKey with fixed longs and strings, discards the key and sets its layout;
 * the other helpers return constants or do nothing.
 */
package junk3.ssra5.jjxjgdtgnuwlso99;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wkeystf10Activity extends Activity
{
    public Wkeystf10Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey(6576598954701085171L, -7331240501879606875L, "dmwhenwpe", "tamjldnqin");
        setContentView(R.layout.junk3_ssra5_jjxjgdtgnuwlso99_activity_wkeystf10);
    }

    public static String buildKey(long l, long l1, String s, String s1)
    {
        return "lhpuxjjts";
    }

    public static int countRetries(double d)
    {
        return 0xa98fe188;
    }

    public static void storeName(String s)
    {
    }

    /**
     * The string is not hashed; any name, null included, gives the same long.
     */
    public static long hashName(String s)
    {
        return 7029367975020418976L;
    }
}
