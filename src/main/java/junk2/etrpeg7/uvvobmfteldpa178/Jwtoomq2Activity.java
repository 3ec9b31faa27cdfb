/*
 * Inflates its layout after calling validateRecord, which returns false for every scale, value,
 * count and label, including a null label. The result is not used.
 */
package junk2.etrpeg7.uvvobmfteldpa178;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jwtoomq2Activity extends Activity {
	public static boolean validateRecord(float scale, long value, int count, String label) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jwtoomq2Activity.validateRecord(0.7206937f, -1284632976109561952L, -1395582918, "kjcxwigb");

		setContentView(R.layout.junk2_etrpeg7_uvvobmfteldpa178_activity_jwtoomq2);
	}
}
