/*
 * Sets its layout, then calls computeCount, which returns one fixed int for any code and pair of
 * doubles, so the call after setContentView leaves the view unchanged.
 */
package junk7.vb2.xtdlellqhdgag6;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kgkho1Activity extends Activity {
    public static int computeCount(int code, double a, double b) {
        return 1250074881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vb2_xtdlellqhdgag6_activity_kgkho1);
        Kgkho1Activity.computeCount(-2124105721, 0.25530329340669, 0.793392836735962);
    }
}
