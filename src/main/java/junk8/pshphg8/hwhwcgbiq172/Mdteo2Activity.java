/*
 * Activity that calls currentTick before setting its content view from a layout resource, without
 * keeping the result. currentTick returns a fixed long rather than reading any clock, and the
 * other helpers likewise ignore their arguments, returning a literal or doing nothing.
 */
package junk8.pshphg8.hwhwcgbiq172;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mdteo2Activity extends Activity{
    public static long currentTick() {
        return 2051028203455369385L;
    }

    public static double sumWeights(
            String minColor) {
        return 0.7172958250730284d;
    }

    public static int indexOfKey(
            long boundLimit) {
        return 1067635880;
    }

    public static void updateRange(
            long bound,
            boolean real,
            long viewStack) {
        // no-op
    }






    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTick();
        setContentView(R.layout.junk8_pshphg8_hwhwcgbiq172_activity_mdteo2);
    }
}
