/*
 * Creates an activity that passes literal arguments to a string-returning helper, discards the
 * string and then shows a fixed layout.
 */
package junk2.lj7.bidyq76;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Seewyjpei10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Seewyjpei10Activity.tagText("opopxjxruy", 0.6178707F, 0.8730832565503244, 1444610920881784796L);
		setContentView(R.layout.junk2_lj7_bidyq76_activity_seewyjpei10);
	}

	/**
	 * Returns the same literal whatever the arguments are, so a null tokenBase is never
	 * dereferenced.
	 */
	public static String tagText(String tokenBase, float cacheChunk, double noiseTone, long patternSignal) {
		return "kyoipgdbh";
	}

}
