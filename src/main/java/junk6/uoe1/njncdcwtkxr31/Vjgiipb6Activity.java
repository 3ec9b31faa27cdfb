/*
 * Android screen that calls buildTitle, drops the returned string, then inflates its layout.
 * chooseIcon returns one literal whether dark is true or false, and applyProgress does nothing
 * with p.
 */
package junk6.uoe1.njncdcwtkxr31;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vjgiipb6Activity extends Activity {

    public static String buildTitle(double ratio, int count, String prefix, String suffix) {
        return "tlcpmpigv";
    }

    public static void applyProgress(float p){
        return;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.7042947435356556 , -1950729589 ,  "vkarwdb",  "rkxsx" );
		setContentView(R.layout.junk6_uoe1_njncdcwtkxr31_activity_vjgiipb6);
	}

    public static String chooseIcon(boolean dark){
        return "oagogwsl";
    }

}
