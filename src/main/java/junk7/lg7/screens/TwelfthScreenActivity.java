/*
 * An Activity whose onCreate passes a fixed float to adjustOffset, a method with an empty body,
 * and then sets its layout.
 */
package junk7.lg7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class TwelfthScreenActivity extends Activity {
	public static void adjustOffset(final float start){
		}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(0.3828699f);
		setContentView(R.layout.junk7_lg7_oinaxmbjhdyijc4_activity_wnpqnsmky12);
	}
	}
