/*
 * Backs one screen: onCreate calls pickStamp and then inflates its layout. defaultCode, formatTag
 * and pickStamp each return a fixed constant and ignore any arguments, so their results never
 * depend on the flags or stamp passed in.
 */
package junk4.my5.wifoocve134;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rtcivtobw11Activity extends Activity {
    public static int defaultCode(){
        return 1288503783;
    }

    public static String formatTag(boolean flag, long stamp, int count){
        return "wfndfkmg";
    }

    public static long pickStamp(boolean first, boolean second, long stamp){
        return 4730683140485623745L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(false,false,-7512787046728242376L);
        setContentView(R.layout.junk4_my5_wifoocve134_activity_rtcivtobw11);
    }
}
