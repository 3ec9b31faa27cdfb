package junk7.wcxplu7.nnrbustu182;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Shows its layout; gain ignores its argument.
 */
public class Dxsuwpfdk4Activity extends Activity {
	/**
	 * Returns the same float for every count.
	 */
	public static float gain(double count) {
        return 0.98697424f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect on the activity.
        gain(0.31317643849133736d);
        setContentView(R.layout.junk7_wcxplu7_nnrbustu182_activity_dxsuwpfdk4);
    }
}
