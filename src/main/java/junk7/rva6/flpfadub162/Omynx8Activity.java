/*
 * On creation calls computeRank and drops its result before inflating one layout; every
 * value-returning static helper here returns a literal and reads none of its parameters.
 */
package junk7.rva6.flpfadub162;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Omynx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(1381101116, false, 0.2681601f);
        setContentView(R.layout.junk7_rva6_flpfadub162_activity_omynx8);
    }

    public static void logValue(double ratio) {
    }

    public static long computeSum(double ratio, double otherRatio, float amount, long value) {
        return -6718000758451556169L;
    }

    public static String readTag(long value, String text, int number) {
        return "prwv";
    }

    /**
     * Returns the same int for any arguments, so the call in onCreate with 1381101116, false and
     * 0.2681601f yields that constant too.
     */
    public static int computeRank(int number, boolean flag, float amount) {
        return 55454364;
    }

}
