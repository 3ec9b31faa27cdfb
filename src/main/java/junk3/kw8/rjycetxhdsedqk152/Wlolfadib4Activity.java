/*
 * On creation this only inflates its layout. The wallet helpers are not called from onCreate and
 * hold no balance: each returns a fixed value, and the flush method is empty.
 */
package junk3.kw8.rjycetxhdsedqk152;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wlolfadib4Activity extends Activity {
    public static double rateWallet(float rate) { return 0.390175450906295; }
    public static String walletLabel(String name, float amount, long time) { return "ckwqjxojeh"; }
    public static int countWallet(float amount, boolean active, boolean locked, double balance) { return -1818117291; }
    public static void flushWallet(double balance) { }
    /**
     * Returns false for every amount, balance and id.
     */
    public static boolean isWallet(float amount, double balance, long id) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kw8_rjycetxhdsedqk152_activity_wlolfadib4);
    }
}
