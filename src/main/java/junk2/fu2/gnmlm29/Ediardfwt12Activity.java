/*
 * Inflates its layout after calling refreshView, which has an empty body and so touches no view;
 * buildLabel returns the same string whatever its arguments.
 */
package junk2.fu2.gnmlm29;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ediardfwt12Activity extends Activity {
	public static void refreshView(){
	}
	
	public static String buildLabel(String state, long rate, boolean active, int score){
		return "isvqkel";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk2_fu2_gnmlm29_activity_ediardfwt12);
	}
}
