/*
 * Activity that calls lastUpdate before setting its layout; the helpers return constants and
 * clearQueue has an empty body.
 */
package junk3.pxohor2.fetbvukmqj121;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vxnxicjm10Activity extends Activity
{
    public Vxnxicjm10Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lastUpdate();
        setContentView(R.layout.junk3_pxohor2_fetbvukmqj121_activity_vxnxicjm10);
    }

    public static long lastUpdate()
    {
        return -1110828743489149101L;
    }

    public static void clearQueue()
    {
    }

    /**
     * Both strings are ignored, so null inputs return the same ratio.
     */
    public static float ratioOf(String s, String s1)
    {
        return 0.2164892F;
    }
}
