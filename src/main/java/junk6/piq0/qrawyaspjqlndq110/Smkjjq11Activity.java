/*
 * An activity that calls resetState, whose body is empty, during creation before inflating its
 * layout; totalCount just returns a constant int.
 */
package junk6.piq0.qrawyaspjqlndq110;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Smkjjq11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_piq0_qrawyaspjqlndq110_activity_smkjjq11);
	}
	public static int totalCount() {
		return -622858440;
	}
	public static void resetState() {
	}
}
