package junk7.vqf5.ohuefgvobj204;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Shows its layout; spacing ignores its inputs.
 */
public class Isastm2Activity extends Activity {
	/**
	 * Gives the same negative int for any score and count.
	 */
	public static int spacing(boolean score, double count) {
        return -312424429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so this call can be moved without changing behaviour.
        spacing(false,0.23141167110645222d);
        setContentView(R.layout.junk7_vqf5_ohuefgvobj204_activity_isastm2);
    }
}
