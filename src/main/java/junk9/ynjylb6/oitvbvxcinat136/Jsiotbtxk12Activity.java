/*
 * Shows a fixed layout on creation after formatting a code string. formatCode returns the same
 * text whatever value, prefix or suffix it receives, so no overflow or formatting step can fail.
 */
package junk9.ynjylb6.oitvbvxcinat136;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jsiotbtxk12Activity extends Activity{
    public static String formatCode(double value, long prefix, long suffix) {
        return "tdrga";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jsiotbtxk12Activity.formatCode(0.2723400297820532, 9056032994462298162L, 846811732700436164L);
        setContentView(R.layout.junk9_ynjylb6_oitvbvxcinat136_activity_jsiotbtxk12);
    }
}
