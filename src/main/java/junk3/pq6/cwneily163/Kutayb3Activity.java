/*
 * Activity that calls computeShare with a fixed long, then inflates its layout; all five static
 * helpers ignore their arguments and return literals, with isInRange always true and matchKey
 * always false.
 */
package junk3.pq6.cwneily163;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kutayb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, so this call affects neither the layout nor any field.
        computeShare(2186885554359113822L);
        setContentView(R.layout.junk3_pq6_cwneily163_activity_kutayb3);
    }

    public static float computeBlend(boolean readIndex, float getCount, float readIndex2) {
        return 0.41940683F;
    }

    public static double computeFactor(float loadLimit) {
        return 0.4928090240075821;
    }

    public static boolean isInRange(long checkBase, int computeWeight) {
        return true;
    }

    public static double computeShare(long readScore) {
        return 0.24040620618215824;
    }

    public static boolean matchKey(long storeHash, long formatLabel, String readValue) {
        return false;
    }
}
