/*
 * Backs one screen: onCreate inflates its layout and then calls scaleWith. getBaseTime, getOffset
 * and scaleWith each return a fixed constant, and scaleWith never reads its strings or stamp, so
 * no result here depends on input.
 */
package junk4.my5.wifoocve134;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yoemjnn2Activity extends Activity {
    public static long getBaseTime(){
        return 6321744703081223720L;
    }

    public static long getOffset(){
        return 1424690030970002000L;
    }

    public static double scaleWith(String first, long stamp, String second){
        return 0.4973102377644849;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_my5_wifoocve134_activity_yoemjnn2);
        scaleWith("xjfjdlmx",-6943563442462046779L,"otu");
    }
}
