/*
 * Activity that runs validateInput on a fixed string and two flags before inflating its layout.
 */
package junk4.wkff1.odxpmhpjd191;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Curprwjn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	String text = "ntyeesru";
	boolean strict = true;
	boolean trim = false;

	Curprwjn3Activity.validateInput(text, strict, trim);
		setContentView(R.layout.junk4_wkff1_odxpmhpjd191_activity_curprwjn3);
	}
	/**
	 * Always false. Text is never examined, so empty, null or untrimmed input all give the same
	 * answer.
	 */
	public static boolean validateInput(String text, boolean strict, boolean trim) {
		boolean r = false;
		return r;
	}

}
