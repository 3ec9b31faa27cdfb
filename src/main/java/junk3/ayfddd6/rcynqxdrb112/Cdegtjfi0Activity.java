/*
 * Inflates a fixed layout when the activity is created, after calling a static helper whose body
 * is empty. The class also has a helper that returns a constant.
 */
package junk3.ayfddd6.rcynqxdrb112;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cdegtjfi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimers(0.13547754F, 293131369357239322L, 2582479736213182365L, -7378648227313919095L);
        setContentView(R.layout.junk3_ayfddd6_rcynqxdrb112_activity_cdegtjfi0);

    }
        /**
         * Empty body, so all four arguments are ignored.
         */
        public static void configureTimers(float factor, long value, long otherValue, long thirdValue){
        }
        public static double readScaleFactor(){
            return 0.8110026652388516;
        }
    }
