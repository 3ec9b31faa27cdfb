/*
 * Inflates a fixed layout when the activity is created, after calling readCode and dropping its
 * result. Every static helper here returns a constant that does not depend on its arguments.
 */
package junk3.ayfddd6.rcynqxdrb112;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fdlpjwqww2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk3_ayfddd6_rcynqxdrb112_activity_fdlpjwqww2);
    }
        public static String buildLabel(boolean flag){
            return "pqr";
        }
        public static int readCode(){
            return 510955791;
        }
        /**
         * Ignores both arguments.
         */
        public static long computeInterval(boolean flag, float factor){
            return 2559915438688866856L;
        }
    }
