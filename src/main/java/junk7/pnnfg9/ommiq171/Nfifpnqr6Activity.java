/*
 * Shows one screen from its layout; onCreate first calls prepareData, whose body only returns, so
 * nothing is prepared before setContentView, and resolveCount returns a fixed int.
 */
package junk7.pnnfg9.ommiq171;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nfifpnqr6Activity extends Activity {
    public static int resolveCount(boolean kind,float high)
    {
        return 1730104319;
    }
    public static void prepareData()
    {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk7_pnnfg9_ommiq171_activity_nfifpnqr6);
    }
}
