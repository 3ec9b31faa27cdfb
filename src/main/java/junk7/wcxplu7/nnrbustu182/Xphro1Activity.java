package junk7.wcxplu7.nnrbustu182;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Shows its layout; both helpers ignore their arguments.
 */
public class Xphro1Activity extends Activity {
	/**
	 * Returns the same string for every size, including NaN.
	 */
	public static String levelName(double size) {
        String gap = "lspaplc";
        return gap;
    }

    /**
     * Returns false for every level.
     */
    public static boolean isLevelOn(double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // levelName touches no state, so this call can be moved.
        levelName(0.9621800501638305d);
        setContentView(R.layout.junk7_wcxplu7_nnrbustu182_activity_xphro1);
    }
}
