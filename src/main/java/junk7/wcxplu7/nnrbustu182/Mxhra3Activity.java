package junk7.wcxplu7.nnrbustu182;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Shows its layout; both helpers return fixed ints.
 */
public class Mxhra3Activity extends Activity {
	/**
	 * The cast leaves the value unchanged because the literal already fits in an int.
	 */
	public static int computeCount(long mass, boolean limit, boolean level, int count) {
        return (int)(-1145009742);
    }

    public static int limit() {
        return (int)(-1593646856);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is accepted but never narrowed or read.
        computeCount(7748845450199877065L,true,true,353107679);
        setContentView(R.layout.junk7_wcxplu7_nnrbustu182_activity_mxhra3);
    }
}
