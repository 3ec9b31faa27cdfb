/*
 * After inflating its layout, calls readCapacity and ignores the negative constant it returns; the
 * other static helpers hold no state.
 */
package junk4.bsqfnp8.rtheltmp39;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ctttvwn4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_bsqfnp8_rtheltmp39_activity_ctttvwn4);
		readCapacity();
    }

    /**
     * Empty body: neither limit nor count is stored.
     */
    public static void applyLimit(long limit, int count){}
 public static boolean shouldRetry(boolean enabled, double delay){return false;}
 public static long measureDuration(float factor){return 7934261096184598872L;}
/**
 * Returns -1013855466, a negative value, on every call.
 */
public static int readCapacity(){return -1013855466;}
 /**
  * Returns false for any input, including NaN.
  */
 public static boolean checkBound(double value){return false;}
}
