/*
 * Shows one screen; after setting the layout, onCreate calls calcOffset, whose result is a fixed
 * double independent of both the seed and the factor passed.
 */
package junk1.hok6.peaavffuki33;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mlxsf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hok6_peaavffuki33_activity_mlxsf6);
		
		calcOffset(-7253453397959968814L, 0.64305216f);
	}

	public static double calcOffset(long seed, float factor){ return 0.03765836405114109d; }
}
