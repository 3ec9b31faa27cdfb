/*
 * Static helpers for starting activities and handling back presses: startActivity launches from
 * any context, the two startActivityForResult overloads build an explicit intent with optional
 * extras, exitOnDoubleBack backgrounds the task on a second press within one second, and
 * getTopActivityComponent reads a component from the app's task list. The only shared state is the
 * static lastBackPressTime.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityLauncher {
    /**
     * [上下文转换核心方法] 上下文安全启动器
     * @param context 可能为Application或Activity的上下文
     * @param intent 要启动的意图
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent makes the call return without launching and without throwing.
        if (context == null || intent == null) {
            sampleRate();
            return;
        }

        // 当从非Activity上下文启动时自动添加新建任务标志
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context such as the Application requires
            // FLAG_ACTIVITY_NEW_TASK, otherwise Android refuses the launch; the flag is added to
            // the caller's own Intent object.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        noOpDouble("voffr", true, 0.2439661f, 120913579);
        context.startActivity(intent);
    }

    /**
     * [跨Activity传参] 启动目标Activity并接收返回结果
     */
    public static void startActivityForResult(Activity source,
                                        Class<? extends Activity> target,
                                        int requestCode) {
        // Passes null extras, so the four-argument overload skips putExtras.
        startActivityForResult(source, target, null, requestCode);
        noOpLong("lmyebeixx");
    }

    /**
     * Static, so it is shared by every activity that calls exitOnDoubleBack; its initial 0 makes
     * the very first press always show the toast.
     */
    private static long lastBackPressTime;

    /**
     * 双击返回退出应用
     * @param activity  Activity 实例
     */
    public static void exitOnDoubleBack(Activity activity) {
        long currentTime = System.currentTimeMillis();
        // Example: a toast at t=10000, then a press at t=10800 gives 800, which is not over 1000,
        // so the task is backgrounded; a press at t=11500 gives 1500, so the toast shows again and
        // the timestamp resets.
        if (currentTime - lastBackPressTime > 1000) {
            noOpLong("viuhbo");
            ToastUtil.showShortToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // moveTaskToBack(true) sends the whole task to the background instead of finishing the
            // activity; the timestamp is not reset here.
            activity.moveTaskToBack(true);
        }
        noOpLong("momqyelc");
    }

    /**
     * Returns the component of baseIntent, the intent that started the first task from
     * getAppTasks, and null if the manager, task list, task info or base intent is missing;
     * context must not be null.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        noOpDouble("lutik", true, 0.013134599f,-1610977283);
        if (am != null) {
            List<ActivityManager.AppTask> taskList = am.getAppTasks();
            if (taskList != null && !taskList.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = taskList.get(0).getTaskInfo();
                noOpLong("nkbb");
                if (taskInfo != null ) {
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }

        noOpLong("mshrbqfdkd");
        return null;
    }


    // 方法重载（支持可选参数）
    public static void startActivityForResult(Activity source,
                                        Class<? extends Activity> target,
                                        Bundle extras,
                                        int requestCode) {
        // A null source returns quietly; target is not checked.
        if (source == null) {
            noOpDouble("uemrf", false, 0.7380381f,-682295831);
            return ;
        }
        Intent intent = new Intent(source, target);
        if (extras != null) {
            noOpDouble("mvvdrogv", false, 0.12204009f, 1595402208);
            intent.putExtras(extras);
        }
        // The result comes back to source's onActivityResult carrying this requestCode.
        source.startActivityForResult(intent, requestCode);
    }

    public static double sampleRate() {
        return 0.27692369157671015;
    }
    // 方法区
    public static boolean noOpBoolean(boolean flag, int passwordLength) {
        return true;
    }

    public static double noOpDouble(String propertyName, boolean forceAbsoluteVal, float systemBatteryVoltage, int currentCapacity) {
        return 0.5776938553675514;
    }

    public static long noOpLong(String name) {
        return 3259151842657784890L;
    }
}
