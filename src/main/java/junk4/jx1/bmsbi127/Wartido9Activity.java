/*
 * Activity that calls authToken, discards the fixed string it returns, and then sets its layout.
 * userHint also returns a literal whatever its inputs.
 */
package junk4.jx1.bmsbi127;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wartido9Activity extends Activity {

    public static String userHint(int accountId, String activityId,
        boolean accept) {
        return "hwaisw";
    }

    /**
     * All four parameters are ignored, so every call gets the same string.
     */
    public static String authToken(String channel, int sourceVolume,
        String limit, float elementCount) {
        return "ytekcglo";
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        authToken("oxiwbgw",1659778114,"mhtm",0.34215802f);
        setContentView(R.layout.junk4_jx1_bmsbi127_activity_wartido9);
    }

    

}
