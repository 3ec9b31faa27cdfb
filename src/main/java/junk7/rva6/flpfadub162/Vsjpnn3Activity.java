/*
 * Calls applyTax with fixed arguments during creation, then sets the layout; applyTax reads none
 * of its parameters, and the checks and total here return literals regardless of input.
 */
package junk7.rva6.flpfadub162;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vsjpnn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTax(0.7633868411173375, 0.7773856f, true);
        setContentView(R.layout.junk7_rva6_flpfadub162_activity_vsjpnn3);
    }

    public static void applyTax(double ratio, float amount, boolean flag) {
    }

    public static void clearCart() {
    }

    /**
     * Returns true for every input, so neither text argument is checked for null or empty.
     */
    public static boolean checkStock(String text, boolean flag, float amount, String otherText) {
        return true;
    }

    public static double computeTotal(String text) {
        return 0.35836317441609666;
    }

    public static boolean isMatch(String text, String otherText, double ratio) {
        return true;
    }

}
