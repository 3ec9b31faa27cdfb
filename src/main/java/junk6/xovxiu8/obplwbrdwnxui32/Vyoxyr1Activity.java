/*
 * Activity that sets its layout and then fetches a constant caption, which it discards.
 */
package junk6.xovxiu8.obplwbrdwnxui32;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vyoxyr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xovxiu8_obplwbrdwnxui32_activity_vyoxyr1);
        getCaption();
    }

    /**
     * Needs no input and reads no state.
     */
    public static String getCaption() {
        return "vlbrlpigs";
    }
}
