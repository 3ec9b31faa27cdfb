/*
 * Activity that runs the platform setup, calls configure, whose body is empty, and then shows its
 * own layout; opacity returns one fixed float.
 */
package junk7.vb2.xtdlellqhdgag6;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wekom14Activity extends Activity {
	public static float opacity() {
        return 0.63302344f;
    }

    public static void configure(boolean enabled, int value, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false,1492958440,0.05709804465708146d);
        setContentView(R.layout.junk7_vb2_xtdlellqhdgag6_activity_wekom14);
    }
}
