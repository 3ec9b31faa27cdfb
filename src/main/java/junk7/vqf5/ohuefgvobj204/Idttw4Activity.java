package junk7.vqf5.ohuefgvobj204;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Shows its layout; scaleValue ignores its argument.
 */
public class Idttw4Activity extends Activity {
	/**
	 * Returns the same double for every delta, including NaN.
	 */
	public static double scaleValue(float delta) {
        return 0.5342840423260827d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vqf5_ohuefgvobj204_activity_idttw4);
    }
}
