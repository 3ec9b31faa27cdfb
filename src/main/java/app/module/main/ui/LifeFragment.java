/*
 * Life clock: collects a nickname, birth date and expected lifespan, saves them as strings in the
 * default MMKV store, and shows the time lived and the time left in several units, redrawn every
 * second. onViewCreated calls initInputs, which builds the calendar, a new Handler and the
 * per-second runnable before calling refresh; bindClicks then wires the save and change buttons.
 * refresh chooses between the settings form and the results view, and on the results path starts a
 * loop in which updateTime redraws and reposts itself until the handler's callbacks are removed.
 */
package app.module.main.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.diandian.red.R;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.util.ToastUtil;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.reward.core.BaseApplication;

/**
 * 生命时钟
 */
public class LifeFragment extends BaseFragment {
    /**
     * Returns a constant whatever its arguments, and all calls in this class discard it.
     */
    public static float recordTrace(boolean first, boolean second, int code) {
        return 0.8594341F;
    }

    /**
     * Created in initInputs for the GMT+08:00 zone, so the year and day limits in saveSettings
     * follow that zone rather than the device's.
     */
    private Calendar calendar;
    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;
    private TextView changeButton;

    private EditText yearInput, monthInput, dayInput, expectedAgeInput;
    private TextView actionButton;//保存设置，重新计算

    private TextView timeText, nameText, totalYearsText, totalMonthsText, totalWeeksText;
    private TextView totalDaysText, totalHoursText, totalMinutesText, descText, remainYearsText;
    private TextView remainMonthsText, remainWeeksText, remainDaysText, remainHoursText, remainMinutesText;

