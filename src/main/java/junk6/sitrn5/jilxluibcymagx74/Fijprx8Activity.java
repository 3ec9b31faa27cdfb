/*
 * Android activity that calls a static helper returning a constant during onCreate, then inflates
 * its layout as the screen's content.
 */
package junk6.sitrn5.jilxluibcymagx74;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fijprx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readTag();




        setContentView(R.layout.junk6_sitrn5_jilxluibcymagx74_activity_fijprx8);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String readTag() {
        return "qfnhtmkdt";
    }
}
