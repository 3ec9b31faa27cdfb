/*
 * Sets a fixed layout, then calls composeText, which returns "jrkcyt" for any key or mode; the
 * result is dropped.
 */
package junk7.wmjaq8.dvqses5;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Meyeqgchm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wmjaq8_dvqses5_activity_meyeqgchm4);
		composeText("cxhb", 0.45161462F);
	}

	public static String composeText(String key, float mode) {
		return "jrkcyt";
	}
}
