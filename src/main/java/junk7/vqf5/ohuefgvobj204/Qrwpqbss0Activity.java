package junk7.vqf5.ohuefgvobj204;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Shows its layout; its helpers return constants.
 */
public class Qrwpqbss0Activity extends Activity {
	/**
	 * Fixed value, below Integer.MAX_VALUE, so adding 1 does not overflow.
	 */
	public static int maxCount() {
        return 1757630377;
    }

    public static String hintText(float gap, float rate, boolean bias) {
        return "ibmmhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hintText ignores all three arguments.
        hintText(0.2017855f,0.44913018f,true);
        setContentView(R.layout.junk7_vqf5_ohuefgvobj204_activity_qrwpqbss0);
    }
}
