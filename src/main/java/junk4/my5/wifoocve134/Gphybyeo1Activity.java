/*
 * Displays one screen: onCreate calls matchFlag and then inflates its layout. matchFlag returns
 * true and scaleFactor returns one fixed float, whatever arguments either receives, and neither
 * keeps state.
 */
package junk4.my5.wifoocve134;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gphybyeo1Activity extends Activity {
    public static boolean matchFlag(boolean first, long stamp, String text, boolean second){
        return true;
    }

    public static float scaleFactor(long stamp, int count, float factor){
        return 0.2468577F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFlag(false,8350846687580448648L,"esbkx",false);
        setContentView(R.layout.junk4_my5_wifoocve134_activity_gphybyeo1);
    }
}
