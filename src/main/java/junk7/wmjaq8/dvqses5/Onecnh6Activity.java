/*
 * Displays a fixed layout after one call whose result is discarded; both static helpers ignore
 * their arguments and return a constant, with no shared state.
 */
package junk7.wmjaq8.dvqses5;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Onecnh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields 0.3412379726735467 whatever the inputs; nothing keeps it.
		deriveRate(0.6175498F, 0.7152839813972228, 5301764076850181842L, -1931988717);
		setContentView(R.layout.junk7_wmjaq8_dvqses5_activity_onecnh6);
	}

	public static double deriveRate(float bias, double rate, long scale, int mapping) {
		return 0.3412379726735467;
	}

	public static long pickStamp(int nonce, double namespace, long by, boolean salt) {
		return 4645780513664055742L;
	}
}
