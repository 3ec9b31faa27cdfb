/*
 * Calls readToken and then shows a fixed layout when the activity is created; readToken returns
 * one constant long, and the result is not kept.
 */
package junk7.gdci3.kumwxloghti92;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ibicfguut4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk7_gdci3_kumwxloghti92_activity_ibicfguut4);
    }


    public static long readToken() {
        return +2314999812000635395L;
    }

}
