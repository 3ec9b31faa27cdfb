package junk7.wcxplu7.nnrbustu182;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nkbhmtyv2Activity extends Activity {
	public static double panRatio(float bias, String mode, double size) {
        return 0.44005987174737127d;
    }

    public static double offsetX(double mass, String mode, double limit) {
        return 0.5904140575499037d;
    }

    public static int pivotIndex(double limit) {
        return 379120415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a different limit would return the same int.
        pivotIndex(0.9975911550077061d);
        setContentView(R.layout.junk7_wcxplu7_nnrbustu182_activity_nkbhmtyv2);
    }
}
