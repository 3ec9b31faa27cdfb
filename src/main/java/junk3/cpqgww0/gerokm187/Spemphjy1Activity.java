/*
 * Inflates a fixed layout when the activity is created, after calling readLevel and ignoring its
 * int result.
 */
package junk3.cpqgww0.gerokm187;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Spemphjy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(0.6844762F);
        setContentView(R.layout.junk3_cpqgww0_gerokm187_activity_spemphjy1);
    }
    /**
     * Returns the same negative long on every call.
     */
    public static long readSeed(){
            return -5677028185435334788L;
        }
        public static int readLevel(float factor){
            return 137882340;
        }
        /**
         * Ignores all three arguments and returns a fixed negative int.
         */
        public static int computeSlot(int count, String text, int otherCount){
            return -1299222013;
        }
        public static float computeGain(float factor, float otherFactor, long value){
            return 0.33777285F;
        }
        /**
         * Returns the same negative result for any count and any text, including null.
         */
        public static int computeIndex(String text, int count){
            return -2049336865;
        }
    }
