/*
 * Calls readLabel before inflating the layout on creation; readLabel returns one fixed string that
 * is not kept, and readScale likewise returns a fixed float.
 */
package junk7.gdci3.kumwxloghti92;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ljhghyf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk7_gdci3_kumwxloghti92_activity_ljhghyf0);
    }


    public static float readScale() {
        return +0.7482962F;
    }


    public static String readLabel() {
        return "gmprlpcohi";
    }

}
