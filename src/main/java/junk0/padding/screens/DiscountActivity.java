/*
 * Calls getDiscount before inflating one fixed layout; the discount is the same constant whether
 * enabled is true or false.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

// dummy activity
public class DiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DiscountActivity.getDiscount(true);
        setContentView(R.layout.junk0_ohc7_yktrkucufa174_activity_xjlqkb7);
    }

    public static double getDiscount(boolean enabled) { return 0.151517275603249; }

}
