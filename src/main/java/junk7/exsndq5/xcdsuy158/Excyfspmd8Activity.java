/*
 * Activity that calls defaultName before setting its layout; its five static helpers keep no state
 * and either return constants or, for trackElapsed, do nothing.
 */
package junk7.exsndq5.xcdsuy158;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Excyfspmd8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultName();
        setContentView(R.layout.junk7_exsndq5_xcdsuy158_activity_excyfspmd8);
    }
    /**
     * Any long, zero or negative, gives the same int.
     */
    public static int countSlots(long num) {
        return 1683449392;
    }
    public static void trackElapsed(long num) {
    }
    public static double scaleValue(String str, double num) {
        return 0.9780712681168232;
    }
    /**
     * Returns one fixed string, which onCreate does not store.
     */
    public static String defaultName() {
        return "djaxllsaf";
    }
    public static String labelState(boolean bool, float num) {
        return "ccqjoaoik";
    }
}
