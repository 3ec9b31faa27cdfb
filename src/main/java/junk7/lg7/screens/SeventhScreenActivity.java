/*
 * An Activity whose onCreate calls flushBuffer, whose body is empty, and then inflates its layout,
 * and nameTag returns a fixed string.
 */
package junk7.lg7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class SeventhScreenActivity extends Activity {
	public static void flushBuffer(final double level){
		}
		public static String nameTag(){
		return "fcqril";
		}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(0.2729486096383891);
		setContentView(R.layout.junk7_lg7_oinaxmbjhdyijc4_activity_ykecq7);
	}
	}
