/*
 * An Activity that reads the constant thresholdValue during onCreate and then sets its layout.
 */
package junk7.lg7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class NinthScreenActivity extends Activity {
	public static float thresholdValue(){
		return 0.8430977f;
		}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdValue();
		setContentView(R.layout.junk7_lg7_oinaxmbjhdyijc4_activity_xmiyrld9);
	}
	}