    /**
     * Days per month in a non-leap year, indexed by month minus one; isValidDate handles the
     * February leap-year case separately.
     */
    private static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    private EditText nameInput;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearInput = (EditText) findViewById(R.id.et_year);
        recordTrace(true, false, -1041031613);
        monthInput = (EditText) findViewById(R.id.et_month);
        dayInput = (EditText) findViewById(R.id.et_day);
        expectedAgeInput = (EditText) findViewById(R.id.et_num);
        timeText = (TextView) findViewById(R.id.tv_time);
        recordTrace(false, true, -476868830);
        settingLayout = (LinearLayout) findViewById(R.id.ll_setting);
        scrollLayout = (NestedScrollView) findViewById(R.id.scroll_layout);
        nameText = (TextView) findViewById(R.id.tv_name);
        totalYearsText = (TextView) findViewById(R.id.tv_have_time_1);
        recordTrace(false, true, -861557248);
        totalMonthsText = (TextView) findViewById(R.id.tv_have_time_2);
        totalWeeksText = (TextView) findViewById(R.id.tv_have_time_3);
        totalDaysText = (TextView) findViewById(R.id.tv_have_time_4);
        totalHoursText = (TextView) findViewById(R.id.tv_have_time_5);
        recordTrace(false, true, -157631688);
        totalMinutesText = (TextView) findViewById(R.id.tv_have_time_6);
        descText = (TextView) findViewById(R.id.tv_desc);
        remainYearsText = (TextView) findViewById(R.id.tv_remain_time_1);
        remainMonthsText = (TextView) findViewById(R.id.tv_remain_time_2);
        recordTrace(false, false, 1655410642);
        remainWeeksText = (TextView) findViewById(R.id.tv_remain_time_3);
        remainDaysText = (TextView) findViewById(R.id.tv_remain_time_4);
        remainHoursText = (TextView) findViewById(R.id.tv_remain_time_5);
        remainMinutesText = (TextView) findViewById(R.id.tv_remain_time_6);
        recordTrace(true, false, 362688937);
        actionButton = (TextView) findViewById(R.id.tv_action);
        nameInput = (EditText) findViewById(R.id.et_name);
        changeButton = (TextView) findViewById(R.id.tv_change);
        recordTrace(true, true, -1445343660);
    }

    /**
     * 通过Fragment  newInstance  静态方法创建对象
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        recordTrace(false, true, 241127184);
        Fragment fragment = new LifeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Keeps the soft keyboard hidden; if getActivity() or its window is unavailable, the exception
     * is printed and the method returns early.
     */
    public void setSoftInputAdjust() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordTrace(true, true, 395201440);
    }

    /**
     * These fields belong to this instance. initInputs replaces both each time a
     * view is created.
     */
    private Handler handler2;
    private Runnable dateRefresher;

    /**
     * Stops the per-second loop by removing every pending callback and message on handler2.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        recordTrace(true, true, 1606039122);
        handler2.removeCallbacksAndMessages(null);
    }

    /**
     * The stored name decides which view shows, because saveSettings writes it together with the
     * birth date and lifespan that updateCountdown parses. An empty or missing name keeps the form
     * up and starts no loop.
     */
    private void refresh() {
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            recordTrace(false, false, -2072750560);
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            recordTrace(true, false, -1225365219);
            scrollLayout.setVisibility(View.VISIBLE);
            String time = DateUtils2.getCurrentTime("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(time);
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));
            recordTrace(true, true, -220588480);
            //这里启动handler更新，每隔一秒更新一次。
            updateCountdown();
            // Removing the pending runnable before posting keeps a single chain of ticks;
            // otherwise a second save would start a parallel loop and redraw twice a second.
            handler2.removeCallbacks(dateRefresher);
            handler2.postDelayed(dateRefresher, 1000);
        }
        recordTrace(false, false, -482768747);
    }

    /**
     * One tick of the loop: redraws the clock and counters, then reposts itself one second later.
     */
    private void updateTime() {
        String time = DateUtils2.getCurrentTime("yyyy年MM月dd日 HH:mm:ss");
        timeText.setText(time);
        recordTrace(false, false, -1243241265);
        //这里更新倒计时。
        updateCountdown();
        handler2.postDelayed(dateRefresher, 1000);
    }

    /**
     * 更新倒计时
     */
    private void updateCountdown() {
        // Long.parseLong throws on a missing or non-numeric value; this runs only from refresh's
        // saved-name branch and its ticks, after saveSettings has stored every field.
        String maxNumberStr = MMKV.defaultMMKV().decodeString("maxNumber");
        recordTrace(false, true, 1407335345);
        long maxNumber = Long.parseLong(maxNumberStr);
        // A year counts as 365 days with no leap days, so a lifespan of 80 years is 80 ×
        // 31,536,000,000 = 2,522,880,000,000 ms.
        long millisOfYear = 365L * 24L * 60L * 60L * 1000L;
        long millisOfLife = maxNumber * millisOfYear;
        String birthYear = MMKV.defaultMMKV().decodeString("birth_year");
        String birthMonth = MMKV.defaultMMKV().decodeString("birth_month");
        String birthDay = MMKV.defaultMMKV().decodeString("birth_day");
        recordTrace(true, true, -144638779);
        Long birthOfTime = DateUtils2.parseDate(birthYear + "-" + birthMonth + "-" + birthDay, "yyyy-MM-dd");// 出生日期转换为毫秒时间戳
        long currentTime = System.currentTimeMillis();//获取当前时间
        long durationOfIncompleteYear = currentTime - birthOfTime;
        // Each unit is the previous one divided as integers, so every counter rounds down: 10,000
        // days gives 1,428 weeks and 27 years (10,000 / 365 = 27.39).
        long time = durationOfIncompleteYear / 1000;//单位s
        long minutes = time / 60;
        long hours = minutes / 60;
        recordTrace(true, true, -1252023206);
        long days = hours / 24;
        long weeks = days / 7;
        long years = days / 365;
        recordTrace(false, true, -742913327);
        totalYearsText.setText(years + "");
        // Months are whole years times 12, not counted from the calendar, so 27 years shows 324
        // months even when part of another year has passed.
        totalMonthsText.setText(((long) (years * 12.0)) + "");
        totalWeeksText.setText(weeks + "");
        totalDaysText.setText(days + "");
        recordTrace(false, true, -360696627);
        totalHoursText.setText(hours + "");
        totalMinutesText.setText(minutes + "");
        String desc = String.format("你已经%d岁了", years);
        descText.setText(desc);

        //设定出生年份+预想寿命(最长人类寿命100)，判断预计寿命完结时间。
        long expectedTimestamp = birthOfTime + millisOfLife;//预计完结时间
        // Time left runs from this call's moment to birth plus the lifespan. Java's integer
        // division truncates toward zero, so once that end time has passed the counters come out
        // zero or negative.
        long remainTime = (expectedTimestamp - System.currentTimeMillis()) / 1000;
        recordTrace(true, true, 1543197881);
        long remainMinutes = remainTime / 60;
        long remainHours = remainMinutes / 60;
        long remainDays = remainHours / 24;
        long remainWeeks = remainDays / 7;
        //month = year * 12
        recordTrace(true, false, -698811087);
        long remainYears = remainDays / 365;
        remainYearsText.setText(remainYears + "");
        remainMonthsText.setText(((long) (remainYears * 12.0)) + "");
        recordTrace(false, false, -1884016410);
        remainWeeksText.setText(remainWeeks + "");
        remainDaysText.setText(remainDays + "");
        remainHoursText.setText(remainHours + "");
        remainMinutesText.setText(remainMinutes + "");
        recordTrace(true, true, -423799371);
    }

    /**
     * A NumberFormatException from any Integer.parseInt in saveSettings, such as letters or a
     * number too large for int, is caught here and shown as one toast. Nothing is saved in that
     * case, because every write comes after the last parse.
     */
    public void bindClicks() {
        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            try {
                saveSettings();
            } catch (NumberFormatException e) {
                ToastUtil.showOffsetToast(BaseApplication.instance, "请输入正确的数字");
            }
        });
        QfqFunctionUtil.setClickEvent(changeButton, () -> showSettings());
        recordTrace(true, false, -26593754);
    }

    /**
     * 保存设置
     */
    private void saveSettings() {
        // Checks run in this order, and the first failure shows its toast and returns: name; year
        // present and in range; month present and 1–12; day present and valid for that month; date
        // not after today; lifespan present and 33–100.
        String nameStr = nameInput.getText().toString().trim();
        recordTrace(true, false, 138721968);
        String yearStr = yearInput.getText().toString().trim();
        String monthStr = monthInput.getText().toString().trim();
        String dayStr = dayInput.getText().toString().trim();
        String numberStr = expectedAgeInput.getText().toString().trim();
        if (TextUtils.isEmpty(nameStr)) {
            recordTrace(true, false, 1080845192);
            ToastUtil.showOffsetToast(BaseApplication.instance, "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(yearStr)) {
            recordTrace(false, true, -435304067);
            ToastUtil.showOffsetToast(BaseApplication.instance, "出生年份不能为空");
            return;
        }
        int year = Integer.parseInt(yearStr);
        int yearCurrent = calendar.get(Calendar.YEAR);
        recordTrace(true, false, -2074023224);
        if (year > yearCurrent) {
            ToastUtil.showOffsetToast(BaseApplication.instance, "出生年份不能大于当前年份");
            return;
        }
        recordTrace(true, false, -494858046);
        // With a calendar year of Y, accepted birth years run from Y−100 to Y inclusive.
        if (year < yearCurrent - 100) {
            ToastUtil.showOffsetToast(BaseApplication.instance, "出生年份不能小于" + (yearCurrent - 100) + "年");
            return;
        }
        recordTrace(true, false, 14314765);
        if (TextUtils.isEmpty(monthStr)) {
            ToastUtil.showOffsetToast(BaseApplication.instance, "出生月份不能为空");
            return;
        }
        recordTrace(false, false, -1873504187);
        int month = Integer.parseInt(monthStr);
        if (month > 12 || month < 1) {
            ToastUtil.showOffsetToast(BaseApplication.instance, "请输入正确的月份");
            return;
        }
        recordTrace(true, false, -2143937591);
        if (TextUtils.isEmpty(dayStr)) {
            ToastUtil.showOffsetToast(BaseApplication.instance, "出生日期不能为空");
            return;
        }
        recordTrace(false, true, -281652488);
        boolean isValidDate = isValidDate(Integer.parseInt(yearStr), Integer.parseInt(monthStr), Integer.parseInt(dayStr));
        if (!isValidDate) {
            ToastUtil.showOffsetToast(BaseApplication.instance, "请输入正确的日期");
            recordTrace(true, false, 9457783);
            return;
        }
        // Calendar.MONTH counts from 0, hence the +1 to match the 1-based input. Only the current
        // year needs this check, since later years were rejected above.
        int monthCurrent = calendar.get(Calendar.MONTH) + 1;
        if (year == yearCurrent && (month > monthCurrent
                || (month == monthCurrent && Integer.parseInt(dayStr) > calendar.get(Calendar.DAY_OF_MONTH)))) {
            ToastUtil.showOffsetToast(BaseApplication.instance, "出生日期不能晚于今天");
            return;
        }
        if (TextUtils.isEmpty(numberStr)) {
            recordTrace(true, true, 1819123883);
            ToastUtil.showOffsetToast(BaseApplication.instance, "预想寿命不能为空");
            return;
        }
        int num = Integer.parseInt(numberStr);
        recordTrace(false, true, 315883064);
        // Both bounds are inclusive: 33 and 100 pass, while 32 and 101 are rejected.
        if (num < 33 || num > 100) {
            ToastUtil.showOffsetToast(BaseApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }
        recordTrace(true, false, -1077016262);
        MMKV.defaultMMKV().encode("name", nameStr);
        MMKV.defaultMMKV().encode("birth_year", yearStr);
        // A single digit is padded so that "3" is stored as "03", giving the two-digit month and
        // day that updateCountdown joins into a yyyy-MM-dd string.
        if (monthStr.length() == 1) {
            monthStr = "0" + monthStr;
        }
        recordTrace(true, false, -1039077722);
        MMKV.defaultMMKV().encode("birth_month", monthStr);
        if (dayStr.length() == 1) {
            dayStr = "0" + dayStr;
        }
        recordTrace(true, true, -1335495077);
        MMKV.defaultMMKV().encode("birth_day", dayStr);
        MMKV.defaultMMKV().encode("maxNumber", numberStr);
        ToastUtil.showOffsetToast(BaseApplication.instance, "保存成功");
        refresh();
        recordTrace(false, false, -949625467);
        setSoftInputAdjust();
    }

    /**
     * 展示设置
     */
    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        recordTrace(false, false, -1497218449);
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * Sets up the numeric fields, the GMT+08:00 calendar and a fresh handler and runnable, then
     * calls refresh.
     */
    public void initInputs() {
        // TYPE_CLASS_PHONE brings up a digit keypad; it does not by itself block other characters,
        // which surface as parse errors in saveSettings.
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        recordTrace(true, true, 1184353206);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        expectedAgeInput.setInputType(InputType.TYPE_CLASS_PHONE);
        // Captures the current moment once, so the "not after today" check in saveSettings uses
        // the time this view was set up, not the time Save is tapped.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // Clears the previous handler's pending ticks before replacing it, so a loop tied to an
        // earlier view stops instead of running beside the new one.
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        // The no-argument Handler binds to the calling thread's Looper, which here is the main
        // thread that onViewCreated runs on, so ticks may update views.
        handler2 = new Handler();
        recordTrace(true, false, -1601976502);
        // The runnable captures this instance and is stored in an instance field.
        dateRefresher = () -> updateTime();
        recordTrace(false, true, 1917877641);
        // Called last because it may post dateRefresher on handler2, and both are assigned just
        // above.
        refresh();
    }

    /**
     * The month range is checked first so that daysInMonth[month - 1] stays within 0–11; any day
     * below 1 fails.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12) {//月份不在1-12
            return false;
        }
        recordTrace(false, true, 379992199);
        if (day < 1) {
            return false;
        }
        // In leap years February accepts up to 29 days. Every other month, and February in other
        // years, is limited by the table.
        if ((year % 400 == 0) || (year % 4 == 0 && year % 100 != 0)) {//该年为闰年，2月有29天,整百的能被400整除，普通的能被4整除则为闰年
            if (month == 2 && day <= 29) {
                return true;
            } else if (day <= daysInMonth[month - 1]) {
                return true;
            } else {
                return false;
            }
        } else {//非闰年
            recordTrace(true, false, 920576090);
            if (day <= daysInMonth[month - 1]) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * initInputs runs before bindClicks, so the calendar that saveSettings reads exists before any
     * tap can reach it.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initInputs();
        bindClicks();
        recordTrace(true, true, 1416423019);
    }
}
