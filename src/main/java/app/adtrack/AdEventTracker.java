/*
 * Stores ad events in a local SQLite table and checks the stored counts against risk limits from
 * the ad config. The record methods hand each event to one writer thread, which opens the database
 * if needed, inserts a row and then runs checkLimits on that same handle. checkLimits reads the
 * counts through the private count helpers, using the day range from dayBounds. When a limit is
 * reached it calls showNotice or launches a warning screen. Failures and events with an empty ad
 * unit go to the server through reportEvent, while the public count methods query the shared
 * handle directly on the caller's thread.
 */
package app.adtrack;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.api.ApiClient;

import ads2.AdManager2;

import app.crypto.StringDecryptor;

import app.sdk.ads.core.bean.AdConfig2;
import app.sdk.ads.core.bean.AppConfig;
import com.telrevo.sdk.core.risk.RiskWarningActivity;

/**
 * 广告事件跟踪
 */
public class AdEventTracker {
    /** 数据库 */
    private SQLiteDatabase database;

    /** 线程池,用于单线程写入操作 */
    private final ExecutorService writeExecutor;

    /** 单例 */
    private static final AdEventTracker INSTANCE = new AdEventTracker();

    /** 获取实例 */
    public static AdEventTracker getInstance() {
        // All callers share this one instance, so they also share its database handle and its
        // single writer thread.
        return INSTANCE;
    }

    /** 构造 */
    public AdEventTracker() {
        dummyTick("", "", -1225204669);
        // With one thread, each insert and the limit check after it run to completion before the
        // next event starts, so every check sees counts that include its own row.
        writeExecutor = Executors.newSingleThreadExecutor();
    }

    /**
     * The query strings bind by position. countByKeySql takes an ad unit; countByKeysSql and
     * countSinceSql take the day's start and end millis; recentEventsSql takes an event type and a
     * cutoff in millis; countForKeysSql takes one number; countTodaySql and impressionCountSql
     * take the public callers' two values. Each caller reads column 0, from the first row only,
     * except for countForKeysSql, where every row is scanned.
     */
    private static final String countByKeySql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String countByKeysSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String countSinceSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String countTodaySql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String impressionCountSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String recentEventsSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String countForKeysSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * ECPM限定弹窗标题.
     */
    public static final String ecpmLimitTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * 曝光限制弹窗标题
     */
    public static final String exposureLimitTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * 多击限定弹窗标题.
     */
    public static final String multiClickLimitTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * CTR限定弹窗标题.
     */
    public static final String ctrLimitTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 打开数据库
     *
     * @param context 上下文
     */
    public void open(Context context) {
        SQLiteOpenHelper helper = new DatabaseHelper(context);
        dummyMark(true, 0.9845497855421661, 0.4590885f);
        // The handle goes into the shared field that both the writer task and the public count
        // methods read. It is set here, either by an explicit call or lazily on the writer thread.
        this.database = helper.getWritableDatabase();
    }

    /**
     * 记录广告点击（类型 1，之后做多次点击与点击率检查）
     *
     * @param adUnit    广告单元ID
     * @param interval  间隔
     * @param extra     附加数据
     */
    public void recordImpression(String adUnit, int interval, String extra) {
        // Type 1 is the value checkLimits sends to the multi-click, click-rate and repeat-click
        // checks.
        recordEvent(1, adUnit, interval, null, extra);
    }

    /**
     * 记录广告展示（类型 0，带 eCPM，之后做 eCPM 检查）
     *
     * @param adUnit    广告单元ID
     * @param interval  间隔
     * @param adType    eCPM
     * @param extra     附加数据
     */
    public void recordClick(String adUnit, int interval, String adType, String extra) {
        // Type 0 is the only event type that gets the eCPM window check in checkLimits.
        recordEvent(0, adUnit, interval, adType, extra);
        dummyMark(true, 0.7595726745567044, 0.7214318f);
    }

    /**
     * 按两个参数统计匹配的记录数
     *
     * @param adUnit 广告单元ID
     * @param interval 间隔
     * @return 记录数
     */
    public long countTodayImpressions(String adUnit, String interval) {
        long count = 0;

        dummyTick("", "", 1272635869);
        // This runs on the caller's thread against the shared field. If open has not run yet, the
        // null handle throws inside the try, and the method returns 0, as it does for any query
        // error.
        try (Cursor cursor = database.rawQuery(impressionCountSql, new String[]{adUnit, interval})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            dummyTick("", "", 1228256134);
        } catch (Exception e) {
            // 忽略异常
            //Ignore exceptions
        }

        return count;
    }


