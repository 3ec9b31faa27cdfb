/*
 * Activity that inflates its layout and then calls hashKey on a fixed string.
 */
package junk4.uvwqw9.wptqevislje205;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Owjcn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uvwqw9_wptqevislje205_activity_owjcn4);
	String key = "dvun";

	Owjcn4Activity.hashKey(key);
	}
	/**
	 * Returns one fixed long for any key, null included, since key is never read.
	 */
	public static long hashKey(String key) {
		long r = 1084022213957137938L;
		return r;
	}

}
