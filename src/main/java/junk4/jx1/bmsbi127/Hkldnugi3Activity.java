/*
 * Activity whose onCreate calls isExpired and then inflates its layout. Its static helpers return
 * constants whatever arguments they receive, except pauseClock, which does nothing.
 */
package junk4.jx1.bmsbi127;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hkldnugi3Activity extends Activity {

    public static long elapsedMillis(String input, String dateString,
        boolean wraparound) {
        return -1296050547123882528L;
    }
    
    public static int countTicks() {
        return 2038495578;
    }
    
    
    public static void pauseClock(boolean instant, double percentage) {
    
    }
    
    /**
     * Always answers false. None of the four parameters is read, so no input makes it report true.
     */
    public static boolean isExpired(long payloadConfidence,
        long initialOffset, String value, boolean type) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        isExpired(6966325089016869240L,254294692002976194L,"uajf",false);
        setContentView(R.layout.junk4_jx1_bmsbi127_activity_hkldnugi3);
    }

}
