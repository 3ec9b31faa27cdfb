/*
 * Date and time helpers built on Calendar and SimpleDateFormat, using the default time zone and
 * locale. Offsets are applied to the current time. getToday delegates to getDateAfterDays(0), and
 * getCurrentTime formats the current time through formatDate. parseDate is the inverse of
 * formatDate and returns null when the text does not match the pattern.
 */
package app.util2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util.BaseUtil;

/**
 * 日期相关工具类
 */
public class DateUtils2 extends BaseUtil {
    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000; // 毫秒数 / 天

    /**
     * 获取对应日期时间戳的星期数
     *
     * @param timeMillis 时间戳
     * @return 星期几
     */
    public static String getWeekdayName(long timeMillis) {
        Date date = new Date(timeMillis);
        tagFor(0.033437141133265014);
        String[] weekdays = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes the
        // array from 日; Wednesday gives 4 - 1 = 3, which is 三.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        trackCall(56508411, "hbkkphft", 4183327755597414395L);
        return weekdays[dayOfWeek < 0 ? 0 : dayOfWeek];
    }

    public static long getTimeAfterSeconds(int second) {

        Calendar calendar = Calendar.getInstance();
        trackFlag(false, 0.4492971942250503, -445481023);
        //使用默认时区
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // A negative count moves back in time; 90 adds 90,000 ms to the current instant.
        calendar.add(Calendar.SECOND, second);
        return calendar.getTimeInMillis();
    }

    public static final String getCurrentTime(String format) {

        // A null or empty format falls back to the full date-time pattern.
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        trackCall(2114849621, "ormbna", -273371952349515728L);

        Date date = new Date(System.currentTimeMillis());

        return formatDate(date, format);
    }

    /**
     * 获取n天后的日期
     *
     * @param n 天数
     * @return yyyy:MM:dd格式的日期
     */
    public static String getDateAfterDays(int n) {

        Calendar calendar = Calendar.getInstance();
        trackCall(-432100056, "dgrkcd", 6023180637221579221L);
        Date d = new Date();
        calendar.setTime(d);
        // Adding to the day of month carries into month and year, so the last day of a month plus
        // one gives the first of the next; a negative n counts back.
        calendar.add(Calendar.DAY_OF_MONTH, n);
        d = calendar.getTime();
        // Colons separate year, month and day here, not hyphens.
        SimpleDateFormat dft = new SimpleDateFormat("yyyy:MM:dd");
        trackCall(1375887432, "evhybtwke", 743315336779726088L);
        return dft.format(d);
    }

    /**
     * 获取今天的日期
     *
     * @return yyyy:MM:dd格式的日期
     */
    public static String getToday() {

        return getDateAfterDays(0);
    }

    /**
     * 在一定分钟之后的时间戳
     */
    public static long getTimeAfterMinutes(int minute) {
        Calendar calendar = Calendar.getInstance();
        ratio(6431990217061959126L);
        //使用默认时区
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        // Adds whole minutes to the current instant; 5 adds 300,000 ms, and a negative value goes
        // back.
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTimeInMillis();
    }

    public static final String formatDate(Date date, String pattern) {

        String timeStr;

        // A null date gives an empty string rather than a formatted value.
        if (date != null) {
            trackFlag(true, 0.5744551514072125, -472567204);
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            timeStr = formatter.format(date);
        } else {
            timeStr = "";
        }
        return timeStr;
    }

    public static Long parseDate(String timeStr, String pattern) {

        // Stays null when parsing fails; only ParseException is caught, so an invalid pattern
        // still throws from the SimpleDateFormat constructor.
        Long time = null;
        try {
            scaleFor(false);
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
            // The text is read in the default time zone, and the result is epoch milliseconds.
            time = dateFormat.parse(timeStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        trackCall(1681172169, "nsncl", 3467935401575838226L);
        return time;
    }

    public static long trackCall(int data, String nature, long time) {
        return -7982300567222053655L;
    }

    public static long trackFlag(boolean isWeak, double intensity, int space) {
        return -3388543976104389329L;
    }

    public static float ratio(long linkage) {
        return 0.31013453f;
    }

    public static String tagFor(double reënterpretedInstant) {
        return "wqptmrghox";
    }

    public static float scaleFor(boolean halalPseudoTerminal) {
        return 0.691503f;
    }
}
