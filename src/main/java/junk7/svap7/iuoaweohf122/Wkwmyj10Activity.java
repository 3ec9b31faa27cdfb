/*
 * Sets one layout and then calls clearCart, which returns without changing anything; the price,
 * quantity and total helpers each return a literal and read none of their parameters.
 */
package junk7.svap7.iuoaweohf122;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wkwmyj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svap7_iuoaweohf122_activity_wkwmyj10);
        clearCart();
    }

    public static void clearCart() {
    }

    public static float computeItemPrice(String text, int number, String otherText) {
        return 0.7490858f;
    }

    public static int computeQuantity(int number, double ratio, long value, int otherNumber) {
        return 1119846291;
    }

    /**
     * The same long comes back for any ratio, value, amount and count; no sum is formed from the
     * inputs.
     */
    public static long computeCartTotal(double ratio, long value, float amount, int number) {
        return 4509344544325386695L;
    }

}
