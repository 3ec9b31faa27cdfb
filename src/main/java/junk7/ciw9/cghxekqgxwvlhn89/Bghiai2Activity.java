/*
 * Screen that inflates its layout and then calls prepareView, which has an empty body and so
 * changes nothing in the view.
 */
package junk7.ciw9.cghxekqgxwvlhn89;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bghiai2Activity extends Activity {

    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ciw9_cghxekqgxwvlhn89_activity_bghiai2);

        prepareView();
    }
}
