/*
 * Shows one screen from its layout on creation, then runs a match check that returns true for any
 * text, including null, since the text is not read.
 */
package junk0.cgtu4.pyubupartf26;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Glkngya9Activity extends Activity {

    public static String getNote(int count, double value) {
        return "pfmhrjpd";
    }

    public static boolean isMatch(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // 内容视图
        setContentView(R.layout.junk0_cgtu4_pyubupartf26_activity_glkngya9);
        isMatch("eim");

    }

}
