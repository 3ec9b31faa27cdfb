/*
 * Checks that booking the check-in reminder twice writes exactly one calendar, one event and one
 * reminder. The test registers an in-memory CalendarProvider under CalendarContract.AUTHORITY,
 * grants both calendar permissions and calls PermissionHelper.requestPermission twice, expecting
 * true both times. The provider keeps rows per table, so the counts show whether the second call
 * found the existing calendar and event instead of adding new ones.
 */
package permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    /** Booking the check-in appointment adds one event, with an alert, to the calendar it finds or creates. */
    @Test
    public void booksCheckInReminderOnce() {
        // The fake provider has to be registered before PermissionHelper runs, so its calendar
        // queries and inserts reach this instance.
        CalendarProvider calendar = Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);

        assertTrue(PermissionHelper.requestPermission(activity));
        // The second booking must also return true, and the counts below show it added nothing.
        assertTrue(PermissionHelper.requestPermission(activity));

        assertEquals(1, calendar.rows("calendars").size());
        List<ContentValues> events = calendar.rows("events");
        assertEquals(1, events.size());
        assertEquals(PermissionHelper.REMINDER_TITLE, events.get(0).getAsString(CalendarContract.Events.TITLE));
        // The first inserted calendar row gets id 1, from the list size after the add in insert.
        assertEquals(1L, (long) events.get(0).getAsLong(CalendarContract.Events.CALENDAR_ID));
        assertEquals(1, calendar.rows("reminders").size());
    }

    /** The system calendar: rows kept per table; an event query matches start, end and title. */
    public static class CalendarProvider extends ContentProvider {
        /**
         * Rows are stored per table name, taken from the first path segment of the URI, such as
         * "calendars", "events" or "reminders".
         */
        private final Map<String, List<ContentValues>> tables = new HashMap<>();

        List<ContentValues> rows(String table) {
            // An unseen table gets an empty list, so a query on it returns an empty cursor and its
            // count reads as 0.
            return tables.computeIfAbsent(table, t -> new ArrayList<>());
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            List<ContentValues> rows = rows(uri.getPathSegments().get(0));
            // Each row is stored as a copy of the values passed in, so later changes by the caller
            // don't reach it.
            rows.add(new ContentValues(values));
            // The returned id is the new row count, so ids are 1-based and match the _id values
            // that query reports.
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            List<ContentValues> rows = rows(uri.getPathSegments().get(0));
            for (int i = 0; i < rows.size(); i++) {
                ContentValues row = rows.get(i);
                // The selection text is ignored. With null args every row matches; otherwise
                // args[0], args[1] and args[2] must equal the row's DTSTART, DTEND and TITLE as
                // strings.
                if (args == null || (args[0].equals(row.getAsString(CalendarContract.Events.DTSTART))
                        && args[1].equals(row.getAsString(CalendarContract.Events.DTEND))
                        && args[2].equals(row.getAsString(CalendarContract.Events.TITLE)))) {
                    // The id is the 1-based position of the row, which matches the id insert
                    // returned for it.
                    cursor.addRow(new Object[]{i + 1});
                }
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
