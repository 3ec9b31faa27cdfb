/*
 * An Activity that calls acceptsLevel, which answers true for every level including negative ones,
 * before setting its layout, and baseStamp returns a fixed long.
 */
package junk7.lg7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FourteenthScreenActivity extends Activity {
	public static boolean acceptsLevel(final int level){
		return true;
		}
		public static long baseStamp(){
		return 872784293351928385l;
		}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptsLevel(-1658961345);
		setContentView(R.layout.junk7_lg7_oinaxmbjhdyijc4_activity_flxsqg14);
	}
	}
