/*
 * An Android Activity that, when created, runs the empty prepareState hook and then inflates its
 * single layout resource, while sampleRatio and sampleSeed each return a fixed constant whatever
 * their inputs.
 */
package junk7.lg7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class EighthScreenActivity extends Activity {
	public static double sampleRatio(final float hi,final float lo,final float mid){
		return 0.35468733819061193;
		}
		public static void prepareState(){
		}
		public static long sampleSeed(){
		return 9171407958923836778l;
		}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk7_lg7_oinaxmbjhdyijc4_activity_hukguwdnn8);
	}
	}
