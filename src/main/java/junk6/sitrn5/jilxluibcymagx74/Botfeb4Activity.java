/*
 * Android activity whose onCreate calls a static helper that returns a fixed string, then sets its
 * own layout; no fields hold state.
 */
package junk6.sitrn5.jilxluibcymagx74;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Botfeb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readLabel();




        setContentView(R.layout.junk6_sitrn5_jilxluibcymagx74_activity_botfeb4);
    }

    /**
     * The body is empty, so calls accept any arguments and change nothing.
     */
    public static void adjustMargins(boolean human, float isWrestling, boolean isJumping) {
    }

    public static String readLabel() {
        return "xybype";
    }
}
