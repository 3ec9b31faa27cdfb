/*
 * An Activity that sets its layout and then calls sampleGain, and every static helper here returns
 * a constant, or nothing, no matter which arguments it receives.
 */
package junk7.lg7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FifthScreenActivity extends Activity {
	public static float weightOf(final long index,final double step){
		return 0.479613f;
		}
		public static int hashInput(final int step,final long text,final String base,final float hi){
		return -1713662273;
		}
		public static void emitLabel(final boolean on,final String end,final int text){
		}
		public static float sampleGain(final int text,final double index){
		return 0.09637588f;
		}
		public static float blendAlpha(final boolean on,final long left,final boolean on2,final long hi){
		return 0.7479189f;
		}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before sampleGain runs, and since sampleGain reads no view or field,
		// swapping the two calls would not change what the screen shows.
		setContentView(R.layout.junk7_lg7_oinaxmbjhdyijc4_activity_lghpb5);
		sampleGain(68473764,0.7209075005925871);
	}
	}
