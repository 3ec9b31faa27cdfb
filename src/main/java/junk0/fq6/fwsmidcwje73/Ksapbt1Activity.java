/*
 * Inflates one layout when the activity is created, after calling sampleGain and discarding its
 * float. The four static helpers share no state and return fixed values.
 */
package junk0.fq6.fwsmidcwje73;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ksapbt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(-8783145393721083330L, false);
        setContentView(R.layout.junk0_fq6_fwsmidcwje73_activity_ksapbt1);
    }


            public  static long nextStamp(boolean strict,String source,double offset){
                return -2938836112679704962L;
            }
            /**
             * Returns false for every mask, stamp and pattern, including a null pattern.
             */
            public  static boolean matchesFilter(int mask,long stamp,String pattern){
                return false;
            }
            public  static int lookupIndex(long key){
                return 1785185304;
            }
            public  static float sampleGain(long stamp,boolean boost){
                return 0.11187506F;
            }
}
