package junk7.vb2.xtdlellqhdgag6;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xombtr10Activity extends Activity {
	public static String labelFor(float mass) {
        return "fehodd";
    }

    public static int checksum(String name, double bias) {
        return -2013547662;
    }

    public static boolean isHidden(boolean delta) {
        return false;
    }

    public static double weight(boolean penalty, boolean key) {
        return 0.3783739183833805d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, since weight only returns a fixed double.
        weight(false,true);
        setContentView(R.layout.junk7_vb2_xtdlellqhdgag6_activity_xombtr10);
    }
}
