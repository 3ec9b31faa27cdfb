/*
 * Inflates a fixed layout when the activity is created, after calling computeHash with constant
 * arguments and dropping the result.
 */
package junk3.cpqgww0.gerokm187;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Axpjlk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ikm", 0.6208785F, -7015890218446671587L, "jafqfve");
        setContentView(R.layout.junk3_cpqgww0_gerokm187_activity_axpjlk0);
    }
    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState(){
        }
        public static float computeScore(int count, String text, boolean flag, long value){
            return 0.264019F;
        }
        public static float readWeight(boolean flag){
            return 0.39733535F;
        }
        /**
         * Returns one fixed long whatever the two strings, factor and value are, so null strings
         * cause no error here.
         */
        public static long computeHash(String text, float factor, long value, String otherText){
            return 1108278046953924890L;
        }
    }
