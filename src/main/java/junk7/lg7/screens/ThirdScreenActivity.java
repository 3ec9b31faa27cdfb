/*
 * An Activity that calls checkRange before setting its layout, and checkRange returns true for any
 * left, right and center, while reset has an empty body.
 */
package junk7.lg7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ThirdScreenActivity extends Activity {
	public static void reset() {
	}
	public static boolean checkRange(final float left,final float right,final double center){
		return true;
		}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.36081147f,0.5031444f,0.36015150648452277);
		setContentView(R.layout.junk7_lg7_oinaxmbjhdyijc4_activity_dduxr3);
	}
	}
