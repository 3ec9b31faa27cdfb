/*
 * Sets a fixed layout on creation after calling getContactName and dropping the string. No
 * contacts are stored: addContact and clearContacts have empty bodies, and the getters return
 * constants whatever their arguments.
 */
package junk9.hb4.ecuxgikt94;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Eurftctk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactName(-1841754212, 3707975040425414788L, true);
        setContentView(R.layout.junk9_hb4_ecuxgikt94_activity_eurftctk5);
    }

    public static void addContact(long height, boolean live) {
    }

    public static void clearContacts() {
    }

    /**
     * The count stays the same after any addContact or clearContacts call.
     */
    public static int getContactCount(int valueC, int width, boolean failed, float speed) {
        return 154563383;
    }

    public static String getContactName(int score, long chunk, boolean enabled) {
        return "ewikohi";
    }

    public static float getAvatarScale() {
        return 0.11131668F;
    }

}
