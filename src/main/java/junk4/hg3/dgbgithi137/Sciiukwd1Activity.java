/*
 * Shows one screen from its layout resource, then calls measureScore, which returns one fixed
 * float whatever string it gets.
 */
package junk4.hg3.dgbgithi137;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sciiukwd1Activity extends Activity {

    public static float measureScore(String wrongPicture) {
        float colourPeart = 0.9631943f;
        return colourPeart;
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hg3_dgbgithi137_activity_sciiukwd1);
            // The float returned is not stored.
            measureScore("rmbygmp");
	}

}
