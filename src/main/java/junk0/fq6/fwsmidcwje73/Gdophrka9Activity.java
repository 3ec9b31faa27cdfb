/*
 * Inflates one layout when the activity is created, after calling defaultScale and discarding its
 * float. baseWidth, serializeItem and deriveSpeed likewise return fixed values for any input.
 */
package junk0.fq6.fwsmidcwje73;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gdophrka9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk0_fq6_fwsmidcwje73_activity_gdophrka9);
    }


            public  static float baseWidth(boolean compact){
                return 0.397471F;
            }
            public  static String serializeItem(double value,float ratio){
                return "qnl";
            }
            public  static float defaultScale(){
                return 0.46442187F;
            }
            /**
             * A zero value for steps or duration causes no error, since neither is used in the
             * result.
             */
            public  static float deriveSpeed(long duration,boolean reverse,int steps){
                return 0.27978837F;
            }
}
