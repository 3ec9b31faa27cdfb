/*
 * An Activity that calls ratioDefault during onCreate and then sets its layout, and its other
 * helpers either do nothing or return a constant independent of their arguments.
 */
package junk7.lg7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class SeventeenthScreenActivity extends Activity {
	/**
	 * notifyChange has an empty body, so it changes no state for any baseline or end flag.
	 */
	public static void notifyChange(final double baseline,final boolean end){
		}
		public static float volumeLevel(final int value){
		return 0.85856605f;
		}
		public static long spanFor(final long low,final float count,final int baseline,final double alpha){
		return 137710181156110988l;
		}
		public static double ratioDefault(){
		return 0.3379544345552207;
		}
		public static float parseWeight(final String level){
		return 0.32534426f;
		}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioDefault();
		setContentView(R.layout.junk7_lg7_oinaxmbjhdyijc4_activity_nlywfyb17);
	}
	}
