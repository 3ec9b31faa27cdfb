/*
 * Sets the layout and afterwards calls readLabel, dropping the fixed string it returns.
 */
package junk4.psu3.cnarr9;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kaitbxb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psu3_cnarr9_activity_kaitbxb6);
        Kaitbxb6Activity.readLabel();
    }

    /**
     * Takes no input and always yields the same literal.
     */
    public static String readLabel(){
        return "jdmpbxal";
    }
}
