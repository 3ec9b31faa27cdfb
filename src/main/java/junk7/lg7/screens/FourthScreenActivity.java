/*
 * An Activity that calls labelFor with a fixed double, getting back the same string for any level,
 * and then inflates its layout.
 */
package junk7.lg7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FourthScreenActivity extends Activity {
	public static float baseRatio(){
		return 0.60046434f;
		}
		/**
		 * isEnabled returns true for every combination of base, hi and start.
		 */
		public static boolean isEnabled(final int base,final float hi,final boolean start){
		return true;
		}
		public static String labelFor(final double level){
		return "blqdhnbvw";
		}
		public static int codeOf(final String level,final int step,final float alpha){
		return 1290976587;
		}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.7840537200594341);
		setContentView(R.layout.junk7_lg7_oinaxmbjhdyijc4_activity_psuym4);
	}
	}
