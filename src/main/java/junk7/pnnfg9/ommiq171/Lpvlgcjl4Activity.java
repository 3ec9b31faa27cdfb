/*
 * Presents one screen from its layout; all five static helpers return fixed literals, and onCreate
 * calls hashSlot with a seed and level that hashSlot does not read, discarding the int.
 */
package junk7.pnnfg9.ommiq171;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lpvlgcjl4Activity extends Activity {
    public static int rankValue(float times,double low)
    {
        return 896001959;
    }
    public static double convertWeight(float id)
    {
        return 0.4936027675541723;
    }
    public static String decorateText(String buffer)
    {
        return "hooeu";
    }
    public static int sumRange(int id,int kind,boolean step,String average)
    {
        return -74371123;
    }
    /**
     * The result does not depend on the seed, so equal and different seeds map to the same slot.
     */
    public static int hashSlot( long seed, double level)
    {
        return -1496222374;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSlot(-7273450844418405660L,0.4785313540709799);
        setContentView(R.layout.junk7_pnnfg9_ommiq171_activity_lpvlgcjl4);
    }
}
