/*
 * An Activity whose onCreate only calls the superclass and inflates its layout, and the static
 * helpers beside it return fixed constants and are not called from onCreate.
 */
package junk7.lg7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FirstScreenActivity extends Activity {
	public static long keyHash(final String label){
		return 2862316449206203599l;
		}
		public static int scoreBand(final String text,final float alpha,final float hi){
		return 963679559;
		}
		/**
		 * dispatchAction has an empty body, so its origin, baseline and text arguments have no
		 * effect.
		 */
		public static void dispatchAction(final int origin,final float baseline,final String text){
		}
		public static int rankOf(final String count,final int end,final long scale,final double delta){
		return -942908852;
		}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lg7_oinaxmbjhdyijc4_activity_ooedflst1);
	}
	}
