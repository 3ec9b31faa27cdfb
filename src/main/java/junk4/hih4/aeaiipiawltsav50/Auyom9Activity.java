/*
 * Activity that calls getTitle with fixed arguments, drops its result, then sets its content view;
 * every static helper here ignores its parameters and returns a constant.
 */
package junk4.hih4.aeaiipiawltsav50;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Auyom9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned string is discarded, so this call changes no
        // state.
        getTitle((float) 0.61382556, 0.12546176301322698);
        setContentView(R.layout.junk4_hih4_aeaiipiawltsav50_activity_auyom9);
    }

    public static boolean isEnabled(int volume, double baseY){

        return false;
    }

    public static double getScale(){

        return 0.8062891089067643;
    }

    public static String getLabel(int gain, float seekY){

        return "sekg";
    }

    public static String getTitle(float zoom, double dim)  {

        return "pddtkdjly";
    }
}
