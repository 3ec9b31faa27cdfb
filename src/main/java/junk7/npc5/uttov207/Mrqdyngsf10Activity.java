/*
 * Shows one screen from its layout; both boolean helpers answer true for any input and labelName
 * always returns the same string, so the isAllowed call in onCreate never gates anything.
 */
package junk7.npc5.uttov207;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mrqdyngsf10Activity extends Activity {

    public static boolean isAllowed( boolean item,double name,double limit)
    {
        return true;
    }
    public static String labelName()
    {
        return "rklaa";
    }
    public static boolean isEnabled( float max,long age,double has,int buffer)
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false,0.28400385278101425,0.7404828587268736);
        setContentView(R.layout.junk7_npc5_uttov207_activity_mrqdyngsf10);
    }
}
