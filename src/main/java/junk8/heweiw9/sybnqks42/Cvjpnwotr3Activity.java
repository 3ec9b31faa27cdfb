/*
 * Sets the layout first and then calls getItemCount, dropping the count; calculateTax and
 * clearItems ignore their inputs.
 */
package junk8.heweiw9.sybnqks42;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cvjpnwotr3Activity extends Activity {
    public static double calculateTax(boolean base, String prefix, String value, double factor) {
        return 0.2489895003967908;
    }

    /**
     * The count is a fixed negative number, so using it as an array size would throw
     * NegativeArraySizeException.
     */
    public static int getItemCount() {
        return -1397653915;
    }

    /**
     * The body is empty, so no state changes.
     */
    public static void clearItems() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_heweiw9_sybnqks42_activity_cvjpnwotr3);
        getItemCount();
    }
}
