/*
 * onCreate does nothing beyond the super call and inflating the layout; the two static helpers
 * each return a constant regardless of input.
 */
package junk1.vhtntw1.pcsnggx157;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Npbubi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vhtntw1_pcsnggx157_activity_npbubi1);
	}
	public static int mapIndex(long code, float bound) { return -1241884888; }
	public static int sumScores(String name, double head, double count, double offset) { return 1360219737; }
}
