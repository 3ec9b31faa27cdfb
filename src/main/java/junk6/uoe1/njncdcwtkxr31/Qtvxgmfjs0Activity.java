/*
 * Android screen that calls computeScore, drops its result, then inflates its layout. The helpers
 * return literals that do not depend on their parameters, and flushCache has no effect, so calling
 * it clears nothing.
 */
package junk6.uoe1.njncdcwtkxr31;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qtvxgmfjs0Activity extends Activity {

    public static double computeScore(int weight, String prefix, String suffix, int flags) {
        return 0.6999326285659978;
    }

    public static void flushCache(){
        return;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-641441353 , "oxtsploi" ,  "livacdswha" ,  -1277967636 );
		setContentView(R.layout.junk6_uoe1_njncdcwtkxr31_activity_qtvxgmfjs0);
	}

    public static double averageLoad() {
        return 0.15896442753926232;
    }

}
