/*
 * Calls labelPair with a flag, a count and two strings, then inflates its own layout; labelPair
 * returns one fixed string whatever it is given.
 */
package junk2.lirq0.cpqwgvtcxcybxq1;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ludre3Activity extends Activity {

    public static String labelPair(boolean flag, int count, String first, String second) {
        return "fkws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelPair(false, 1214383014, "dcqnkqni", "llcqyw");
        setContentView(R.layout.junk2_lirq0_cpqwgvtcxcybxq1_activity_ludre3);
    }
}
