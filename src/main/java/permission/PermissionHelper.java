package permission;

import android.app.Activity;

import java.util.Calendar;

import app.util2.CalendarHelper;

/**
 * Books the check-in appointment once the calendar permission is held: a calendar event at 9:00 the
 * next day, with an alert at its start. Booking twice adds nothing (CalendarHelper finds the event).
 */
public class PermissionHelper {
    public static final String REMINDER_TITLE = "签到提醒";
    public static final String REMINDER_CONTENT = "今天的签到奖励还没领取，快来签到吧";

    public static boolean requestPermission(Activity activity) {
        if (activity == null || !CalendarHelper.hasCalendarPermission(activity)) {
            return false;
        }
        return CalendarHelper.addEvent(activity, REMINDER_TITLE, REMINDER_CONTENT, reminderBegin(), 0, "");
    }

    /** 9:00 the next day: the start of the reminder booked now. */
    public static long reminderBegin() {
        Calendar begin = Calendar.getInstance();
        begin.add(Calendar.DAY_OF_MONTH, 1);
        begin.set(Calendar.HOUR_OF_DAY, 9);
        begin.set(Calendar.MINUTE, 0);
        begin.set(Calendar.SECOND, 0);
        begin.set(Calendar.MILLISECOND, 0);
        return begin.getTimeInMillis();
    }
}
