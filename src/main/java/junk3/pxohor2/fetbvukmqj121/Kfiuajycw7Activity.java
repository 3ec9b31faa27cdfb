/*
 * Activity that calls offsetFor before inflating its layout; each static helper returns a constant
 * and keeps no state, so the order in which they are called makes no difference.
 */
package junk3.pxohor2.fetbvukmqj121;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kfiuajycw7Activity extends Activity
{
    public Kfiuajycw7Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        offsetFor("rmeyh", -1318890940, -1543496046);
        setContentView(R.layout.junk3_pxohor2_fetbvukmqj121_activity_kfiuajycw7);
    }

    public static float measureLength(String s)
    {
        return 0.5809564F;
    }

    /**
     * s, i and j are never read, so a null s does not throw.
     */
    public static long offsetFor(String s, int i, int j)
    {
        return -7629481912395274818L;
    }

    public static long baseOffset()
    {
        return 2307870536754836889L;
    }
}
