/*
 * Inflates one layout when the activity is created, after calling indexOfSlot and discarding its
 * result. updateState, logSlot and trackLabel have empty bodies, so no state is kept between
 * calls.
 */
package junk0.fq6.fwsmidcwje73;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bgbwvp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfSlot(0.9210953260748059);
        setContentView(R.layout.junk0_fq6_fwsmidcwje73_activity_bgbwvp3);
    }


            /**
             * Returns one negative int for every position.
             */
            public  static int indexOfSlot(double position){
                return -180553191;
            }
            public  static void updateState(double value,int state,boolean active){

            }
            public  static void logSlot(float ratio,int slot,String label){

            }
            public  static void trackLabel(String label){

            }
}
