/*
 * Enforces a daily play-time limit by tracking how long the app is in the foreground, saving the
 * day's total in MMKV and opening a timeout or teenager-mode screen when the total reaches the
 * current limit. The limit comes from stored state: a teenager password selects playLimit, a
 * stored birth date under 18 years selects restLimit, and an adult birth date gives -1, meaning no
 * limit. A process lifecycle observer saves time when the app goes to the background and restarts
 * timing when it returns. A throttled refresh either shows the limit screen or sets an alarm on
 * TeenagerModeService for the next check. init or setLimits must run first, because they supply
 * the context and listener that the later calls use.
 */
package app.core.antiaddiction.manager;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.core.antiaddiction.service.TeenagerModeService;
import app.core.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import app.core.antiaddiction.ui.teenager.TeenagerModeTipsActivity;
import sdk.pub.antiaddiction.ui.zenvario.ZenvaRioTimeoutActivity;
import sdk.pub.antiaddiction.ui.zenvario.RealNameAuthActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 防沉迷管理控制器
 */
public class ZenvaRioManager {

    /**
     * Default of 3 hours (10,800,000 ms), used as the limit for minors without a teenager
     * password.
     */
    private long restLimit = 60 * 60 * 1000 * 3; //休息时间间隔
    /**
     * Default of 40 minutes (2,400,000 ms), used as the limit whenever a teenager password is set.
     */
    private long playLimit = 60 * 40 * 1000;     //游戏限制时间
    /**
     * Longest gap (default 180,000 ms) between two alarm checks while the limit is not yet
     * reached.
     */
    private long checkInterval = 3 * 60 * 1000;   //安全监测间隔
    /**
     * Active limit in ms: -1 means no limit, and 0 means updateLimitState has not run yet;
     * isLimitReached treats both as never limited.
     */
    private long currentLimit;
    private static volatile ZenvaRioManager instance;
    private OnResultListener listener;
    private Context context;
    /**
     * Start point on the SystemClock.elapsedRealtime scale; the time since this point is added to
     * usedToday to get the time played today.
     */
    private long lastResumeTime;

    /**
     * 当前时间  距当天结束的剩余毫秒数
     */
    private long currentDate, millisUntilDayEnd;
    /**
     * 是否已成年
     */
    private boolean isAdult;
    /**
     * 是否设置了青少年密码
     */
    private boolean hasTeenagerPassword;
    /**
     * Play time already counted today, before lastResumeTime; it is reloaded from MMKV on each
     * return to the foreground.
     */
    private long usedToday;
    private final String tag = getClass().getSimpleName();
    private LifecycleObserver lifecycleObserver;
    /**
     * Result of the last isLimitReached call; clearTeenagerPassword and updateLimitStatus read it.
     */
    private boolean isLimited;

    /**
     * Double-checked lazy singleton; the volatile field makes a fully built instance visible to
     * other threads.
     */
    public static ZenvaRioManager getInstance() {

        if (instance == null) {
            synchronized (ZenvaRioManager.class) {
                if (instance == null) {
                    instance = new ZenvaRioManager();
                }
            }
        }

        return instance;
    }

    public ZenvaRioManager() {
    }

    public void init(Context context, OnResultListener onResultListener) {

        // 初始化时间
        initAppOpenTime();
        this.context = context;
        this.listener = onResultListener;
    }

    public void setLimits(Context context, long playLimit, long restLimit, long checkInterval, OnResultListener onResultListener) {
        this.playLimit = playLimit;
        this.restLimit = restLimit;
        this.checkInterval = checkInterval;
        init(context, onResultListener);
    }

