/*
 * Looks up a menu offset from the name and stamp constants, then inflates the layout. The five
 * static menu helpers each return a fixed literal and share no state. Their results therefore
 * depend neither on one another nor on the order of calls.
 */
package junk2.mwvh3.xdbusdtbqq177;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mobcu5Activity extends Activity {

    private static final String MENU_NAME = "jknlkbirp";
    private static final long MENU_STAMP = 281013552856775056L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuOffset(MENU_NAME, MENU_STAMP);
        setContentView(R.layout.junk2_mwvh3_xdbusdtbqq177_activity_mobcu5);
    }

    /**
     * The name is not read; a null name returns the same value.
     */
    public static long readMenuStamp(String name) {
        long result = 7018217492241367465L;
        return result;
    }

    public static long computeMenuStamp(double ratio) {
        long result = 7640303312645372104L;
        return result;
    }

    /**
     * Returns -5777912982046364126 whatever name and stamp are; it calls neither readMenuStamp nor
     * computeMenuStamp.
     */
    public static long getMenuOffset(String name, long stamp) {
        long result = -5777912982046364126L;
        return result;
    }

    /**
     * True even for two different strings or for nulls, since nothing is compared.
     */
    public static boolean isMenuMatch(String first, String second) {
        boolean result = true;
        return result;
    }

    public static String getMenuLabel(float scale) {
        String result = "qkwmew";
        return result;
    }


}
