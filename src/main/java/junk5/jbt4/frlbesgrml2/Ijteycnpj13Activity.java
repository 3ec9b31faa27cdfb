/*
 * Activity that calls getCaption before setting its layout. All four static helpers return fixed
 * values for any input, so getCaption gives the same string whether saleMode is true or false.
 */
package junk5.jbt4.frlbesgrml2;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ijteycnpj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(false);
        setContentView(R.layout.junk5_jbt4_frlbesgrml2_activity_ijteycnpj13);
    }

    public static float getOpacity(double alpha) {
        return 0.036385775f;
    }

    /**
     * Returns true for every daysInCart and price.
     */
    public static boolean isNewItem(float daysInCart, double price) {
        return true;
    }

    public static String getCaption(boolean saleMode) {
        return "fceten";
    }

    public static String getLabelText(boolean hasTag, String title, String content) {
        return "iapnhffqu";
    }

}
