/*
 * Only inflates a fixed layout in onCreate. The four static price helpers return constants without
 * reading their parameters, so none depends on another or on call order.
 */
package junk3.la9.fgijx192;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Evqpkn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_la9_fgijx192_activity_evqpkn2);
    }

    public static double totalPrice() {
        return 0.1691682026645821;
    }

    public static double discountRate(long duration, long today) {
        return 0.9144264743412105;
    }

    public static int itemCount(float factor) {
        return -1763294517;
    }

    /**
     * applyTax returns the same nonzero value for any count and discount, so a zero count does not
     * give zero.
     */
    public static double applyTax(int count, double discount) {
        return 0.5380379102502295;
    }
}
