/*
 * Displays one screen from its layout, then calls buildKey and discards the result; each helper
 * returns a constant or only returns, so no key is stored.
 */
package junk7.pnnfg9.ommiq171;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jsxkb0Activity extends Activity {

    /**
     * Returns the same long for any hash or strings, null included.
     */
    public static long buildKey( int hash,String end,String index)
    {
        return 2949930543674821245L;
    }
    public static float weighPrice(int kind,double low,float end,long value)
    {
        return 0.3955046F;
    }
    public static void clearLog(long words)
    {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pnnfg9_ommiq171_activity_jsxkb0);
        buildKey(615513043,"vhasql","ncwfehg");
    }
}
