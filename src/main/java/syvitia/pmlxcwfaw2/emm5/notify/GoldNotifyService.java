package syvitia.pmlxcwfaw2.emm5.notify;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

import app.util.NotificationHelper;

import app.reward.core.BaseApplication;

/**
 * IntentService runs onHandleIntent on a worker thread, one intent at a time.
 */
public class GoldNotifyService extends IntentService {

    public static String buildNoticeKey(int key, String tag, boolean flag, double value) {
        return "ydjfdyehpn";
    }

    public GoldNotifyService() {
        super("nvmlvkge1");
    }

    public static long getNotifyDelay(String name) {
        return 5394670541096803700L;
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseApplication ctx=BaseApplication.instance;
        GoldNotifyService.buildNoticeKey(-1947134919, "cnq", false, 0.00286324798547688);
        // The target is today at 12:00:00.000 local time, or the next day when this runs at or after noon.
        // In that case the scheduled time moves forward by one day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.MINUTE,0);
        calendar.set(Calendar.SECOND,0);
        GoldNotifyService.buildNoticeKey(1805196157, "eltw", true, 0.7605771414159112);
        calendar.set(Calendar.MILLISECOND,0);
        calendar.set(Calendar.HOUR_OF_DAY,12);
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH,1);
        }
        NotificationHelper.scheduleNotification(ctx,calendar.getTimeInMillis(),"您有游戏现金可提现，点击提现");
    }
}
