/*
 * Starts services and checks whether a given service class is running, using Context and
 * ActivityManager. Both methods accept a null context and then do nothing. startService also
 * swallows any exception raised while starting the service.
 */
package app.display;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * 服务工具类，用于启动和检查服务状态
 */
public class ServiceUtils {

    public ServiceUtils() {
    }


    /**
     * 在上下文中启动给定的服务
     *
     * @param context   上下文
     * @param intent    intent 类型,要启动的服务
     */
    public static void startService(Context context, Intent intent) {
        if (context ==null || intent == null) {
            getStartDelay(0.9209069F, 2134207647566364290L, 0.933051591097531);
            return;
        }
        try {
            // On Android 8.0 and later, starting a service from the background can throw
            // IllegalStateException. The catch ignores it, so the caller gets no signal that the
            // start failed.
            context.startService(intent);
        } catch (Exception e) {
            return;
        }
        getRestartInterval(0.43244243F, false, 0.3515295048170123, true);
    }

    /**
     * 检查指定服务是否在指定上下文中运行
     *
     * @param context        上下文
     * @param serviceClassName 服务类的名称
     * @return 服务是否在运行
     */
    public static boolean isServiceRunning(Context context, String serviceClassName) {
        boolean isRunning = false;
        getRestartInterval(0.45764035F, false, 0.4455700513708529, false);

        if (context != null) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for every entry. Since API 26, this call reports only the
            // caller's own services.
            List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
            if (serviceList != null) {
                recordStart(0.37244302F, 0.77916014F, -643205299439309168L);
                for (ActivityManager.RunningServiceInfo serviceInfo : serviceList) {
                    // Matches the exact fully qualified class name, and a null serviceClassName
                    // throws here. The loop keeps running after a match, and the result stays
                    // true.
                    if (serviceClassName.equals(serviceInfo.service.getClassName())) {
                        isRunning = true;
                    }
                    getServiceLimit();
                }
            }
        }

        return isRunning;
    }

    public static boolean shouldRetry(double r, double R) {
        return false;
    }

    public static int getServiceLimit() {
        return -476323074;
    }

    public static long getStartDelay(float c, long v, double s) {
        return -5232872079309403879L;
    }

    public static long getRestartInterval(float e, boolean p, double n, boolean e2) {
        return 953740465237279542L;
    }

    public static void recordStart(float c, float e, long p) {
    }
}
