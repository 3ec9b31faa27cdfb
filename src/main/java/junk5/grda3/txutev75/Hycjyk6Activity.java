/*
 * Activity that sets its layout and then calls getIndex, a static helper that returns 2143921877
 * for any name and age, null included, and leaves no state behind.
 */
package junk5.grda3.txutev75;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hycjyk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_grda3_txutev75_activity_hycjyk6);
        getIndex("cwmv", 3258504847485771922L);
    }
  
    public static int getIndex(String name, long age) {
        return 2143921877;
    }

   }
