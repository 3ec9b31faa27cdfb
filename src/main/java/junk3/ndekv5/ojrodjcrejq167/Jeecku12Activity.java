/*
 * Calls currentScore, which takes no input and returns one int constant, then inflates a fixed
 * layout. The call changes no state.
 */
package junk3.ndekv5.ojrodjcrejq167;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jeecku12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentScore();
        setContentView(R.layout.junk3_ndekv5_ojrodjcrejq167_activity_jeecku12);
    }

    public static int currentScore() {
        return -1350162646;
    }

}
