/*
 * Inflates its layout after calling readThreshold, whose result is the same float for any input
 * string; lookupCode likewise returns one fixed int.
 */
package junk2.fu2.gnmlm29;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dfspxxhq17Activity extends Activity {
	public static int lookupCode(double rate){
		return -2038164000;
	}
	
	public static float readThreshold(String state){
		return 0.649795f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold("ohwjycuwk");
		setContentView(R.layout.junk2_fu2_gnmlm29_activity_dfspxxhq17);
	}
}
