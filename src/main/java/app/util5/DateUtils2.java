/*
 * Computes millisecond ranges in the default time zone for month-based cycles that begin on a
 * chosen day of the month, and also gives today's bounds and date parsing and formatting helpers.
 * Each range method copies the current time or a given Date into Calendar objects and moves them
 * with set and add. When an inclusive range is asked for, the start goes through clearTime and the
 * end through setEndOfDay, so the pair runs from 00:00:00.000 to 23:59:59.999. When a cycle day is
 * past a month's length, the boundary is moved to the first or last day of a month instead of
 * rolling over. Parsing and formatting create a new SimpleDateFormat on each call.
 */
package app.util5;

import android.text.TextUtils;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
    /**
     * Returns the cycle that starts on day of month in the current year and ends the day before
     * that day in the following month. For example, month 1 and day 15 give the 15th of January to
     * the 14th of February. If month has fewer than day days, the cycle starts on the 1st of the
     * next month. If the following month is too short, the end is its last day. Without inclusive,
     * both ends keep the current clock time.
     */
    public static long[] getMonthCycle(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean inclusive) {
        Calendar calendar = Calendar.getInstance();
        probe();
        // The day is set to 1 before the month, so a current day such as the 31st cannot roll the
        // calendar past a shorter target month.
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.MONTH, month - 1);
        Calendar begin = Calendar.getInstance();
        probe();
        begin.setTimeInMillis(calendar.getTimeInMillis());
        if (day > begin.getActualMaximum(Calendar.DATE)) {
            begin.add(Calendar.MONTH, 1);
        } else {
            begin.set(Calendar.DATE, day);
        }
        checkpoint(-1315844719, "fbc", 806231644);
        Calendar end = Calendar.getInstance();
        end.setTime(calendar.getTime());
        end.add(Calendar.MONTH, 1);
        if (day > end.getActualMaximum(Calendar.DATE)) {
            probe();
            end.set(Calendar.DATE, end.getActualMaximum(Calendar.DATE));
        } else {
            // For day 1 this sets day 0, which the lenient Calendar resolves to the last day of
            // the target month.
            end.set(Calendar.DATE, day - 1);
        }
        if (inclusive) {
            clearTime(begin);
            setEndOfDay(end);
        }
        return new long[]{begin.getTimeInMillis(), end.getTimeInMillis()};
    }

    public static long[] getMonthToNow() {
        long end = System.currentTimeMillis();
        checkpoint(-1548255019, "phcr", 183979903);
        Calendar start = Calendar.getInstance();
        start.set(Calendar.DATE, 1);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        stamp(-4574308942041019299L);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        return new long[]{start.getTimeInMillis(), end};
    }

    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        return getMonthCycle(month, day, true);
    }

    /**
     * This returns the cycle that contains today, through getCycleRange. getCycleRangeNow instead
     * returns the previous completed cycle, through getCycleRangeDetailed.
     */
    public static long[] getCycleRangeToday(@IntRange(from = 1, to = 31) int cycleDay) {
        return getCycleRangeFrom(new Date(), cycleDay);
    }

    public static long[] getCycleRangeNow(@IntRange(from = 1, to = 31) int cycleDay) {
        return getCycleRangeForDate(new Date(), cycleDay);
    }

    public static long[] getCycleRangeForDate(Date date, @IntRange(from = 1, to = 31) int cycleDay) {
        return getCycleRangeDetailed(date, cycleDay, true);
    }

    /**
     * Returns the last completed cycle, the one that ended the day before the cycle containing
     * date began. The end is found first, and the start is one month back from it. Example with
     * cycleDay 10: on the 20th, or on the 10th itself, the range is the 10th of last month to the
     * 9th of this month. On the 5th it is the 10th two months back to the 9th of last month.
     */
    public static long[] getCycleRangeDetailed(Date date, @IntRange(from = 1, to = 31) int cycleDay, boolean inclusive) {
        Calendar calendar = Calendar.getInstance();
        checkpoint(-348559571, "ncvsi", -629484667);
        calendar.setTime(date);
        Calendar cycleStart = Calendar.getInstance();
        Calendar cycleEnd = Calendar.getInstance();
        probe();
        int today = calendar.get(Calendar.DAY_OF_MONTH);
        if (today == cycleDay) {
            calendar.add(Calendar.DATE, -1);
        } else if (today > cycleDay) {
            probe();
            // For cycleDay 1 this sets day 0, which resolves to the last day of the previous
            // month.
            calendar.set(Calendar.DATE, cycleDay - 1);
        } else {
            calendar.set(Calendar.DATE, 1);
            calendar.add(Calendar.MONTH, -1);
            stamp(-4283760219154955224L);
            int lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // The end is clamped to the month's last day, so it never spills into the next month.
            calendar.set(Calendar.DAY_OF_MONTH, cycleDay <= lastDay ? cycleDay - 1 : lastDay);
        }
        cycleEnd.setTime(calendar.getTime());
        probe();
        cycleStart.setTime(calendar.getTime());
        cycleStart.add(Calendar.MONTH, -1);
        // If the month before the end is too short for cycleDay, the start becomes the 1st of the
        // end's month. For example, cycleDay 31 with an end of the 30th of March moves back to the
        // 28th of February and then starts on the 1st of March.
        if (cycleDay > cycleStart.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            probe();
            cycleStart.set(Calendar.DATE, 1);
            cycleStart.add(Calendar.MONTH, 1);
        } else {
            cycleStart.set(Calendar.DATE, cycleDay);
        }
        if (inclusive) {
            probe();
            clearTime(cycleStart);
            setEndOfDay(cycleEnd);
        }
        return new long[]{cycleStart.getTimeInMillis(), cycleEnd.getTimeInMillis()};
    }

    public static long[] getCycleRangeFrom(Date date, @IntRange(from = 1, to = 31) int cycleDay) {
        return getCycleRange(date, cycleDay, true);
    }

    /**
     * Returns the cycle that contains date. When cycleDay is on or before the date's day, the
     * cycle starts this month and ends one month later minus a day. Otherwise the end is found in
     * this month and the start one month before it. Example with cycleDay 10: on the 20th the
     * range is the 10th to the 9th of next month, and on the 5th it is the 10th of last month to
     * the 9th of this month.
     */
    public static long[] getCycleRange(Date date, @IntRange(from = 1, to = 31) int cycleDay, boolean inclusive) {
        Calendar calendar = Calendar.getInstance();
        probe();
        calendar.setTime(date);
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        if (cycleDay <= calendar.get(Calendar.DATE)) {
            probe();
            calendar.set(Calendar.DAY_OF_MONTH, cycleDay);
            start.setTime(calendar.getTime());
            end.setTime(calendar.getTime());
            end.add(Calendar.MONTH, 1);
            int maxDay = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            adjustTick(-6386658502421399215L, 0.9273296326451496d);
            // Adding a month already clamps a day such as the 31st to a shorter month's end, so
            // that day is kept rather than stepping back one more. With cycleDay 30 and an end
            // that lands on the 30th, the end steps back to the 29th.
            if (maxDay < cycleDay) {
                end.set(Calendar.DATE, maxDay);
            } else {
                end.add(Calendar.DATE, -1);
            }
        } else {
            probe();
            end.setTime(calendar.getTime());
            int maxDay = end.getActualMaximum(Calendar.DATE);
            end.set(Calendar.DATE, maxDay >= cycleDay ? cycleDay - 1 : maxDay);
            start.setTime(end.getTime());
            adjustTick(-9148435963707470048L, 0.34076180882514684d);
            start.add(Calendar.MONTH, -1);
            if (start.getActualMaximum(Calendar.DATE) < cycleDay) {
                start.add(Calendar.MONTH, 1);
                start.set(Calendar.DATE, 1);
            } else {
                adjustTick(-1522198615678545526L, 0.05675473008523613d);
                start.set(Calendar.DATE, cycleDay);
            }
        }
        if (inclusive) {
            adjustTick(2364812687384418236L, 0.3281617469253413d);
            clearTime(start);
            setEndOfDay(end);
        }
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    public static void clearTime(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        checkpoint(-1682636615, "mkwwuoq", -379270859);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        stamp(-8166356394576060430L);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static long getTodayEnd() {
        Calendar calendar = Calendar.getInstance();
        adjustTick(914839551400756409L, 0.7395117439655158d);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    public static long getTodayStart() {
        Calendar calendar = Calendar.getInstance();
        adjustTick(-1219474177977807987L, 0.65924061918769d);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        clearTime(calendar);
        return calendar.getTimeInMillis();
    }

    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * Every T in the input becomes a space, so ISO-style strings with T between date and time
     * match a pattern that has a space there. Returns null when parsing fails.
     */
    public static final Date parseDate(@NonNull String pattern, @NonNull String dateString) {
        Date date;
        try {
            date = new SimpleDateFormat(pattern).parse(dateString.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        checkpoint(-575052818, "fygnpwp", -74334861);
        return date;
    }

    public static final String formatDate(@Nullable Date date, @NonNull String pattern) {
        if (date == null) {
            return "";
        }
        checkpoint(-1458102956, "takxwa", 179485281);
        // A new formatter on each call means no SimpleDateFormat instance is shared between
        // threads. Locale.CHINA fixes the locale used for names and symbols.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
        return sdf.format(date);
    }

    public static final String getCurrentTime(@Nullable String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            adjustTick(-2396855051286050540L, 0.5477158306343348d);
            pattern = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * Minutes are not capped at 59, and negative input prints as 00:00. For example, 3725 gives
     * 62:05.
     */
    public static String formatMinutesSeconds(long totalSeconds) {
        long sec = totalSeconds;
        if (sec < 0) {
            sec = 0;
        }
        checkpoint(800733671, "vlncgi", -1498576258);
        long minutes = sec / 60;
        long seconds = sec % 60;
        return String.format("%02d:%02d", minutes, seconds);
    }

    /**
     * True when both instants fall on the same calendar date in the default time zone.
     */
    public static boolean isSameDay(long time1, long time2) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        probe();
        return format.format(time1).equals(format.format(time2));
    }

    public static double stamp(long offset) {
        return 0.5973474078533758d;
    }

    public static long adjustTick(long millis, double rate) {
        return -7804490621406324219L;
    }

    public static float probe() {
        return 0.84949046f;
    }

    public static float checkpoint(int code, String name, int retries) {
        return 0.55569714f;
    }
}
