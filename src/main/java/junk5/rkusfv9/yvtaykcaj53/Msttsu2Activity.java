/*
 * Inflates one fixed layout on creation, then calls checkSignature; pickCaption returns a fixed
 * string and checkSignature returns false for any input.
 */
package junk5.rkusfv9.yvtaykcaj53;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Msttsu2Activity extends Activity {

    public static String pickCaption(boolean flag, float scale, float factor, String text) {
        return "afvl";
    }

    public static boolean checkSignature(String first, String second, long mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rkusfv9_yvtaykcaj53_activity_msttsu2);
        // Comes after setContentView, but because it only returns false its position does not
        // matter.
        checkSignature("nyrboiwsu", "vwywjcvgq", -1683441367426980455L);
    }
}
