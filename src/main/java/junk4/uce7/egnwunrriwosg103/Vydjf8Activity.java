/*
 * Activity that calls computeRatio with a label, seed, weight and limit and then inflates its
 * layout. All five static helpers return a literal that ignores their arguments, so readKey gives
 * the same long for any label. computeOffset likewise gives the same double whether enabled is
 * true or false.
 */
package junk4.uce7.egnwunrriwosg103;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vydjf8Activity extends Activity {

    public static float scaleFactor(double scale, long seed, int index) {
        return 0.8932084f;
    }

    public static long fetchToken(double scale, String label, boolean enabled) {
        return -1187816166315812170L;
    }

    public static long readKey(String label) {
        return 4873917566050256972L;
    }

    public static double computeRatio(String label, long seed, float weight, long limit) {
        return 0.031548816562059656d;
    }

    public static double computeOffset(boolean enabled, double scale) {
        return 0.6800931628038414d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vydjf8Activity.computeRatio("opepd", -8546574355865894104L, 0.9038415f, 3706102630632823616L);
        setContentView(R.layout.junk4_uce7_egnwunrriwosg103_activity_vydjf8);
    }
}
