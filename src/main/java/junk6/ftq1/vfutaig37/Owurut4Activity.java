/*
 * Activity that calls parseBatchSize on a literal name and then sets its layout; parseBatchSize
 * returns a fixed long no matter what name it is given.
 */
package junk6.ftq1.vfutaig37;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Owurut4Activity extends Activity {

		public static long parseBatchSize(final String name) {
		return -672454725273645761L;
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseBatchSize("pms");
		setContentView(R.layout.junk6_ftq1_vfutaig37_activity_owurut4);
	}

}
