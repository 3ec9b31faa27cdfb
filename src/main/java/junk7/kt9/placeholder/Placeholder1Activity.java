/*
 * Activity whose onCreate calls readCount and then sets its layout. buildLabel returns the same
 * string for any size or name, null included.
 */
package junk7.kt9.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Placeholder1Activity extends Activity {
	public static int readCount() {
		return 1035339506; 
	}
	public static String buildLabel(int size, String name) {
		return "bcmtxovcph";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCount();
		setContentView(R.layout.junk7_kt9_bkafbryl55_activity_mtdihbwn1);
	}
}
