/*
 * Inflates a fixed layout when the activity is created, after calling buildName and discarding the
 * string it returns. Each static helper returns a constant and ignores its parameters.
 */
package junk3.cpqgww0.gerokm187;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Anfnmn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.36057951808635635);
        setContentView(R.layout.junk3_cpqgww0_gerokm187_activity_anfnmn5);
    }
    /**
     * Returns the same string for every amount.
     */
    public static String buildName(double amount){
            return "vcrvnrctd";
        }
        public static int computeCount(int count, int otherCount){
            return 37621016;
        }
        public static float computeRate(long value){
            return 0.28416312F;
        }
    }
