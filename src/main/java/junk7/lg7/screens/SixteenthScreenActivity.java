/*
 * An Activity that calls configureView with fixed arguments before setting its layout, and
 * configureView has an empty body and touches no view.
 */
package junk7.lg7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class SixteenthScreenActivity extends Activity {
	public static void configureView(final float scale,final String label,final int level,final float ratio){
		}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureView(0.3301577f,"mwihwcvw",1407385227,0.267843f);
		setContentView(R.layout.junk7_lg7_oinaxmbjhdyijc4_activity_hjpfay16);
	}
	}
