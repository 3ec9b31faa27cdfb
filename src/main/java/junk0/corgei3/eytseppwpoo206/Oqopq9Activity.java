/*
 * Calls describeState with a literal flag and value before setting the layout; it returns a fixed
 * short string either way, and refreshView is an empty hook not invoked here.
 */
package junk0.corgei3.eytseppwpoo206;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Oqopq9Activity extends Activity {

    public static String describeState(boolean flag, double value){
        String state = "yvhq";
        return state;
    }

    public static void refreshView(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.4133439607659186);
        setContentView(R.layout.junk0_corgei3_eytseppwpoo206_activity_oqopq9);
    }
}
