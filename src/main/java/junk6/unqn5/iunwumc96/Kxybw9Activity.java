/*
 * Shows a fixed layout, then calls logEditEvent, whose empty body records nothing.
 */
package junk6.unqn5.iunwumc96;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kxybw9Activity extends Activity {

    				@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
   								setContentView(R.layout.junk6_unqn5_iunwumc96_activity_kxybw9);
 		logEditEvent(false, 0.332847F, 4921016698189204310L);							}

	/**
	 * Does nothing with saved, progress or timestamp, and writes no log.
	 */
	public static void logEditEvent(boolean saved, float progress, long timestamp) {	}

}
