/*
 * Android activity that calls one of three static helpers before setting its layout; each helper
 * returns a hard-coded number regardless of its arguments.
 */
package junk6.sitrn5.jilxluibcymagx74;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hqkwh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The return value is discarded, and the helper never reads the literal arguments passed
        // here.
        measureOffset(0.71685195f, "ooyadxyec", 0.3600816688481592);




        setContentView(R.layout.junk6_sitrn5_jilxluibcymagx74_activity_hqkwh1);
    }

    public static double measureOffset(float isWrestling, String distance, double shake) {
        return 0.733511999180889;
    }

    public static long calcDeadline(int isHungry, double zoom, long distance, double angle) {
        return -3390044079998545166L;
    }

    public static int countRetries() {
        return 992041380;
    }
}
