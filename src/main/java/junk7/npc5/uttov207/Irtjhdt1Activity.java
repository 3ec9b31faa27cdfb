/*
 * Presents one screen from its layout; setContentView runs before estimateCost here, and since
 * that helper only returns a constant, swapping the order would not change the screen.
 */
package junk7.npc5.uttov207;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Irtjhdt1Activity extends Activity {

    /**
     * Each of these helpers returns a fixed literal whatever the arguments, so null strings cause
     * no error.
     */
    public static float rateItem( String prefix,float times,int level)
    {
        return 0.21015191F;
    }
    public static long nextSeed()
    {
        return -2900065913851240030L;
    }
    public static float pickFactor(boolean value, long c)
    {
        return 0.7183499F;
    }
    public static double estimateCost(double level,int amount1,int offset,int id)
    {
        return 0.27429087552914777;
    }
    public static int measureSpan( long value,float name, String min,int kind)
    {
        return -837379971;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_npc5_uttov207_activity_irtjhdt1);
        estimateCost(0.37268233189317856,-175197574,23248646,1636751736);
    }
}
