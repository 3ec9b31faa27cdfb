/*
 * An Activity that calls mapCode with a fixed long, which returns the same int for any count, and
 * then inflates its layout.
 */
package junk7.lg7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class TenthScreenActivity extends Activity {
	public static String describeCode(final long id){
		return "ogqa";
		}
		public static float offsetOf(final float base,String text,String tag){
		return 0.21948135f;
		}
		public static long defaultCode(){
		return -2251514017957998309l;
		}
		public static int mapCode(final long count){
		return -1417920317;
		}
		/**
		 * pageLimit returns a fixed positive int, with no bound or check applied to it.
		 */
		public static int pageLimit(){
		return 1792834261;
		}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(7506328566202961643l);
		setContentView(R.layout.junk7_lg7_oinaxmbjhdyijc4_activity_fbihxqjc10);
	}
	}
