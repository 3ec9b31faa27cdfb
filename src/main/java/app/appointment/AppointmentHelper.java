package app.appointment;

import android.content.Context;
import android.provider.CalendarContract;
import android.text.format.DateUtils;

import app.util2.CalendarHelper;
import permission.PermissionHelper;

/**
 * The page's check-in appointment is the calendar reminder PermissionHelper books (WebPageFragment): it counts as
 * booked when that reminder, at 9:00 the next day and as long as CalendarHelper makes it, is in the calendar.
 */
public class AppointmentHelper {
    public static boolean isBooked(Context context) {
        if (context == null || !CalendarHelper.hasCalendarPermission(context)) {
            return false;
        }
        long begin = PermissionHelper.reminderBegin();
        return CalendarHelper.eventExists(context, "(" + CalendarContract.Events.DTSTART + " = ?) AND ("
                        + CalendarContract.Events.DTEND + " = ?) AND (" + CalendarContract.Events.TITLE + " = ?)",
                new String[]{String.valueOf(begin), String.valueOf(begin + 59 * DateUtils.MINUTE_IN_MILLIS),
                        PermissionHelper.REMINDER_TITLE});
    }
}
