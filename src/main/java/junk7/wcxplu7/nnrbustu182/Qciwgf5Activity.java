package junk7.wcxplu7.nnrbustu182;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Shows its layout; the helpers return constants.
 */
public class Qciwgf5Activity extends Activity {
	/**
	 * Returns true for any penalty or score.
	 */
	public static boolean isFlagged(int penalty, boolean score) {
        return true;
    }

    /**
     * Returns the same negative long for both flag values.
     */
    public static long flagId(boolean value) {
        return -3576923245886402639L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wcxplu7_nnrbustu182_activity_qciwgf5);
        // Runs after setContentView, but it reads neither the view nor the arguments.
        isFlagged(456047601,true);
    }
}
