/*
 * Calls refreshCart with the fixed cart id before inflating the layout.
 */
package junk2.mwvh3.xdbusdtbqq177;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cxgpfbh1Activity extends Activity {

    private static final int CART_ID = 465706067;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCart(CART_ID);
        setContentView(R.layout.junk2_mwvh3_xdbusdtbqq177_activity_cxgpfbh1);
    }

    /**
     * Empty body: any cartId, zero or negative included, is accepted and nothing changes.
     */
    public static void refreshCart(int cartId) {
    }


}
