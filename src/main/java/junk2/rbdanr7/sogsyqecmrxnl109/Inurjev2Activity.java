/*
 * Inflates one layout after calling describeTotal, which returns the same string for any double,
 * so the call doesn't change what appears on screen.
 */
package junk2.rbdanr7.sogsyqecmrxnl109;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Inurjev2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeTotal(0.20069608974560704);
		setContentView(R.layout.junk2_rbdanr7_sogsyqecmrxnl109_activity_inurjev2);
	}
	public static String describeTotal(double id){
		return "surlt";
	}
}
