/*
 * Activity that queries getPageSize, drops the result and then inflates its layout; computeTax
 * returns one double whether withTax is true or false and for any currency.
 */
package junk0.loylg3.rwctskysqs144;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mjgaseihy12Activity extends Activity {
    public static int getPageSize() {
        return 1057747514;
    }

    public static double computeTax(boolean withTax, String currency, int decimalPlaces) {
        return 0.4408306987407904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageSize();
        setContentView(R.layout.junk0_loylg3_rwctskysqs144_activity_mjgaseihy12);

    }
}
