/*
 * Sets one layout and then calls isPageRead, discarding its answer; isPageRead returns true for
 * any input and showPage has an empty body.
 */
package junk7.svap7.iuoaweohf122;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xmbvvpvbp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svap7_iuoaweohf122_activity_xmbvvpvbp5);
        isPageRead(-437440077, 0.28776437f, -263404812422999223L);
    }

    public static boolean isPageRead(int number, float amount, long value) {
        return true;
    }

    public static void showPage(String text, float amount, int number) {
    }

}
