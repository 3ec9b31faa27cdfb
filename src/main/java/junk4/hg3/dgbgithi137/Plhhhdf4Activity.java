/*
 * Shows one screen from its layout resource; stampOffset returns one fixed negative long for any
 * countSpeak.
 */
package junk4.hg3.dgbgithi137;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Plhhhdf4Activity extends Activity {

    public static long stampOffset(int countSpeak) {
        long librarySuccess = -982791546180281631L;
        return librarySuccess;
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            // The long result is dropped before the layout is set.
            stampOffset(1216460278);
		setContentView(R.layout.junk4_hg3_dgbgithi137_activity_plhhhdf4);
	}

}
