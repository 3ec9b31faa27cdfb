package app.util3;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The tip shown over a reward video ("watch to the end for the reward"). attach() starts following
 * the activities, so show() puts the tip on the ad's own screen, which is the top one by then.
 */
public class FloatingViewHelper implements Application.ActivityLifecycleCallbacks {
    private Application application;
    private Activity topActivity;
    private TextView tipView;

    public void attach(Activity activity) {
        if (activity == null || application != null) {
            return;
        }
        topActivity = activity;
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    public void show() {
        Activity activity = topActivity;
        if (activity == null || tipView != null) {
            return;
        }
        tipView = new TextView(activity);
        tipView.setText("观看完整视频即可获得奖励");
        tipView.setTextColor(Color.WHITE);
        tipView.setBackgroundColor(0x99000000);
        tipView.setPadding(24, 12, 24, 12);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        lp.topMargin = 120;
        ((ViewGroup) activity.getWindow().getDecorView()).addView(tipView, lp);
    }

    /** Takes the tip away (the reward is earned); the helper can show it again. */
    public void detach() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }

    /** Takes the tip away and stops following the activities. */
    public void cleanup() {
        detach();
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
        topActivity = null;
    }

    public void dismiss() {
        cleanup();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (tipView != null && tipView.getContext() == activity) {
            detach();
        }
        if (activity == topActivity) {
            detach();
            topActivity = null;
        }
    }
}
