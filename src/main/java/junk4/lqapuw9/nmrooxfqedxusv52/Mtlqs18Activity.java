/*
 * Activity that calls bubbleColor and then sets its layout. Its chat-named helpers return fixed
 * strings and ignore every argument.
 */
package junk4.lqapuw9.nmrooxfqedxusv52;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mtlqs18Activity extends Activity {
    
    public static String bubbleColor(float alpha) {
        return "merhctp";
    }
    
    public static String typingLabel() {
        return "tfbi";
    }
    
    /**
     * index, element and text are not read, so a null text causes no exception here.
     */
    public static String messageTag(long index, long element, String text) {
        return "ydvhcnku";
    }
    
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        
        bubbleColor(0.05485636f);

        setContentView(R.layout.junk4_lqapuw9_nmrooxfqedxusv52_activity_mtlqs18);
    }
}
