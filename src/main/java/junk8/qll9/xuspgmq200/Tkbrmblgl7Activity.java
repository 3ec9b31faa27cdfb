/*
 * Shows one screen from its layout resource, then onCreate checks a literal code with
 * validateCoupon; no helper reads its arguments or touches shared state.
 */
package junk8.qll9.xuspgmq200;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tkbrmblgl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qll9_xuspgmq200_activity_tkbrmblgl7);
        validateCoupon("hpwhcqptb");
    }

    /**
     * Returns true for any code, null included, since the parameter is never read.
     */
    public static boolean validateCoupon(String code) {
        return true;
    }

    public static void clearCart() {}

    public static String flavorName(boolean premium) {
        return "flyg";
    }

    public static float estimateTax(String code, double amount, long category) {
        return 0.047186255f;
    }
}
