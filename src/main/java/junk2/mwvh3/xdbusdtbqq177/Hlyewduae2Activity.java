/*
 * Reads the help stamp before inflating the layout; each of the three getters returns its own
 * fixed literal.
 */
package junk2.mwvh3.xdbusdtbqq177;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hlyewduae2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpStamp();
        setContentView(R.layout.junk2_mwvh3_xdbusdtbqq177_activity_hlyewduae2);
    }

    public static double getHelpRatio() {
        double result = 0.5745979364311897;
        return result;
    }

    public static int getHelpCount() {
        int result = -1437163981;
        return result;
    }

    /**
     * Takes no input and holds no state, so each call, including the one in onCreate, yields
     * -2717749129921678340.
     */
    public static long getHelpStamp() {
        long result = -2717749129921678340L;
        return result;
    }


}
