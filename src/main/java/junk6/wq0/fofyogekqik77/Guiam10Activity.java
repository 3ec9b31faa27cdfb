/*
 * Shows one screen after calling computeFactor, which always returns the same double; onCreate
 * discards it, so the layout alone decides what appears.
 */
package junk6.wq0.fofyogekqik77;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Guiam10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk6_wq0_fofyogekqik77_activity_guiam10);
    }

    public static double computeFactor() {
        return 0.7206142796819128d;
    }

}
