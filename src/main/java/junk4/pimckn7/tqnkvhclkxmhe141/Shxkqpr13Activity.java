/*
 * onCreate only does the superclass setup and sets the layout; none of the three static helpers is
 * called there, and each returns a constant.
 */
package junk4.pimckn7.tqnkvhclkxmhe141;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Shxkqpr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pimckn7_tqnkvhclkxmhe141_activity_shxkqpr13);
    }

    public static int readCode(){
        return -468089045;
    }
    /**
     * The result does not depend on index, enabled, value or level.
     */
    public static double scaleTotal(long index,boolean enabled,long value,double level){
        return 0.23411456451043844;
    }
    public static double convertLevel(int delta){
        return 0.9559752245242303;
    }
}
