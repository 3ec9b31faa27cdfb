/*
 * An Activity that sets its layout first and then calls countSteps, which returns a fixed negative
 * int whatever its flag and offset, and scaleFactor likewise returns a constant.
 */
package junk7.lg7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ThirteenthScreenActivity extends Activity {
	public static double scaleFactor(final boolean value){
		return 0.1977028137224467;
		}
		public static int countSteps(final boolean enabled,final double offset){
		return -230023577;
		}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lg7_oinaxmbjhdyijc4_activity_lcdqttpw13);
		countSteps(false,0.5224864781946873);
	}
	}
