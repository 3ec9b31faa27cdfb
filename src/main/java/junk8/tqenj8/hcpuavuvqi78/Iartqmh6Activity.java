/*
 * Shows one screen from its layout resource after onCreate calls addToCart; no cart is kept, since
 * the helpers either do nothing or return constants.
 */
package junk8.tqenj8.hcpuavuvqi78;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Iartqmh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addToCart("kmeuq", 0.1201018091225966);
        setContentView(R.layout.junk8_tqenj8_hcpuavuvqi78_activity_iartqmh6);
    }

    /**
     * Empty body: sku and size are not stored anywhere.
     */
    public static void addToCart(String sku, double size) {}

    public static void removeItem(int lineId) {}

    public static int bucketSize(int count, double weight, boolean rush, boolean bulk) {
        return -1352251211;
    }

    public static int itemQuantity(int qty, float rate, double unit) {
        return 33888931;
    }

    /**
     * Gives the same string for any count, label, subtotal and promo flag.
     */
    public static String cartSummary(long count, String label, double subtotal, boolean promo) {
        return "bfl";
    }
}
