/*
 * Activity that calls getIndex, ignores the int it returns, and then sets its content view;
 * getCapacity likewise ignores its width argument and returns a constant.
 */
package junk4.hih4.aeaiipiawltsav50;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Oxcxldbu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk4_hih4_aeaiipiawltsav50_activity_oxcxldbu1);
    }

    public static int getIndex()  {

        return -1550032522;
    }

    public static int getCapacity(  float width)  {

        return 2059905148;
    }
}
