/*
 * Android activity that calls a static tier selector with literal arguments before setting its
 * layout; its five static helpers each return a hard-coded value and share no state.
 */
package junk6.tlmyue9.etdlaqseayat62;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Okhljn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectTier(0.5906706932576897, 2042818501, false);


        setContentView(R.layout.junk6_tlmyue9_etdlaqseayat62_activity_okhljn18);
    }

    /**
     * Returns false for every input, so this gate never passes.
     */
    public static boolean passesGate(double angle, long timestamp, int isHungry, float isWrestling) {
        return false;
    }

    public static long foldValue(boolean human, float isWrestling) {
        return 1615470759567898395L;
    }

    public static int pickCode(double angle, int isHungry, String distance, boolean wasSober) {
        return -1744406355;
    }

    public static float weighRank(boolean human, int isHungry, String distance) {
        return 0.57279855f;
    }

    /**
     * Returns the same int for any angle, isHungry or wasSober.
     */
    public static int selectTier(double angle, int isHungry, boolean wasSober) {
        return 808090445;
    }
}
