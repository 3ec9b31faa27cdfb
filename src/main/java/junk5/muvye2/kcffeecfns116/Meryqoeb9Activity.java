/*
 * Android screen that calls computeRate before inflating its layout. Its static helpers either
 * return a fixed number or have empty bodies, and none reads or writes shared state.
 */
package junk5.muvye2.kcffeecfns116;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Meryqoeb9Activity extends Activity {
    public static int countItems() {
        return 1405452570;
    }

    public static double computeRate(String strA, double doubleB, long longC) {
        return 0.07335672859679543;
    }

    /**
     * The body is empty, so a call with any arguments, including a null strA, has no effect.
     */
    public static void resetLabel(String strA, int intB, float floatC)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRate("sxc",0.0901327491469599,2662636608895264270L );
        setContentView(R.layout.junk5_muvye2_kcffeecfns116_activity_meryqoeb9);

    }
    public static void clearBuffer(){

    }
}
