/*
 * Shows one screen from its layout, then calls scaleFactor and discards the result; the static
 * getters return fixed values and share no state.
 */
package junk4.av0.dvyql166;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fbtacueve10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_av0_dvyql166_activity_fbtacueve10);
		// The return value is dropped, and the flag passed here does not change it anyway.
		scaleFactor(true);
    }

    public static int baseCount(){return -817357097;}
 public static long baseStamp(){return -86384561120897731L;}
 /**
  * Yields 0.7838536802798727 whether enabled is true or false.
  */
 public static double scaleFactor(boolean enabled){return 0.7838536802798727;}
}
