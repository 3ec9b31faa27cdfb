package junk7.wcxplu7.nnrbustu182;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Shows its layout; its helpers hold no state.
 */
public class Tcbomaxkl8Activity extends Activity {
	/**
	 * Has an empty body, so nothing is cleared.
	 */
	public static void clearName() {
    }

    public static String nameText() {
        return "ysncjgab";
    }

    /**
     * Returns the same double for any three ints.
     */
    public static double nameWeight(int ratio, int delta, int bias) {
        return 0.4941363386753993d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameText reads no state, so this call's position does not matter.
        nameText();
        setContentView(R.layout.junk7_wcxplu7_nnrbustu182_activity_tcbomaxkl8);
    }
}
