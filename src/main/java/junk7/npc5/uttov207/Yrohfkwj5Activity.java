/*
 * Opens one screen from its layout; isReady always answers true, and estimateRatio, called from
 * onCreate, returns a fixed float whose value is discarded.
 */
package junk7.npc5.uttov207;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yrohfkwj5Activity extends Activity {

    public static boolean isReady()
    {
        return true;
    }
    /**
     * All four arguments are ignored.
     */
    public static float estimateRatio(double end,long key,double low,float age)
    {
        return 0.41662472F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.7369197547980592,-1463442863738973903L,0.6340327986645402,0.7636498F);
        setContentView(R.layout.junk7_npc5_uttov207_activity_yrohfkwj5);
    }
}
