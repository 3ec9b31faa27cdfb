/*
 * Inflates one layout when the activity is created, after one call to buildToken whose string
 * result is discarded. Each of the five static helpers returns a fixed value without reading its
 * arguments, so no data moves between them or into the view.
 */
package junk0.fdgmdp3.pcjmkfkqyhfdpl180;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mhiflmbx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.3480597F,1401678931100846353L,true,-5127326666952038480L);
        setContentView(R.layout.junk0_fdgmdp3_pcjmkfkqyhfdpl180_activity_mhiflmbx9);
    }


            public  static long estimateDuration(float ratio,String text,double weight,int count){
                return 533716642143745952L;
            }
            /**
             * Returns one fixed string for any inputs. Start and end are never compared, so a
             * start later than end is not an error.
             */
            public  static String buildToken(float ratio,long start,boolean strict,long end){
                return "qbkvfvhqit";
            }
            public  static int countMatches(int first,float ratio,int second,double weight){
                return 1858046196;
            }
            public  static float parseScale(String text){
                return 0.5875616F;
            }
            public  static long offsetTime(int count,float from,float to,long stamp){
                return 412812110560647343L;
            }
}
