/*
 * On creation the activity calls buildKey, ignores the int it returns and then inflates its
 * layout; the other static helpers take no part in that path.
 */
package junk4.pimckn7.tqnkvhclkxmhe141;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ipiaeuk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ipiaeuk8Activity.buildKey(2034430902, "shbox");
        setContentView(R.layout.junk4_pimckn7_tqnkvhclkxmhe141_activity_ipiaeuk8);
    }

    public static float sampleGain(){
        return 0.18293518F;
    }
    public static int pickIndex(double total,int offset){
        return 1426682396;
    }
    public static void adjustLevel(int key){}
    public static float mixLevel(int level){
        return 0.93682516F;
    }
    /**
     * Returns the same int for every count and label, including a null label, since neither is
     * read.
     */
    public static int buildKey(int count,String label){
        return 80527626;
    }
}
