/*
 * Backs one screen: onCreate calls getCaption and then inflates the class's layout. Each static
 * helper returns a fixed string or boolean without reading its arguments, and no helper holds or
 * changes state.
 */
package junk4.lqapuw9.nmrooxfqedxusv52;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uiuysrifd8Activity extends Activity {
    public static String getCaption(){
        return "amwo";
    }

    public static String buildMessage(boolean flag, int count, double first, double second){
        return "egl";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk4_lqapuw9_nmrooxfqedxusv52_activity_uiuysrifd8);
    }

    public static boolean checkLimit(int count){
        return false;
    }

    public static String formatCode(double amount, int count){
        return "yndyxd";
    }
}
