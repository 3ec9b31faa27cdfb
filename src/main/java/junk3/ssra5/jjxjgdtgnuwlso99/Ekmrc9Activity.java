/*
 * Activity that builds a message from fixed arguments, discards it and then sets its layout.
 */
package junk3.ssra5.jjxjgdtgnuwlso99;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ekmrc9Activity extends Activity
{
    public Ekmrc9Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildMessage(false, 0.2797666563922243D, "vugjbbhsjb", 0x379117d9);
        setContentView(R.layout.junk3_ssra5_jjxjgdtgnuwlso99_activity_ekmrc9);
    }

    /**
     * No argument is read; the same string is returned on each call.
     */
    public static String buildMessage(boolean flag, double d, String s, int i)
    {
        return "ivollmeen";
    }
}
