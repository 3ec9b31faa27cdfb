/*
 * Android screen that inflates its layout, then calls scheduleTick and discards the tick. Both
 * helpers return literals, and scheduleTick gives the same value for any flag, base and priority.
 */
package junk6.uoe1.njncdcwtkxr31;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ljort4Activity extends Activity {

    public static String labelText() {
        return "rkoquoithu";
    }

    public static long scheduleTick(boolean flag, long base, int priority) {
        return 9154041241616449104l;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uoe1_njncdcwtkxr31_activity_ljort4);
		scheduleTick(true , 496828505446099062l , -1981805412);
	}

}
