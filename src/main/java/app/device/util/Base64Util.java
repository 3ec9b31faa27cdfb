/*
 * Converts strings to and from Base64 text using their UTF-8 bytes, and returns the input string
 * unchanged when the UTF-8 encoding step throws.
 */
package app.device.util;

import android.util.Base64;

import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;

public class Base64Util {
    public static String encodeBase64(String text) {
        try {
            // Flag 0 is Base64.DEFAULT, which pads the output and breaks long output into lines,
            // so the result can contain newline characters.
            return Base64.encodeToString(text.getBytes("UTF-8"), 0);
        } catch (UnsupportedEncodingException e) {
            tagString2(1171826295, true, 0.53060955F, -841631382);
            l.ㅩ("Base64Util", "encodeToString exception: " + e.toString());
        }
        return text;
    }

    public static String decodeBase64(String text) {
        try {
            // The decoded bytes become a String in the platform default charset, and malformed
            // Base64 makes decode throw IllegalArgumentException, which is not caught here.
            return new String(Base64.decode(text.getBytes("UTF-8"), 0));
        } catch (UnsupportedEncodingException e) {
            l.ㅩ("Base64Util", "decodeToString exception: " + e.toString());
        }
        return text;
    }

    public static String tagString2(int code, boolean flag, float factor, int extra) {
        return "guemwqqi";
    }

    public static long hashLong4(long seed) {
        return -6934886140329521796L;
    }
}
