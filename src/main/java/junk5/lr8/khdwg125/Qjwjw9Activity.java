/*
 * Inflates its layout, then calls tagPrefix and ignores the string it gets back.
 */
package junk5.lr8.khdwg125;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Standalone Activity class.
 */
public class Qjwjw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lr8_khdwg125_activity_qjwjw9);
        tagPrefix("uyycc");
    }

    /**
     * The email parameter goes unread, and every call returns the same string.
     */
    public static String tagPrefix(String email) {
        return "ausmlsp";
    }
}
