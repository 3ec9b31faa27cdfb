/*
 * An Activity that calls isArmed before setting its layout, and each static helper returns a fixed
 * value independent of its arguments.
 */
package junk7.lg7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class SixthScreenActivity extends Activity {
	public static long tickCount(final double step){
		return 287754706223469825l;
		}
		public static double scaleOf(final double step,final float base,final String label,final int hi){
		return 0.6314785549580167;
		}
		public static int indexFor(final int offset,final String hi,final long low){
		return -657499032;
		}
		/**
		 * isReady and isArmed both return false for every input, so any check on them takes the
		 * false path.
		 */
		public static boolean isReady(final float alpha){
		return false;
		}
		public static boolean isArmed(final boolean enabled){
		return false;
		}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed(false);
		setContentView(R.layout.junk7_lg7_oinaxmbjhdyijc4_activity_mousmi6);
	}
	}
