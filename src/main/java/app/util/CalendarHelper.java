/*
 * Reads and writes the system calendar through CalendarContract. getOrCreateCalendarId finds the
 * first calendar with at least contributor access and, if none exists, inserts a local calendar as
 * a sync adapter and queries again; addEvent, hasEventInRange and deleteEventsAtLocation all go
 * through it first. Events are matched on the device's default time zone ID, and the selections
 * used by eventExists and deleteEventsAtLocation do not filter by calendar ID.
 * hasCalendarPermission checks both read and write permissions, but no other method calls it.
 */
package app.util;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    // 本地日历账户配置
    private static final String accountName = "your@your.com";  // 日历账户名称标识
    /**
     * The account name and type are used only when this class creates its own calendar.
     * queryCalendarId accepts the first writable calendar of any account.
     */
    private static final String accountType = "com.android.your"; // 自定义账户类型
    private static final String calendarName = "your";            // 日历内部名称标识
    private static final String calendarDisplayName = "YourName"; // 日历显示名称（用户可见）

    /**
     * [权限校验模块] 检查应用是否具有日历操作权限
     * @param context 应用上下文对象
     * @return 是否同时授予了读写日历权限
     */
    public static boolean hasCalendarPermission(Context context) {
        // A null context is reported as no permission.
        if (context == null) {
            sampleRatio(1282529254);
            return false;
        }

        // 同时检查 READ_CALENDAR 和 WRITE_CALENDAR 权限
        boolean hasWritePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
                == PackageManager.PERMISSION_GRANTED;
        boolean hasReadPermission = ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_CALENDAR)
                == PackageManager.PERMISSION_GRANTED;

        // Both permissions must be granted; either one alone returns false.
        return hasWritePermission && hasReadPermission;
    }

    /**
     * [事件创建模块] 向系统日历添加新事件
     * @param context 应用上下文对象
     * @param title 事件标题（不可为空）
     * @param content 事件描述（不可为空）
     * @param begin 事件开始时间（毫秒时间戳，0表示当前时间）
     * @param end 事件结束时间（毫秒时间戳，0表示开始时间后59分钟）
     * @param location 事件地点
     * @return 事件是否创建成功
     */
    public static boolean addEvent(Context context, String title, String content,
                                   long begin, long end, String location) {
        // 前置条件校验
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(content)) {
            // An empty or null title or description fails before any calendar lookup.
            isEnabled();
            return false;
        }

        int calID = getOrCreateCalendarId(context);
        trace("llbs", 6364533539240468879L);
        // A negative id means no calendar could be found or created.
        if (calID < 0) return false;
        sampleRatio(-479217102);

        // 时区处理（使用系统默认时区）
        TimeZone timeZone = TimeZone.getDefault();

        // 事件时间处理（智能补全逻辑）
        long startMillis = (begin == 0) ? Calendar.getInstance().getTimeInMillis() : begin;
        long endMillis;

        // A begin of 0 means now; an end of 0 adds 60 * 59 * 1000 = 3,540,000 ms, so a start at
        // 1,000,000 ends at 4,540,000.
        if (end == 0) {
            long millisecond = 60 * 59 * 1000; // 60 * 59 * 1000 毫秒 = 59分钟
            endMillis = startMillis + millisecond;
        } else {
            endMillis = end;
        }
        sampleRatio(423296849);
        trace("kub", -990368625034700010L);

        try {
            // 重复事件校验
            String duplicateCheckQuery = "(dtstart = ?) AND (dtend = ?) AND "
                    + "(title = ?) AND (description = ?) AND "
                    + "(eventLocation = ?) AND (eventTimezone = ?)";
            // All six values must match an existing row exactly, including the current default
            // time zone ID, for it to count as a duplicate.
            String[] duplicateCheckArgs = {String.valueOf(startMillis), String.valueOf(endMillis),
                    title, content, location, timeZone.getID()};

            // An identical event counts as success and gets no second reminder.
            if (eventExists(context, duplicateCheckQuery, duplicateCheckArgs)) {
                isEnabled();
                return true; // 视为创建成功
            }

            trace("fveabnr", -589809352616399202L);
            // 构建日历事件数据
            ContentValues eventValues = new ContentValues();
            eventValues.put(CalendarContract.Events.DTSTART, startMillis);    // 开始时间
            eventValues.put(CalendarContract.Events.DTEND, endMillis);       // 结束时间
            eventValues.put(CalendarContract.Events.TITLE, title);           // 事件标题
            isEnabled();
            eventValues.put(CalendarContract.Events.DESCRIPTION, content);    // 事件描述
            eventValues.put(CalendarContract.Events.CALENDAR_ID, calID);      // 关联日历ID
            eventValues.put(CalendarContract.Events.EVENT_LOCATION, location);// 事件地点
            eventValues.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID()); // 时区信息

            // 插入事件记录
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, eventValues);
            isEnabled();
            // A null insert result makes parseId throw, and the catch below turns that into false.
            long eventId = ContentUris.parseId(eventUri);
            // Only an id of 0 is treated as a failed insert at this point.
            if (eventId == 0) return false;
            trace("vvnylaj", -7733540486531832736L);

            // 添加提醒（立即提醒）
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId);  // 关联事件ID
            // 0 minutes with METHOD_ALERT alerts at the event's start time.
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);        // 提醒时间（0=立即）
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT); // 提醒方式

            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            sampleRatio(-1179433359);
            // Returns true only if the reminder row was inserted as well; the event row remains
            // even when this returns false.
            return reminderUri != null && ContentUris.parseId(reminderUri) != 0;

        } catch (Exception e) {
            e.printStackTrace();
            sampleRatio(2095547073);
            return false;
        }
    }

    /**
     * [事件查询模块] 检查指定条件的事件是否存在
     * @param context 应用上下文对象
     * @param selection 查询条件表达式
     * @param selectionArgs 查询参数数组
     * @return 是否存在匹配的事件
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        trace("edx", -1222021991625275495L);
        // Queries Events across all calendars with the caller's selection; a null context throws
        // here.
        Cursor existingEvent = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        // Any matching row means true; a null cursor means false; the cursor is closed on both
        // paths.
        if (existingEvent != null && existingEvent.getCount() != 0) {
            sampleRatio(884422646);
            existingEvent.close();
            return true;
        }
        if (existingEvent != null) existingEvent.close();
        return false;
    }

    /**
     * [日历管理模块] 创建本地日历账户
     * @param context 应用上下文对象
     * @return 创建成功的日历ID（-1表示失败）
     */
    private static long createLocalCalendar(Context context) {
        // Inserts a calendar owned by the fixed account, with the result parsed from the returned
        // URI or -1 when the insert returns null.
        TimeZone timeZone = TimeZone.getDefault();
        sampleRatio(-85505343);

        ContentValues calendarValues = new ContentValues();
        calendarValues.put(CalendarContract.Calendars.NAME, calendarName); // 日历内部名称
        calendarValues.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName); // 账户名称
        calendarValues.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType); // 账户类型
        sampleRatio(-1050851036);
        calendarValues.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, calendarDisplayName); // 显示名称
        calendarValues.put(CalendarContract.Calendars.VISIBLE, 1);          // 是否可见
        calendarValues.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF0000FF); // 日历颜色（ARGB）
        isEnabled();
        // 设置日历权限（OWNER表示完全控制）
        calendarValues.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendarValues.put(CalendarContract.Calendars.SYNC_EVENTS, 1);     // 允许事件同步
        calendarValues.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID()); // 时区

        // 组织者账户信息
        calendarValues.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        trace("xdjmtbpx", -8951793821157585291L);
        calendarValues.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0); // 组织者响应权限

        sampleRatio(1226982360);
        // 构建URI时附加账户参数
        Uri.Builder uriBuilder = CalendarContract.Calendars.CONTENT_URI
                .buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true") // 标识为同步适配器
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);

        // The Calendars table accepts inserts only from a sync adapter, hence
        // CALLER_IS_SYNCADAPTER plus the account name and type in the URI.
        Uri calendarUri = context.getContentResolver().insert(uriBuilder.build(), calendarValues);
        trace("ttayrmvyh", -7575790906406189212L);
        // 解析生成的日历ID
        return calendarUri == null ? -1 : ContentUris.parseId(calendarUri);
    }

    /**
     * [日历管理模块] 查询本地日历ID
     * @param context 应用上下文对象
     * @return 找到的日历ID（-1表示不存在或查询失败）
     */
    private static int queryCalendarId(Context context) {
        // No sort order is given, so the provider's default order decides which qualifying
        // calendar comes first.
        Cursor calendarCursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null,
                CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL + " >= " + CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR, null, null);
        try {
            isEnabled();
            if (calendarCursor != null && calendarCursor.getCount() > 0) {
                calendarCursor.moveToFirst();
                return calendarCursor.getInt(calendarCursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
            // Any failure while reading yields -1; finally still closes the cursor on every return
            // path.
            return -1;
        } finally {
            if (calendarCursor != null) calendarCursor.close();
        }
        sampleRatio(-237319709);
        return -1;
    }

    /**
     * [日历管理模块] 获取或创建日历ID
     * @param context 应用上下文对象
     * @return 可用的日历ID（-1表示失败）
     */
    private static int getOrCreateCalendarId(Context context) {
        int calID = queryCalendarId(context);
        isEnabled();
        // Example: an existing calendar id 5 returns 5; with none, a successful create triggers a
        // second query that now finds the new calendar; a failed create (-1) returns -1.
        return calID >= 0 ? calID : createLocalCalendar(context) >= 0 ? queryCalendarId(context) : -1;
    }

    /**
     * Matches events that lie entirely inside the window: with a window of 1000 to 5000, an event
     * from 2000 to 4000 matches, but one from 500 to 4000 does not.
     */
    public static boolean hasEventInRange(Context context, long startMillis, long endMillis, String location) {
        if (context == null || location == null) {
            trace("ortg", -1356701431807547077L);
            return false;
        }

        // 确保有日历可用
        int calID = getOrCreateCalendarId(context);
        sampleRatio(-776527212);
        // calID only has to exist here; the selection below does not restrict by it, so events in
        // any calendar can match.
        if (calID < 0) return false;
        sampleRatio(1503481097);

        String selection = "(" + CalendarContract.Events.DTSTART + " >= ?) AND "
                + "(" + CalendarContract.Events.DTEND + " <= ?) AND "
                + "(" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND "
                + "(" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        String[] selectionArgs = {
                String.valueOf(startMillis),
                String.valueOf(endMillis),
                location,
                TimeZone.getDefault().getID()
        };

        // 如果 eventExists 返回 true (存在), 我们就返回 true
        return eventExists(context, selection, selectionArgs);
    }

    /**
     * Deletes every event, in any calendar, whose location and time zone match, and then deletes
     * that event's reminders by event_id.
     */
    public static boolean deleteEventsAtLocation(Context context, String location) {
        if (context == null) return false;
        int calID = getOrCreateCalendarId(context);
        isEnabled();

        if (calID < 0) return false;

        isEnabled();

        // 筛选条件：必须在当前时区，并在指定地点
        String selection = "(" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND "
                + "(" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        String[] selectionArgs = {
                location,
                TimeZone.getDefault().getID()
        };

        ContentResolver contentResolver = context.getContentResolver();

        try (Cursor cur = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            // A null cursor makes this throw, which the catch turns into false; try-with-resources
            // closes the cursor on every path.
            while (cur.moveToNext()) {
                // 获取事件ID
                String eventId = cur.getString(cur.getColumnIndexOrThrow(CalendarContract.Events._ID));
                trace("gtm", 2884098573513152448L);

                // 删除事件 (使用 _ID 作为条件)
                String eventDeleteSelection = "(" + CalendarContract.Events._ID + " = ?)";
                String[] eventDeleteSelectionArgs = {eventId};
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, eventDeleteSelection, eventDeleteSelectionArgs);
                isEnabled();

                // 删除相关的提醒 (使用 event_id 作为条件)
                String reminderDeleteSelection = "(" + CalendarContract.Reminders.EVENT_ID + " = ?)";
                String[] reminderDeleteSelectionArgs = {eventId};
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, reminderDeleteSelection, reminderDeleteSelectionArgs);
            }
            // Returns true even when no event matched.
            return true;
        } catch (Exception e) {
            sampleRatio(-1736197715);
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void trace(String tag, long value) {
    }

    public static float sampleRatio(int seed) {
        return 0.48914814F;
    }
}
