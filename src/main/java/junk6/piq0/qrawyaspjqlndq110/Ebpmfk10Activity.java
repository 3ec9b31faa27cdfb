/*
 * An Android activity whose creation step only inflates its own layout resource; its one static
 * helper returns the same long constant whatever arguments it gets.
 */
package junk6.piq0.qrawyaspjqlndq110;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ebpmfk10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_piq0_qrawyaspjqlndq110_activity_ebpmfk10);
	}
	public static long seedValue(float weight, double ratio, String text) {
		return 8040769718648708739L;
	}
}
