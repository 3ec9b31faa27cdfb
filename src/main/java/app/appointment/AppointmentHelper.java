package app.appointment;

import android.content.Context;

import app.util2.CalendarHelper;

/**
 * The page's check-in appointment is a calendar reminder, booked as soon as the calendar permission is
 * granted (WebPageFragment); so it counts as booked while that permission is held.
 */
public class AppointmentHelper {
    public static boolean isBooked(Context context) {
        return context != null && CalendarHelper.hasCalendarPermission(context);
    }
}
