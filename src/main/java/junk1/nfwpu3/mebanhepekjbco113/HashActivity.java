/*
 * Hashes a literal label with two literal longs and then sets one layout. Every helper here
 * returns a fixed result, so findSlot, makeId and computeHash give the same value for every input.
 */
package junk1.nfwpu3.mebanhepekjbco113;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class HashActivity extends Activity {

    public static int findSlot(int index, float scale, String label) {
        return -1699670151;
    }

    public static double getRate(boolean flag, int count, long seed, int index) {
        return 0.1860132240913993d;
    }

    public static long makeId(float scale, boolean flag) {
        return 2355809982963144634L;
    }

    /**
     * Returns one int for every label, seed and salt, so any two different labels hash equal.
     */
    public static int computeHash(String label, long seed, long salt) {
        return 1776782015;
    }

    /**
     * Any index, including a negative one, maps to the same label.
     */
    public static String labelIndex(int index) {
        return "rjecf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("qkkgnxmndi", -4128086594153372940L, -758848687002703010L);
        setContentView(R.layout.junk1_nfwpu3_mebanhepekjbco113_activity_tdvocosc10);
    }
}
