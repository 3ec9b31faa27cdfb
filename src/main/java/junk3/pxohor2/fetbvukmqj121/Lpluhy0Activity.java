/*
 * Activity that passes fixed arguments to an empty static method and then sets its layout; the
 * class holds no fields.
 */
package junk3.pxohor2.fetbvukmqj121;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lpluhy0Activity extends Activity
{
    public Lpluhy0Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyAdjustment("vfjkimxnm", 0.8962474083367579D, 0.326318826152299D, 0.82682383F);
        setContentView(R.layout.junk3_pxohor2_fetbvukmqj121_activity_lpluhy0);
    }

    /**
     * The body is empty, so any arguments, null included, are accepted and discarded.
     */
    public static void applyAdjustment(String s, double d, double d1, float f)
    {
    }
}
