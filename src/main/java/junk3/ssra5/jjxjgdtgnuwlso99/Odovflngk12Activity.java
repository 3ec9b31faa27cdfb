/*
 * Activity that only sets its layout in onCreate; its three static helpers are not called from it
 * and return fixed ints.
 */
package junk3.ssra5.jjxjgdtgnuwlso99;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Odovflngk12Activity extends Activity
{
    public Odovflngk12Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ssra5_jjxjgdtgnuwlso99_activity_odovflngk12);
    }

    public static int bucketOf(long l, float f)
    {
        // The hex literal has its sign bit set, so the bucket is a negative int for every input.
        return 0xb3691237;
    }

    public static int sizeOfBatch(long l, String s, float f)
    {
        return 0x47689b2c;
    }

    public static int countSlots(long l)
    {
        return 0x560fa116;
    }
}
