/*
 * Shows one screen from its layout resource; pickIndex, countPairs and sumScore return fixed ints
 * whatever the input, and onCreate calls pickIndex only to discard its result.
 */
package junk7.npc5.uttov207;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kbwbfrus2Activity extends Activity {

    public static int sumScore(float start,boolean end)
    {
        return 1777769882;
    }
    public static int countPairs(long min,long max,boolean last)
    {
        return 1896014418;
    }
    /**
     * Gives the same int for true and false.
     */
    public static int pickIndex(boolean min)
    {
        return -2144873488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.junk7_npc5_uttov207_activity_kbwbfrus2);
    }
}
