/*
 * Sets the layout first and then calls isReady, whose boolean result is discarded.
 */
package junk4.pimckn7.tqnkvhclkxmhe141;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ukananh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pimckn7_tqnkvhclkxmhe141_activity_ukananh11);
        // This runs after setContentView; because isReady returns true without touching any state,
        // swapping the two calls would not change the screen.
        Ukananh11Activity.isReady(-3824605505785416863L);
    }

    public static String formatLabel(int total,int index,boolean active,String prefix){
        return "fxbxhfy";
    }
    public static boolean isReady(long index){
        return true;
    }
    public static int combineScore(float gain,int level,float offset,long index){
        return 1121377540;
    }
}
