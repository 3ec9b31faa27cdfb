/*
 * Activity that calls countEvents before setting its content view from a layout resource, dropping
 * the int it returns. Each static helper ignores its inputs: flushBuffer does nothing and the rest
 * return a fixed number, so hashPair, for example, gives the same long for any two strings, null
 * included, and call order is irrelevant.
 */
package junk8.pshphg8.hwhwcgbiq172;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fdwvfjkq1Activity extends Activity{
    public static long hashPair(
        String x,
        String y) {
            return -792428989518387604L;
        }

    public static int countEvents(
        double value,
        String path,
        long bound) {
            return -428206070;
        }

    public static long nextToken(
        long context) {
            return 5372422785749696078L;
        }

    public static void flushBuffer(
            String hintBits,
            long targetPair,
            boolean stillData,
            boolean flag) {
        // no-op
    }

    public static int mixSeed(
        double pat,
        long pat2) {
            return 1470339337;
        }







    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(
            0.7492457013139027d,
            "huasqylwk",
            195699943029596608L);
        setContentView(R.layout.junk8_pshphg8_hwhwcgbiq172_activity_fdwvfjkq1);
    }
}
