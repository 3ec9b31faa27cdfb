/*
 * Keeps one draggable floating button across the app's activities and opens the feedback page when
 * it is tapped. register hooks the Application lifecycle. Started and resumed activities call
 * attach2, which moves the single view into that activity's content frame, and paused and stopped
 * activities call detach2. Created and destroyed events track an open feedback page so the view
 * stays off it. The view is created only after SdkManager reports true through ResultCallback and
 * onPermissionResult, and activities and containers are held weakly so the singleton does not keep
 * them alive.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.BaseAdHelper;

import app.util.PageNavigator;
import app.util.ScreenUtils;

import app.analytics.AppInfoHelper;

import com.adsdk.core.widget.floatwindow.DraggableFloatView;
import app.sdk.core.manager.SdkManager;
import app.reward.core.BaseApplication;

public class FloatWindowManager implements FloatWindowController {
    /**
     * Volatile, so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    private static volatile FloatWindowManager instance;

    private WeakReference<Activity> resumedActivity;  // 最后一个展示过的界面, 用于反馈

    /**
     * The single float view. It is null until addFloatView first runs; after that it is reused and
     * only re-parented between activity containers.
     */
    private DraggableFloatView floatView;

    /**
     * Content frame the view should live in. It may hold null when attach2 ran before the view
     * existed, and detach2 clears it only when it matches the detaching activity's frame.
     */
    private WeakReference<FrameLayout> containerRef;

    private WeakReference<Activity> createdActivity;  // 已创建的反馈界面

    private final String tag = FloatWindowManager.class.getSimpleName();

    private FloatWindowManager() {

    }

    public static FloatWindowManager getInstance() {

        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void remove() {
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // Before addFloatView has run there is no view, so the listener is dropped rather than
        // stored.
        if (floatView != null) {
            floatView.setClickListener(clickListener);
        }
    }

    /**
     * Null when no activity has resumed yet, or when the last resumed one has been garbage
     * collected.
     */
    private Activity getResumedActivity() {
        if (resumedActivity == null) {
            return null;
        }
        return resumedActivity.get();
    }

    /**
     * 根据结果决定是否添加悬浮窗
     */
    private void checkPermissionAndShow(@Nullable FloatWindowCallback callback, boolean isShow) {

        // 结果为 true 时, 执行添加操作
        if (isShow) {
            // Creation runs inside a BaseAdHelper handed to AppInfoHelper, so that helper decides
            // when execute happens. The application context is used so the view is not tied to one
            // activity.
            AppInfoHelper.runHelper(new BaseAdHelper() {
                @Override
                public void execute() {
                    // 添加悬浮窗
                    FloatWindowManager.this.addFloatView(BaseApplication.instance.getApplicationContext());

                    // 设置反馈界面
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Opens feedback from whichever activity resumed last at tap time, not
                            // when the listener was set; the 800 ms debounce stops a double tap
                            // from opening it twice.
                            PageNavigator.openFeedback(getResumedActivity());
                        }
                    });
                }

                @Override
                public boolean matchesKey(String tag) {
                    // Key and tag matching defer to the given callback when there is one, and
                    // otherwise to BaseAdHelper's defaults.
                    return callback != null ? callback.matchesKey(tag) : super.matchesKey(tag);
                }

                @Override
                public boolean matchesTag(String tag) {
                    if (callback != null) {
                        return callback.matchesTag(tag);
                    }
                    return super.matchesTag(tag);
                }
            });
        }
    }

    /**
     * A false result does nothing, and an existing view is not removed.
     */
    public void onPermissionResult(FloatWindowCallback callback, boolean isShow) {
        checkPermissionAndShow(callback, isShow);
    }

    private FrameLayout.LayoutParams createLayoutParams() {

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // END rather than RIGHT, so the button sits on the trailing edge and flips in
        // right-to-left layouts; it is also centred vertically.
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;

        return lp;
    }

    private FrameLayout findContentFrame(Activity activity) {

        if (activity == null) {
            return null;
        }

        try {
            // android.R.id.content is the frame holding the activity's own layout. A failed lookup
            // or cast is logged and turned into null.
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private boolean isFeedbackPage(Activity activity) {

        if (activity == null) {
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        String fRef = intent.getStringExtra("ext_webView_from_url");
        // A page counts as feedback only when the extra is non-empty and ends with the
        // feedback-list path; activities without that extra return false.
        return !TextUtils.isEmpty(fRef) && fRef.endsWith("page/help/feedbacklist");
    }

    private FrameLayout getContainer() {

        if (containerRef == null) {
            return null;
        }
        return containerRef.get();
    }

    private void addViewToContainer(View view) {

        // With no recorded container the view stays unattached until the next attach2 records one.
        if (getContainer() == null) {
            return;
        }

        getContainer().addView(view);
    }

    @Override
    public void detach2(Activity activity) {

        if (floatView == null) {
            return;
        }

        // The frame comes from the activity being detached, and containerRef is cleared only if it
        // points at that same frame. For example, if A pauses, B starts and resumes, then A stops,
        // the detach for A leaves B's recorded container intact.
        FrameLayout container = findContentFrame(activity);

        if (floatView != null && container != null
                && ViewCompat.isAttachedToWindow(floatView)) {
            // Detach 当前 FloatView
            container.removeView(floatView);
        }
        // 释放容器
        if (getContainer() == container) {
            containerRef = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void attach2(Activity activity) {

        // Feedback pages recorded by onActivityCreated2 never host the view, and containerRef is
        // left unchanged.
        if (createdActivity != null && createdActivity.get() == activity) {
            // 反馈界面不绑定悬浮窗
            return;
        }
        FrameLayout container = findContentFrame(activity);
        if (container == null || floatView == null) {
            // The frame is still remembered, possibly as null, so a later addFloatView can attach
            // to it directly.
            containerRef = new WeakReference<>(container);
            // 容器或悬浮窗为空, 只记录容器
            return;
        }

        // An Android view can have only one parent, so the view is removed from its old container
        // before being added here; re-adding to its current parent is skipped.
        if (floatView.getParent() == container) {
            // 已绑定到当前容器
            return;
        } else if (floatView.getParent() != null) {
            // 与其他上层布局绑定, Detach
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        containerRef = new WeakReference<>(container);
        // Attach 新的 FloatView
        addViewToContainer(floatView);
        String message = " attach() 绑定悬浮窗>> " + activity;
    }

    @Override
    public void onActivityCreated2(Activity activity) {

        if (isFeedbackPage(activity)) {
            // 记录反馈界面
            createdActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {

        if (isFeedbackPage(activity)) {
            // 清除已创建的反馈界面
            createdActivity = null;
        }
    }

    @Override
    public void addFloatView(Context context) {

        // Only the first call creates the view; later calls, including repeated true results,
        // return without changes.
        if (floatView != null) {
            return;
        }

        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());

        // 添加阴影
        floatView.setTranslationZ(ScreenUtils.dp2px(context, 2.0F));
        // Attaches right away if an activity's frame was recorded; otherwise the next attach2 does
        // it.
        addViewToContainer(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    /**
     * Needs the Application so that later activities are seen. The callback passed here reaches
     * checkPermissionAndShow through ResultCallback.
     */
    public void register(Application application, FloatWindowCallback callback) {

        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // 绑定悬浮窗
                attach2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so the click handler targets the most recently resumed
                // activity.
                resumedActivity = new WeakReference<>(activity);
                attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Both pause and stop detach; the second call finds the view already out of that
                // frame and only rechecks containerRef.
                detach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }
        });
        // The float view appears only after SdkManager reports a true result to this callback.
        SdkManager.getInstance().addCallback(new ResultCallback(this, callback));
    }
}
