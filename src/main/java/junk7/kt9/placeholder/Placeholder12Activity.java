/*
 * Activity whose onCreate calls countRetries, which returns 759103188 for any seed, label or
 * weight, a null label included, then sets the layout.
 */
package junk7.kt9.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Placeholder12Activity extends Activity {
	public static int countRetries(long seed, String label, float weight) {
		return 759103188; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countRetries(-4319496878946434949L,"apdrjx",0.16995543f);
		setContentView(R.layout.junk7_kt9_bkafbryl55_activity_xtyxnppt12);
	}
}
