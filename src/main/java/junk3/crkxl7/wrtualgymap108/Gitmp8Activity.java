/*
 * Inflates a fixed layout when the activity is created, after calling isValid on a constant string
 * and ignoring the answer.
 */
package junk3.crkxl7.wrtualgymap108;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gitmp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("jtqsh");
        setContentView(R.layout.junk3_crkxl7_wrtualgymap108_activity_gitmp8);
    }
        /**
         * True for any text, including null.
         */
        public static boolean isValid(String text){
            return true;
        }
        public static float readFactor(){
            return 0.78313124F;
        }
    }
