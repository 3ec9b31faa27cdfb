/*
 * Sets its layout in onCreate after calling isExpired; both helpers return fixed values whatever
 * their arguments.
 */
package junk9.odxpqe1.vvhnvsubgvudnf188;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kvajdfy6Activity extends Activity {
    public static String joinPair(double first, double second) {
        return "lvrxbnc";
    }

    /**
     * Returns false for every age, including negative values and NaN.
     */
    public static boolean isExpired(float age) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.68624425F);
        setContentView(R.layout.junk9_odxpqe1_vvhnvsubgvudnf188_activity_kvajdfy6);
    }
}
