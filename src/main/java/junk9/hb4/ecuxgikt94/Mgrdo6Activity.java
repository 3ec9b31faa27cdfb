/*
 * Sets a fixed layout on creation after calling getArtist, which returns the same string for any
 * delta and whose result is dropped.
 */
package junk9.hb4.ecuxgikt94;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mgrdo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArtist(0.7956248013794079);
        setContentView(R.layout.junk9_hb4_ecuxgikt94_activity_mgrdo6);
    }

    public static String getArtist(double delta) {
        return "ofsqxw";
    }

}
