/*
 * Inflates one layout in onCreate and then calls applyWeights, whose body is empty, so the three
 * doubles passed in go nowhere. The other static methods return constants or do nothing, and the
 * class has no fields to share.
 */
package junk6.wq0.fofyogekqik77;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gcvceihtd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wq0_fofyogekqik77_activity_gcvceihtd3);
        applyWeights(0.7087465741360052d, 0.19886450947719514d, 0.20987777248147133d);
    }

    public static void notifyChange(String threshold, boolean force) {
    }

    public static float computeWeight(boolean mask) {
        return 0.14295155f;
    }

    public static void applyWeights(double alpha, double beta, double gamma) {
    }

    public static boolean isEnabled() {
        return true;
    }

}
