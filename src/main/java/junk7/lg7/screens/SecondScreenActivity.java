/*
 * An Activity that calls gainOf with fixed arguments before inflating its layout, and gainOf,
 * ratioOf and tagFor each return one constant whatever they are passed.
 */
package junk7.lg7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class SecondScreenActivity extends Activity {
	public static double gainOf(final long hi,final int end){
		return 0.4661341382341868;
		}
		public static double ratioOf(final long start,final int level){
		return 0.538433634037289;
		}
		public static String tagFor(final String baseline){
		return "mmllkf";
		}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainOf(5250212934614390562l,22713908);
		setContentView(R.layout.junk7_lg7_oinaxmbjhdyijc4_activity_stjtjhse2);
	}
	}
