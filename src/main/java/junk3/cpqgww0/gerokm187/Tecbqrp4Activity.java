/*
 * Inflates a fixed layout when the activity is created, after calling computeTotal with three
 * factors and a string and discarding the int it returns. The other helpers return constants.
 */
package junk3.cpqgww0.gerokm187;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tecbqrp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.9837186F, 0.41942543F, 0.599329F, "yjdv");
        setContentView(R.layout.junk3_cpqgww0_gerokm187_activity_tecbqrp4);
    }

        /**
         * Ignores the flag and both strings.
         */
        public static long computeTimestamp(boolean flag, String text, String otherText){
            return 5335470748127382178L;
        }
        public static double computeRatio(double amount){
            return 0.8779745525193106;
        }
        public static int computeTotal(float factor, float otherFactor, float thirdFactor, String text){
            return 1766026261;
        }
        /**
         * Always false, whatever the amount or flag.
         */
        public static boolean isReady(double amount, boolean flag){
            return false;
        }
        /**
         * Returns the same string for every value.
         */
        public static String buildTag(long value){
            return "yqvbyyfsl";
        }
    }
