/*
 * Activity whose onCreate only inflates its layout; its static helpers are not called here, and
 * each returns a fixed value regardless of input.
 */
package junk3.pq6.cwneily163;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Owkiw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only setup step, and no helper runs during creation.
        setContentView(R.layout.junk3_pq6_cwneily163_activity_owkiw5);
    }

    public static int computeLimit(long loadMark) {
        return -1564214773;
    }

    public static String buildCaption(long readIndex) {
        return "yldyjy";
    }

    public static long readBase() {
        return 1022482119812290610L;
    }

    public static long computeSpan(double logState, double formatRate, boolean readIndex) {
        return 8380509592457710514L;
    }
}
