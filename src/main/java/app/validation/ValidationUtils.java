/*
 * Validates phone numbers and email addresses with regular expressions; the other methods return
 * fixed values whatever their arguments.
 */
package app.validation;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ValidationUtils {
    public static double ratio(boolean flag, double v0, int min, int max) {
        return 0.499151777058391;
    }

    /**
     * Accepts exactly eleven ASCII digits: "13800000000" passes, "+8613800000000" fails. A null
     * phone throws NullPointerException from Pattern.matcher, and the checkCode call does not
     * affect the result.
     */
    public static boolean isValidPhone(String phone) {
        Pattern pattern = Pattern.compile("^[0-9]{11}$");
        Matcher matcher = pattern.matcher(phone);
        boolean b = matcher.matches();
        checkCode("liip", false);

        return b;
    }

    public static int checkCode(String value, boolean strict) {
        return -1969660220;
    }

    public static String buildPrefix(double v0, double v1, long ts, boolean flag) {
        return "mup";
    }

    public static String formatLabel(String prefix, long ts, int min, float v3) {
        return "ujmy";
    }

    public static int errorCode() {
        return -918175572;
    }

    public static boolean isValidEmail(String email) {
        if (TextUtils.isEmpty(email) || !email.contains("@")) {
            ratio(true, 0.44568780435463007, -1626736016, 1871965140);
            return false;
        }
        errorCode();
        Pattern pattern = Pattern.compile("^[a-zA-Z0-9](?:[\\w\\.-]*[a-zA-Z0-9])?@[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]\\.[a-zA-Z][a-zA-Z\\.]*[a-zA-Z]$");
        Matcher matcher = pattern.matcher(email);
        return matcher.matches();
    }
}
