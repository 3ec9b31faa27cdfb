/*
 * Android activity that inflates its layout and then calls an empty static method; the other four
 * static helpers return fixed values, and none reads its parameters or shared state.
 */
package junk6.tlmyue9.etdlaqseayat62;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rtpeypift12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk6_tlmyue9_etdlaqseayat62_activity_rtpeypift12);
        // This runs after setContentView; the callee's body is empty, so the call changes nothing
        // on screen.
        applyShift(1143789283, 0.14231950853515052, 0.11571485698584105, 1092646596);
    }

    public static String formatStamp(float isWrestling, long timestamp) {
        return "slqrciidk";
    }

    public static String describeLevel(double angle, float isWrestling) {
        return "sijg";
    }

    public static void applyShift(int isHungry, double isLucky, double zoom, int isDrunk) {
    }

    public static long deriveKey(int isHungry, String distance, boolean wasSober, long timestamp) {
        return 8766714022561125223L;
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
