/*
 * Shows today's date, weekday and a random quote with its author, and swaps in another random
 * quote each time the action view is clicked. onCreateView binds the six text views and then calls
 * updateDate. updateDate fills the date fields and also creates the shared QuoteList and Random
 * that showRandomContent reuses on later clicks. The click handler is registered only after
 * updateDate, so those two fields are set before any click can reach them.
 */
package app.module.main.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.diandian.red.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import grs.model.QuoteList;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CalendarFragment extends BaseFragment {

    private TextView tvDay, tvAction, tvTime, tvContent, tvName, tvWeek;
    private QuoteList sentenceSource;
    private Random random;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new CalendarFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        tvDay = findViewById(R.id.tv_day);
        tvAction = findViewById(R.id.tv_action);
        tvTime = findViewById(R.id.tv_time);
        tvContent = findViewById(R.id.tv_content);
        tvName = findViewById(R.id.tv_name);
        tvWeek = findViewById(R.id.tv_week);
        updateDate();

        QfqFunctionUtil.setClickEvent(tvAction, () -> {
            showRandomContent();
        });
    }

    private void showRandomContent() {
        // The same index picks both the quote and its author, so the two lists are read as
        // parallel; the index is always between 0 and 99.
        int index = random.nextInt(100);
        tvContent.setText(sentenceSource.getQuotes().get(index));
        tvName.setText(sentenceSource.getAuthors().get(index));
    }

    public void updateDate() {
        // The date is read in the fixed GMT+08:00 zone rather than the device zone, so every field
        // below reflects the current day in that zone.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        tvDay.setText(day + "");
        // Calendar.MONTH counts from 0, hence the +1, and the result is padded to two digits:
        // month index 2 becomes "3" and then "03", giving a label of the form year-03.
        String month = (calendar.get(Calendar.MONTH) + 1) + "";
        if (month.length() == 1) {
            month = "0" + month;
        }
        int year = calendar.get(Calendar.YEAR);
        tvTime.setText(year + "-" + month);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        String week;
        if (Calendar.MONDAY == dayOfWeek) {
            week = "星 期 一";
        } else if (Calendar.TUESDAY == dayOfWeek) {
            week = "星 期 二";
        } else if (Calendar.WEDNESDAY == dayOfWeek) {
            week = "星 期 三";
        } else if (Calendar.THURSDAY == dayOfWeek) {
            week = "星 期 四";
        } else if (Calendar.FRIDAY == dayOfWeek) {
            week = "星 期 五";
        } else if (Calendar.SATURDAY == dayOfWeek) {
            week = "星 期 六";
        } else {
            week = "星 期 日";
        }
        tvWeek.setText(week);
        sentenceSource = new QuoteList();
        random = new Random();
        int index = random.nextInt(100);
        tvContent.setText(sentenceSource.getQuotes().get(index));
        tvName.setText(sentenceSource.getAuthors().get(index));
    }
}
