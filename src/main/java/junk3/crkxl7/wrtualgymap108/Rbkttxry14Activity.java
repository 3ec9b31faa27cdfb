/*
 * Inflates a fixed layout when the activity is created. onCreate does not call the static helper
 * beside it.
 */
package junk3.crkxl7.wrtualgymap108;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rbkttxry14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_crkxl7_wrtualgymap108_activity_rbkttxry14);
    }
        /**
         * Returns a fixed double for any value.
         */
        public static double computeRoot(long value){
            return 0.20808362487829068;
        }
    }