    /**
     * With a limit already active, the limit switches straight to playLimit and only the refresh
     * runs. Otherwise the full status update runs, so that an adult (-1) or a manager not yet set
     * up (0) also gets the observer attached.
     */
    public void setTeenagerPassword(String password) {

        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);
        MMKV.defaultMMKV().encode(TEENAGER_MODE_JUST_SET, true);
        // 对于已经达到防沉迷时限的用户来说，防沉迷window并不会执行到下一步（再次updateLimitStatus），因此需要做特殊刷新处理
        if (currentLimit > 0) {
            currentLimit = playLimit;
            scheduleRefresh();
        } else {
            updateLimitStatus();
        }
    }

    public void clearTeenagerPassword() {

        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        if (currentLimit > 0) {
            // The listener is told only if the user was limited before the switch away from playLimit.
            boolean needNotify = isLimited;
            // Uses isAdult from the last updateLimitState, so an adult drops to no limit and a
            // minor falls back to restLimit.
            currentLimit = isAdult ? -1 : restLimit;
            scheduleRefresh();
            if (needNotify && listener != null) {
                listener.onResult(isLimited);
            }
        } else {
            updateLimitStatus();
        }
    }

    public interface OnResultListener {

        /**
         * 防沉迷判断后结果
         *
         * @param isLimited 是否已经超出防沉迷阈值
         */
        void onResult(boolean isLimited);
    }

    /**
     * With no limit, this detaches the observer and clears isLimited. Otherwise it attaches the
     * observer once and schedules a refresh. The listener hears the result except when a password
     * is set and the user is limited; in that case the refresh shows the teenager screen instead.
     */
    public void updateLimitStatus() {
        updateLimitState();
        if (currentLimit == -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            isLimited = false;
        } else {
            if (lifecycleObserver == null) {
                lifecycleObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        updatePlayTime();
                        cancelAlarm();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        // 前台则需要启动限制状态刷新，计算是否已达到当前的limit时限
                        initAppOpenTime();
                        scheduleRefresh();
                    }
                };
                // Saves the current total before the observer is added. Because addObserver
                // replays events up to the lifecycle's current state, onForeground may run at once
                // and reset the timing start.
                updatePlayTime();
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            }
            scheduleRefresh();
        }
        if (listener != null && (!hasTeenagerPassword || !isLimited)) {
            listener.onResult(isLimited);
        }
    }

    public boolean hasIdCardNumber(){
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(ID_CARD_NUMBER));
    }

    public boolean checkIdCardNumber(String code) {

        String id = MMKV.defaultMMKV().decodeString(ID_CARD_NUMBER);
        // Only a blank stored number is filled from code; a null or blank code leaves the state
        // unchanged.
        if (TextUtils.isEmpty(id) && !TextUtils.isEmpty(code)) {

            id = code.trim();
            // In an 18-character ID, characters 6 to 13 hold the birth date as yyyyMMdd. That date
            // is stored for isAdultBirthday. A number that is already stored is never replaced, and
            // only a stored number passes the check.
            if (!TextUtils.isEmpty(id) && id.length() == 18) {
                MMKV.defaultMMKV().encode(ID_CARD_NUMBER, id);
                MMKV.defaultMMKV().encode(ANTI_BIRTHDAY, id.substring(6, 14));
            }
        }
        return hasIdCardNumber();
    }

    /**
     * cls replaces only the real-name screen; once a number is stored, an unlimited user always
     * goes to TeenagerModeEntryActivity.
     */
    public void startWithIdCheck(String code, Class cls) {

        // 没有身份证号
        if (!checkIdCardNumber(code)) {

            Intent intent = new Intent(context, cls == null ? RealNameAuthActivity.class : cls);
            startActivity(intent);
        } else {

            updateLimitState();
            if (hasTeenagerPassword() || isLimitReached()) {

                // 如果已经达到防沉迷限制时限(包括青少年限制主动唤起的情况)，则按照逻辑弹出防沉迷弹窗或者青少年模式密码输入弹窗
                ZenvaRioManager.getInstance().updateLimitStatus();
            } else {
                // 未被限制时直接跳转
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            }
        }
    }

    /**
     * @return 当已达到防沉迷限制时限：true；可继续游戏：false
     */
    public synchronized boolean isLimitReached() {

        // Also saves the day's total through updatePlayTime. For example, with a limit of
        // 2,400,000 and 2,400,000 used, the user is limited.
        isLimited = currentLimit > 0 && updatePlayTime() >= currentLimit;
        //如果已经设置了青少年密码，也走防沉迷限制
        return isLimited;
    }

    /**
     * 校验身份证号后启动，未记录身份证号时启动目标activity，为null时使用默认页面
     */
    public void startTargetActivity(Class activityCls) {

        startWithIdCheck(null, activityCls);
    }

    public void startHome() {

        startWithIdCheck(null, null);
    }

    public static final String ANTI_BIRTHDAY = "ANTI_BIRTHDAY";

    public static final String TEENAGER_MODE_JUST_SET = "JUST_SET_TEENAGER_MODE";
    public static final String ID_CARD_NUMBER = "ID_CARD_NUMBER";
    //防沉迷当前语境下日期信息
    private static final String ANTI_ADDICTION_CURRENT_DATE = "ANTI_ADDICTION_CURRENT_DATE";
    //防沉迷当日累计游戏时长
    private static final String ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY = "ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY";

    public boolean hasTeenagerPassword() {

        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", ""));
    }

    // 初始化本次启动的时间数据，若缓存的日期与今天不是同一天则当日已用时间清零
    private synchronized void initAppOpenTime() {

        //存一个同步的时间，用于重新激活后做对比
        lastResumeTime = SystemClock.elapsedRealtime();
        currentDate = System.currentTimeMillis(); //当前时间个点数值：ms

        //读取缓存数据
        long date = MMKV.defaultMMKV().decodeLong(ANTI_ADDICTION_CURRENT_DATE, System.currentTimeMillis());
        long value = MMKV.defaultMMKV().decodeLong(ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY);

        Calendar currentTime = Calendar.getInstance(); //存放当前时间信息
        currentTime.setTimeInMillis(currentDate); //其所记录的时间点就是调用时的时间点
        currentTime.set(Calendar.HOUR_OF_DAY, 23); //设置为当天23:59:59:999
        currentTime.set(Calendar.MINUTE, 59);
        currentTime.set(Calendar.SECOND, 59);
        currentTime.set(Calendar.MILLISECOND, 999);
        //时间差数值，即当天应剩余时间数值，ms
        millisUntilDayEnd = currentTime.getTimeInMillis() - currentDate;

        Calendar lastUpdateTime = Calendar.getInstance(); //最后一次更新数据的时间点
        lastUpdateTime.setTimeInMillis(date); //上次存储日期的时间点
        lastUpdateTime.set(Calendar.HOUR_OF_DAY, 23);
        lastUpdateTime.set(Calendar.MINUTE, 59);
        lastUpdateTime.set(Calendar.SECOND, 59);
        lastUpdateTime.set(Calendar.MILLISECOND, 999);

        // Both calendars were moved to 23:59:59.999 of their own day, so equal values mean the
        // stored total belongs to today.
        if (currentTime.getTimeInMillis() == lastUpdateTime.getTimeInMillis()) { //即，上次存放数据与当前本次是同一天的没有跨天
            usedToday = value; //则，使用上次的数据
        } else {
            usedToday = 0;
        }
        String s = "initAppOpenTime end total:" + usedToday + " usedToday:" + value + " sameData:" + (currentTime.getTimeInMillis() == lastUpdateTime.getTimeInMillis());

    }

    /**
     * 更新时间
     *
     * @return 返回当前已用时间
     */
    public synchronized long updatePlayTime() {

        long now = SystemClock.elapsedRealtime();
        long appOpenTime = lastResumeTime;
        // For example, if 600,000 ms were left until midnight and 900,000 ms have passed, nextDay
        // is 300,000.
        long timePass = now - appOpenTime;
        long nextDay = timePass - millisUntilDayEnd;
        String str = "appOpenTime" + lastResumeTime + " timePass:" + timePass + " nextDay:" + nextDay;
        //跨天重置
        if (nextDay >= 0) {
            // On a day change, only the part after midnight counts toward the new day: in that
            // example usedToday becomes 300,000 and millisUntilDayEnd becomes 86,100,000.
            lastResumeTime = now;
            //实现跨天时的重置逻辑
            usedToday = nextDay;
            currentDate += timePass;
            millisUntilDayEnd = 24 * 60 * 60 * 1000 - nextDay;
            timePass = 0;
        }

        // usedToday changes here only at a day rollover. The result is always the stored base plus the time
        // since lastResumeTime, and only this sum is persisted.
        long usedTime = usedToday + timePass;

        MMKV.defaultMMKV().encode(ANTI_ADDICTION_CURRENT_DATE, currentDate);
        MMKV.defaultMMKV().encode(ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY, usedTime);


        String log = "updatePlayTime end 当前已用时间:" + usedTime;
        return usedTime;

    }

    /**
     * 刷新当前应用所处的游戏阶段，更新alarm监测
     * 跨alarm检查回调和refresh回调
     */
    public synchronized void scheduleRefresh() {
        //通过同步锁，使同一时间内同一方法的调用不会形成并发
        QfqFunctionUtil.throttle("zenvaRio_refreshData", this::refreshPlayState, 800);
    }

    /**
     * 状态更新操作
     */
    private void refreshPlayState() {

        if (isLimitReached()) {
            // The restLimit timeout screen is shown only when the minor limit is active; a reached
            // playLimit shows the teenager-mode tips screen.
            if (currentLimit == restLimit) {
                ZenvaRioTimeoutActivity.openTimeoutTips(context);
            } else {
                TeenagerModeTipsActivity.show(context);
            }
        } else {
            //游戏状态继续中,加入检查保护,且保证每次的检查间隔都在checkInterval内
            cancelAlarm();
            long used = usedToday + SystemClock.elapsedRealtime() - lastResumeTime;
            // For example, with a limit of 2,400,000 and 2,300,000 used, the delay is 100,000, so
            // the next check lands on the limit. With 1,000,000 used, the delay is capped at
            // checkInterval. With no limit, the delay is checkInterval.
            long delay = currentLimit > 0 ? currentLimit - used : checkInterval;
            delay = delay > 0 && delay < checkInterval ? delay : checkInterval;
            scheduleAlarm(SystemClock.elapsedRealtime() + delay);
        }
    }


    private void updateLimitState() {

        // Reads the birth date saved by checkIdCardNumber; with no date stored, the user counts as
        // a minor.
        isAdult = isAdultBirthday(MMKV.defaultMMKV().decodeString(ANTI_BIRTHDAY));
        hasTeenagerPassword = hasTeenagerPassword();
        if (hasTeenagerPassword) {
            //设置了青少年密码，采取青少年模式逻辑
            currentLimit = playLimit;
        } else if (!isAdult) {
            currentLimit = restLimit;//未成年则用休息时间判断
        } else {
            //设置成年不做限制
            currentLimit = -1;
        }
    }

    /**
     * 跨alarm检查
     */
    private PendingIntent getServicePendingIntent(Context context, int requestCode, Intent intent, int alarmFlag) {

        // Returns null without a context; scheduleAlarm and cancelAlarm both go through this
        // method.
        if (context == null) {
            return null;
        }
        //alarm感知外部恢复时间
        return PendingIntent.getService(context, requestCode, intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? alarmFlag | PendingIntent.FLAG_IMMUTABLE : alarmFlag);
    }

    /**
     * triggerAt is on the elapsedRealtime scale, which matches ELAPSED_REALTIME; that alarm type
     * does not wake a sleeping device.
     */
    private void scheduleAlarm(long triggerAt) {

        AlarmManager alarmManager = null;
        PendingIntent operation;
        if (context != null) {
            alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        }
        // 无法设置精确闹钟时退回普通闹钟
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && alarmManager != null && !alarmManager.canScheduleExactAlarms()) {
            operation = createAlarmIntent();
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, triggerAt, operation);
        } else {
            operation = createAlarmIntent();
            //noinspection ConstantConditions
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, triggerAt, operation);
        }
    }


    /**
     * 截止alarm监测
     */
    private void cancelAlarm() {
        if (context != null) {
            ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(createAlarmIntent());
        }
    }

    /**
     * 创建alarm intent,to judge delay
     */
    private PendingIntent createAlarmIntent() {
        return getServicePendingIntent(context, 0,
                new Intent(context, TeenagerModeService.class),
                PendingIntent.FLAG_ONE_SHOT);
    }

    private void startActivity(Intent intent) {
        // 非Activity上下文启动需要新任务栈
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an Activity, such as the application
            // context, requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private boolean isAdultBirthday(String birthdayString) {

        if (birthdayString == null) {
            return false;
        }

        SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMdd");
        // Only an eight-character string is parsed, and non-lenient parsing rejects values such as
        // month 13.
        if (birthdayString.trim().length() == fmt.toPattern().length()) {
            fmt.setLenient(false);
            Date birthDay;
            try {
                birthDay = fmt.parse(birthdayString.trim());
                Calendar c = Calendar.getInstance();
                c.setTime(birthDay);
                // The user counts as adult from local midnight of the birth date plus 18 years.
                c.add(Calendar.YEAR, 18);
                c.set(Calendar.HOUR_OF_DAY, 0);
                c.set(Calendar.MINUTE, 0);
                c.set(Calendar.SECOND, 0);
                c.set(Calendar.MILLISECOND, 0);
                if (System.currentTimeMillis() >= c.getTimeInMillis()) {
                    return true;
                }
            } catch (ParseException e) {
                return false;
            }
        }
        return false;
    }


    public void exitApp() {
        // 结束所有任务并退出进程

        if (context != null) {

            // Finishes every task of this app before the process ends, so the tasks do not stay in
            // the recents list.
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            for (ActivityManager.AppTask appTask : appTasks) {
                appTask.finishAndRemoveTask();
            }
        }

        int pid = android.os.Process.myPid();
        android.os.Process.killProcess(pid);
        System.exit(0);
    }
}
