/*
 * Activity whose onCreate calls blendWeights, which returns 0.30230075f whatever seed, weight or
 * bias it gets, then sets its layout.
 */
package junk7.kt9.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Placeholder18Activity extends Activity {
	public static float blendWeights(long seed, float weight, float bias) {
		return 0.30230075f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendWeights(-312704473888458376L,0.58234036f,0.18082601f);
		setContentView(R.layout.junk7_kt9_bkafbryl55_activity_hxbootdw18);
	}
}