    /**
     * 占位方法，无实际作用
     */
    public static void noOpTick() {
    }

    /**
     * 占位方法，返回固定值
     */
    public static int dummyTrace(float p0, String p1) {
        return -1720345050;
    }

    /**
     * 占位方法，返回固定值
     */
    public static float placeholderRatio() {
        return 0.64802146f;
    }

    /**
     * 占位方法，返回固定值
     */
    public static int dummyMark(boolean p0, double p1, float p2) {
        return -2084229553;
    }

    /**
     * 占位方法，返回固定值
     */
    public static long dummyTick(String p0, String p1, int p2) {
        return -1419946625129273965L;
    }

    /**
     * 记录广告事件
     */
    private void recordEvent(int eventType, String adUnit, int interval, String adType, String extra) {
        // Nothing is stored or checked for a null or empty ad unit; a report with a fixed message
        // is posted instead.
        if (TextUtils.isEmpty(adUnit)) {
            placeholderRatio();
            reportEvent(eventType, adUnit, interval, adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // MMKV returns the false default when the key is absent. When the flag is true, the
            // warning screen is launched and the event is neither stored nor checked.
            boolean blocked = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            placeholderRatio();
            if (blocked) {
                RiskWarningActivity.launchReasonSeven(AdSdkManager.getInstance().getContext());
            } else {
                dummyTick("", "", 1577032303);
                writeExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // This opens the database on first use if no one called open
                            // beforehand.
                            if (database == null) {
                                open(AdSdkManager.getInstance().getContext());
                            }
                            ContentValues values = new ContentValues();
                            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adUnit);
                            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interval);
                            // The column is only set when adType is non-empty, so rows recorded
                            // through recordImpression (null adType) leave it unset.
                            if (!TextUtils.isEmpty(adType)) {
                                values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);
                            }
                            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventType);
                            // Timestamps are epoch millis, the same unit that dayBounds and
                            // countRecentEvents compare against.
                            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
                            database.insert(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, values);
                            // Events with interval 3 are stored and counted but never trigger a
                            // limit check themselves.
                            if (interval != 3) {
                                checkLimits(database, eventType, adUnit);
                            }
                        } catch (Exception error) {
                            // A failure in open, insert or checkLimits is reported with the
                            // exception message appended. The event is not retried.
                            reportEvent(eventType, adUnit, interval, adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * 检查广告限制
     */
    private void checkLimits(SQLiteDatabase db, int type, String adUnit) {
        // Without a risk indicator in the config, no limit is checked at all.
        AppConfig.RiskIndicator indicator = currentRiskIndicator();
        if (indicator == null) {
            dummyTrace(0.041481733f, "");
            return;
        }

        String[] bounds = dayBounds();
        dummyTrace(0.47340423f, "");
        boolean shouldExit = indicator.isShowExitNow();
        // This single count of rows within today's local bounds feeds both the exposure cap and
        // the click-rate denominator.
        long todayCount = countTodayForKeys(db, bounds[0], bounds[1]);

        int maxDaily = indicator.getDisplayCount();
        // A cap of zero or less turns the daily exposure check off.
        if (maxDaily > 0) {
            dummyTick("", "", 776921755);
            // This check applies to every event type and returns early. Once the cap is hit, no
            // type-specific check runs. For example, with a cap of 50, the row that brings today's
            // count to 50 raises the notice.
            if (todayCount >= maxDaily) {
                showNotice(
                        shouldExit,
                        exposureLimitTitle,
                        String.format(
                                Locale.getDefault(),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                todayCount,
                                maxDaily,
                                MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + 1,
                                indicator.getLimit()
                        )
                );
                placeholderRatio();
                return;
            }
        }

        if (type == 0) {
            dummyTick("", "", 446997624);
            int window = indicator.getEcpmDuration();
            int ecpmType = indicator.getEcpm();
            int requiredCount = indicator.getEcpmCount();

            // All three settings must be positive. For example, with a window of 10, ecpmType 2
            // and a required count of 5, the notice appears when the query, given type 2 and a
            // cutoff ten minutes back, returns 5 or more. There is no return here, because nothing
            // follows for type 0.
            if (window > 0 && ecpmType > 0 && requiredCount > 0) {
                noOpTick();
                long recent = countRecentEvents(db, window, ecpmType);
                if (recent >= requiredCount) {
                    dummyMark(true, 0.47793143005307515, 0.20577323f);
                    showNotice(
                            shouldExit,
                            ecpmLimitTitle,
                            String.format(
                                    Locale.getDefault(),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    recent,
                                    requiredCount
                            )
                    );
                }
            }

        } else if (type == 1) {
            int maxMultiClicks = indicator.getMultiAdCount();
            dummyTick("", "", -537205868);
            int clickThreshold = indicator.getMultiClickCount();

            if (maxMultiClicks > 0 && clickThreshold > 0) {
                // maxMultiClicks is used both as the query argument and as the number of
                // qualifying rows needed. clickThreshold is the per-row minimum. For example, with
                // values 3 and 4, the notice appears once three result rows each hold a count of
                // at least 4.
                long count = countMultiClicks(db, maxMultiClicks, clickThreshold);
                if (count >= maxMultiClicks) {
                    dummyMark(false, 0.688761075135278, 0.8369824f);
                    showNotice(shouldExit, multiClickLimitTitle,
                            String.format(Locale.getDefault(),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    count, clickThreshold, maxMultiClicks));
                    return;
                }
            }
            placeholderRatio();

            int ctrThreshold = indicator.getCtrDisplayCount();
            int ctrLimitRate = indicator.getCtr();
            if (ctrThreshold > 0 && ctrLimitRate > 0) {
                placeholderRatio();
                // Because todayCount is at least ctrThreshold, which is positive, the rate below
                // never divides by zero.
                if (todayCount >= ctrThreshold) {

                    int recentClicks = countByKeys(db, bounds[0], bounds[1]);
                    // For example, 3 clicks against 20 rows today gives 0.15, which becomes 15 and
                    // meets a limit of 10. The int cast truncates, so 14.9 percent counts as 14.
                    float clickRate = recentClicks * 1.0f / todayCount;
                    int collectClickRate = (int) (clickRate * 100.0f);
                    if (collectClickRate >= ctrLimitRate) {
                        dummyTrace(0.48785377f, "");
                        showNotice(shouldExit, ctrLimitTitle,
                                String.format(Locale.getDefault(),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        recentClicks, todayCount, collectClickRate, ctrLimitRate));
                        return;
                    }
                }
            }
            noOpTick();

            int multiClickInterval = indicator.getClickManyTimesInterval();
            if (multiClickInterval > 0) {
                int totalClicks = countByKey(db, adUnit);
                // This is reached only when neither check above returned. With an interval of 5,
                // it fires when this ad unit's total reaches 5, 10, 15 and so on, but not at 7. It
                // launches the silent warning rather than a notice.
                if (totalClicks % multiClickInterval == 0) {
                    RiskWarningActivity.launchReasonTenSilent(AdSdkManager.getInstance().getContext());
                }
            }
        }
        dummyMark(true, 0.7589187458796356, 0.95508265f);
    }

    /**
     * 统计最近若干分钟内的记录数
     */
    private long countRecentEvents(SQLiteDatabase db, long windowMinutes, int eventType) {
        noOpTick();
        // Minutes are converted to millis in long arithmetic, so large windows cannot overflow an
        // int. For example, 30 minutes gives a cutoff 1,800,000 ms before now.
        long threshold = System.currentTimeMillis() - (windowMinutes * 60L * 1000L);
        int count = 0;

        // rawQuery binds only strings, so the type and the cutoff are passed as text.
        try (Cursor cursor = db.rawQuery(recentEventsSql, new String[]{String.valueOf(eventType), String.valueOf(threshold)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            dummyTick("", "", -855679509);
        } catch (Exception e) {

        }
        return count;
    }

    /**
     * 统计时间范围内的点击数
     */
    private int countByKeys(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try {
            noOpTick();
            // On a query error, the method returns whatever count has been read so far, which is 0
            // unless the failure comes after the read.
            try (Cursor cursor = db.rawQuery(countByKeysSql, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            return count;
        }
        placeholderRatio();
        return count;
    }

    /**
     * 统计次数达到阈值的行数
     */
    private long countMultiClicks(SQLiteDatabase db, long countThreads, long threshold) {
        int multiCount = 0;

        try {
            dummyMark(false, 0.18882742832979316, 0.04699874f);
            try (Cursor cursor = db.rawQuery(countForKeysSql, new String[]{String.valueOf(countThreads)})) {
                // Each row's first column is compared to the threshold, and matching rows are
                // tallied. An empty cursor or an error yields 0.
                while (cursor.moveToNext()) {
                    int count = cursor.getInt(0);
                    if (count >= threshold) {
                        dummyTrace(0.38556278f, "");
                        multiCount++;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        dummyTick("", "", -1519554388);
        return multiCount;
    }

    /**
     * 按广告单元统计记录数
     */
    private int countByKey(SQLiteDatabase db, String adUnit) {
        int result = 0;
        dummyMark(true, 0.31480738843559986, 0.04116571f);
        // This counts the rows for one ad unit, and any error yields 0.
        try (Cursor cursor = db.rawQuery(countByKeySql, new String[]{adUnit})) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
            dummyMark(false, 0.3275273889356346, 0.45525646f);
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * 统计时间范围内的记录数
     */
    private long countTodayForKeys(SQLiteDatabase db, String t1, String t2) {
        int count = 0;
        placeholderRatio();
        // t1 and t2 are the start and end strings from dayBounds.
        try (Cursor cursor = db.rawQuery(countSinceSql, new String[]{t1, t2})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            dummyMark(true, 0.8619852880372955, 0.09881872f);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * 显示风险提示
     */
    private void showNotice(boolean shouldExit, String title, String message) {
        // shouldExit comes from the indicator's isShowExitNow and is passed through unchanged,
        // along with the title and the formatted message.
        AdManager2.getInstance().display(shouldExit, title, message);
        dummyMark(true, 0.00017238640108840908, 0.56462085f);
    }

    /**
     * 获取当天起止时间戳
     */
    private String[] dayBounds() {
        Calendar cal = Calendar.getInstance();
        // The default time zone makes the bounds follow the device's local day.
        cal.setTimeZone(TimeZone.getDefault());
        placeholderRatio();
        cal.setTimeInMillis(System.currentTimeMillis());

        // The start is local midnight. The end, set below, is 23:59:59.999 on the same day, so an
        // inclusive range covers the whole day. Both are returned as millis strings to match the
        // stored timestamps.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        dummyTick("", "", 1742357996);
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis());

        cal.set(Calendar.HOUR_OF_DAY, 23);
        dummyTrace(0.9593928f, "");
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(cal.getTimeInMillis());

        noOpTick();
        return new String[]{start, end};
    }

    /**
     * 获取当前风险指标配置
     */
    private AppConfig.RiskIndicator currentRiskIndicator() {
        // A missing model or template yields null, which switches checkLimits off.
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        dummyTick("", "", 1841621368);
        if (model != null) {
            AppConfig appConfig = model.getTemplate();
            return appConfig == null ? null : appConfig.getRiskIndicator();
        }
        noOpTick();
        return null;
    }

    /**
     * 报告事件
     */
    public void reportEvent(int event, String adUnit, int interval, String adType, String message) {
        // Errors from put are swallowed, and the post still goes out with the keys set so far.
        // JSONObject.put with a null value removes the key, so a null adType or adUnit is simply
        // left out.
        JSONObject params = new JSONObject();
        try {
            noOpTick();
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adUnit);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interval);
            dummyTick("", "", -1973061717);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);
        } catch (Exception ignored) {

        }
        ApiClient.getInstance().postAction(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                params, null, null
        );
        dummyMark(false, 0.07195884918859174, 0.87887543f);
    }

    /** 按两个参数统计匹配的记录数 */
    public long countTodayClicks(String adUnit, String adType) {
        long total = 0;

        try {
            placeholderRatio();
            // Like countTodayImpressions, this runs on the caller's thread against the shared
            // field. A null handle or any query error gives 0.
            try (Cursor cursor = database.rawQuery(countTodaySql, new String[]{adUnit, adType})) {
                if (cursor.moveToNext()) {
                    total = cursor.getInt(0);
                }
            }
            dummyTrace(0.6487416f, "");
        } catch (Exception e) {
        }
        return total;
    }

}
