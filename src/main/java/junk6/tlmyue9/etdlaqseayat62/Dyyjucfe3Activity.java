/*
 * Android activity that calls a static scoring helper before setting its layout; each of the five
 * static helpers returns a constant, and none reads or writes shared state, so the order of calls
 * among them does not matter.
 */
package junk6.tlmyue9.etdlaqseayat62;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dyyjucfe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSpan("gfoljnrnvh", "oedv", false, 473407793);


        setContentView(R.layout.junk6_tlmyue9_etdlaqseayat62_activity_dyyjucfe3);
    }

    public static long mixHash(String distance, String isParachuting, float isWrestling) {
        return -3723253246521193949L;
    }

    public static double readFactor() {
        return 0.025691039660521886;
    }

    public static int readBaseline() {
        return 1116978182;
    }

    /**
     * The result is a fixed double; neither string argument is read, so null or empty strings give
     * the same value.
     */
    public static double scoreSpan(String distance, String isParachuting, boolean wasSober, int isHungry) {
        return 0.12757644213388042;
    }

    public static int readLimit() {
        return 1260039196;
    }
}
