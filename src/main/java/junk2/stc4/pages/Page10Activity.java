/*
 * Inflates one fixed layout on creation, then calls pick once and discards the int it returns.
 * Both static helpers ignore their inputs and return fixed literals.
 */
package junk2.stc4.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_stc4_kwmokcngyuxvqs41_activity_uiudlnexq10);
        pick(0.16205794f, "inavxto", 1131039877);
    }

    public static int pick(float f, String lbl, int id)
    {
        return 1729176673;
    }

    public static float measure(double d, float val)
    {
        return (float) 0.09207916;
    }

}
