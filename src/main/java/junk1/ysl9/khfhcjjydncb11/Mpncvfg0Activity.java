/*
 * Creates a screen that only inflates its layout. Its one static helper ignores the timestamp and
 * returns false every time.
 */
package junk1.ysl9.khfhcjjydncb11;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mpncvfg0Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ysl9_khfhcjjydncb11_activity_mpncvfg0);
    }
  public static boolean isReady(long timestamp){
return false;
}

}
