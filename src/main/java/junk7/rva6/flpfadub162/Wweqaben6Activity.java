/*
 * Computes a score during creation, throws the double away, and then inflates one layout;
 * computeScore returns one constant whatever its four arguments are.
 */
package junk7.rva6.flpfadub162;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wweqaben6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5417790647618012, 0.5666706001656548, "tea", 607674312);
        setContentView(R.layout.junk7_rva6_flpfadub162_activity_wweqaben6);
    }

    public static double computeScore(double ratio, double otherRatio, String text, int number) {
        return 0.39792396633666915;
    }

}
