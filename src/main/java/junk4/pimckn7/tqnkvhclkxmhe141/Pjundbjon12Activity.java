/*
 * Invokes mapCoordinate once during creation, ignores its result and shows the layout.
 */
package junk4.pimckn7.tqnkvhclkxmhe141;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pjundbjon12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjundbjon12Activity.mapCoordinate(0.5527535314444333, -1927685137, 0.20297235F, 0.8250055851585631);
        setContentView(R.layout.junk4_pimckn7_tqnkvhclkxmhe141_activity_pjundbjon12);
    }

    /**
     * None of the four parameters is read, so any input, including the negative weight passed from
     * onCreate, yields the same float.
     */
    public static float mapCoordinate(double count,int weight,float x,double y){
        return 0.72123724F;
    }
    public static void resetCounter(int level){}
}
