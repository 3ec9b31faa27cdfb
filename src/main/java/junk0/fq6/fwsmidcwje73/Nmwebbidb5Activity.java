/*
 * Inflates one layout when the activity is created, after calling mixWeights and discarding its
 * float. checkRange returns true for any value and limit.
 */
package junk0.fq6.fwsmidcwje73;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nmwebbidb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights("ruap", "ape", 0.5387155063127862, "ywi");
        setContentView(R.layout.junk0_fq6_fwsmidcwje73_activity_nmwebbidb5);
    }


            public  static boolean checkRange(double value,int limit){
                return true;
            }
            /**
             * Null strings are accepted, because none of the three is read.
             */
            public  static float mixWeights(String first,String second,double weight,String third){
                return 0.1276682F;
            }
}
