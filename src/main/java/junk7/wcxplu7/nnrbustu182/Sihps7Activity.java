package junk7.wcxplu7.nnrbustu182;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Shows its layout; its helpers take nothing from the activity.
 */
public class Sihps7Activity extends Activity {
	/**
	 * Returns the same label for any slice, including negative values.
	 */
	public static String codeLabel(int slice) {
        return "qxfsftvp";
    }

    public static int codeValue() {
        // The cast leaves the value unchanged because the literal fits in an int.
        return (int)(-477380627);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue();
        setContentView(R.layout.junk7_wcxplu7_nnrbustu182_activity_sihps7);
    }
}
