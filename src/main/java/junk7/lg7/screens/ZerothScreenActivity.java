/*
 * An Activity that calls estimateLoad with fixed arguments, which returns the same double for any
 * flag, value or count, before inflating its one layout resource.
 */
package junk7.lg7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ZerothScreenActivity extends Activity {
	public static double estimateLoad(final boolean flag,final boolean value,final long count){
		return 0.5574317502425588;
		}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(true,false,5639839400026520804l);
		setContentView(R.layout.junk7_lg7_oinaxmbjhdyijc4_activity_ippkjbax0);
	}
	}
