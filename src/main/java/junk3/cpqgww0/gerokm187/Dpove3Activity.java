/*
 * Inflates a fixed layout when the activity is created, and only then calls computeBias, whose
 * result is discarded.
 */
package junk3.cpqgww0.gerokm187;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dpove3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cpqgww0_gerokm187_activity_dpove3);
        // Runs after setContentView, but computeBias returns a constant, so the order has no
        // effect.
        computeBias(844328005321182148L, 9146218375655940548L, "wqioyre", -6373928218752520730L);
    }

        public static float computeBias(long value, long otherValue, String text, long thirdValue){
            return 0.3409574F;
        }
    }
