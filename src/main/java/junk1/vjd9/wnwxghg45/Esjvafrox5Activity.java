/*
 * Calls sampleWeight with three literal numbers, discards the float it returns, then inflates this
 * activity's layout.
 */
package junk1.vjd9.wnwxghg45;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Esjvafrox5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight (921788537, -1878067645987714507L, 6841379403991466812L);
		setContentView(R.layout.junk1_vjd9_wnwxghg45_activity_esjvafrox5);
	}
	public static float sampleWeight(int width, long value2, long height) { return 0.8564459f; }
}
