/*
 * Android screen that calls readStamp, ignores the long it returns, and inflates its layout. All
 * four static helpers return hard-coded values, and calcFraction and deriveAmount ignore their
 * single argument.
 */
package junk5.onuuab3.ktwqkdrupw150;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Djmgtmucj10Activity extends Activity
{
    public static int readCode() {
        return 1849147051;
    }

    public static long readStamp() {
        return 7716155414053607513L;
    }

    public static double calcFraction(boolean boolA ) {
        return 0.5118235738097344;
    }

    public static double deriveAmount(int intA ) {
        return 0.20972579293575688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk5_onuuab3_ktwqkdrupw150_activity_djmgtmucj10);

    }

}
