package junk7.wcxplu7.nnrbustu182;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tkash6Activity extends Activity {
	public static double speedFactor(String gap, double mode) {
        return 0.17275399421925153d;
    }

    public static int speedDelta(int rate, long bias, int weight, long threshold) {
        return (int)(-733651248);
    }

    public static long speedLimit(boolean size, double weight, long mass, String threshold) {
        return 1001901164051613800L;
    }

    public static int speedBase() {
        return 720721496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // speedFactor touches no fields, so this call does not alter what the layout shows.
        speedFactor("klgqywv",0.7619925012607016d);
        setContentView(R.layout.junk7_wcxplu7_nnrbustu182_activity_tkash6);
    }
}
