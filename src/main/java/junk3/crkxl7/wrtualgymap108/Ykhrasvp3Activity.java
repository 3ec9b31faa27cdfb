/*
 * Inflates a fixed layout when the activity is created, after calling applyFlag, whose body is
 * empty.
 */
package junk3.crkxl7.wrtualgymap108;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ykhrasvp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk3_crkxl7_wrtualgymap108_activity_ykhrasvp3);
    }
        /**
         * Returns the same long on every call.
         */
        public static long readTimestamp(){
            return 4716606684376407515L;
        }
        public static void applyFlag(boolean flag){
        }
    }
