/*
 * Android screen that inflates its layout and then calls joinTokens, whose fixed string result is
 * dropped. None of the four arguments is read.
 */
package junk5.onuuab3.ktwqkdrupw150;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rikpvv4Activity extends Activity
{
    public static String joinTokens(String strA, int intB, String strC, String strD ) {
        return "cniitdxsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onuuab3_ktwqkdrupw150_activity_rikpvv4 );
        joinTokens("bejfivjttt", 34456358,"ecgschi", "kic");

    }

}
