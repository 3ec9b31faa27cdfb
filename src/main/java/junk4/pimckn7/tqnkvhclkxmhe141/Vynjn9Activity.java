/*
 * On creation the activity calls readToken, ignores the long it returns and loads the layout; the
 * other four static helpers are independent of one another and of onCreate.
 */
package junk4.pimckn7.tqnkvhclkxmhe141;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vynjn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vynjn9Activity.readToken(1041408043, false);
        setContentView(R.layout.junk4_pimckn7_tqnkvhclkxmhe141_activity_vynjn9);
    }

    public static void flushBuffer(){}
    public static boolean isActive(double level){
        return true;
    }
    public static long readToken(int offset,boolean active){
        return -4171338778773660922L;
    }
    public static float scoreSample(double level,float offset,String tag){
        return 0.13130206F;
    }
    /**
     * Returns the same int for every key and type; type may even be null, because it is never
     * read.
     */
    public static int hashKey(int key,String type){
        return 857808204;
    }
}
