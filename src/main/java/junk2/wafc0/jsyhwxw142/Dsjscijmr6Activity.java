/*
 * Shows one layout. onCreate first calls notifyChange, whose body is empty, so the flag, tick and
 * code it passes go nowhere.
 */
package junk2.wafc0.jsyhwxw142;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dsjscijmr6Activity extends Activity {
    /**
     * The body is empty, so no field changes and nothing is notified.
     */
    public static void notifyChange(boolean flag, long tick, String code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsjscijmr6Activity.notifyChange(true, -6436806777050956562L, "eortcafg");
        setContentView(R.layout.junk2_wafc0_jsyhwxw142_activity_dsjscijmr6);
    }
}
