/*
 * Activity that calls defaultTimeout before setting its layout; both static helpers return
 * constants and read no state.
 */
package junk3.pxohor2.fetbvukmqj121;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ejpibg11Activity extends Activity
{
    public Ejpibg11Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the activity.
        defaultTimeout();
        setContentView(R.layout.junk3_pxohor2_fetbvukmqj121_activity_ejpibg11);
    }

    public static long defaultTimeout()
    {
        return 3915597373197471046L;
    }

    public static float estimateWeight(long l, long l1, long l2)
    {
        return 0.16598237F;
    }
}
