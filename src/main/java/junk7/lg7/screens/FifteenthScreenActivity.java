/*
 * An Activity that shows one layout, and onCreate first calls labelOf, which, like suffixFor,
 * spanOf and weightFor, ignores its arguments and returns a fixed value.
 */
package junk7.lg7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FifteenthScreenActivity extends Activity {
	public static String suffixFor(final double alpha){
		return "mlafobrso";
		}
		public static long spanOf(final int origin,final float step){
		return 2401453377541240708l;
		}
		public static String labelOf(final int hi,final double scale,final boolean on){
		return "bhhfinasr";
		}
		/**
		 * emitNote has an empty body, so calling it with any base string changes no state.
		 */
		public static void emitNote(final String base){
		}
		public static double weightFor(final long base,final int level){
		return 0.8108915895636568;
		}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelOf(1072462009,0.4376743350684219,false);
		setContentView(R.layout.junk7_lg7_oinaxmbjhdyijc4_activity_vnjyxbnqa15);
	}
	}
