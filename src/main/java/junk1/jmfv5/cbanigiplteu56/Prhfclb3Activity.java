/*
 * Displays a fixed layout after one lookup call; the lookup ignores both id and key and always
 * returns the same string, which is discarded.
 */
package junk1.jmfv5.cbanigiplteu56;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Prhfclb3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  lookupLabel(5490648782770925671L, "nsqqhh");
		setContentView(R.layout.junk1_jmfv5_cbanigiplteu56_activity_prhfclb3);
	}
	public static String lookupLabel(long id,String key){
	        return "mxw";
	}
}
