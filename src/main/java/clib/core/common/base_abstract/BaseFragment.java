/*
 * Base fragment that inflates the subclass layout, tracks whether the page is visible, and runs a
 * queue of deferred tasks one at a time. The lifecycle callbacks onResume, onPause,
 * onHiddenChanged and setUserVisibleHint feed updateVisible, which calls onFragmentVisible only on
 * a change. Becoming visible starts scheduleTasks. A queued task goes through postTask,
 * scheduleTasks and runNextTask, then stays at the head until postFinishDelayed lets finishTask
 * drop it and schedule the next. Helpers for views, status bar padding, swipe refresh and colors
 * read the root view, which is held from onCreateView until onDestroy.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AppInfoHelper;
import corelib.common.res.R;
import app.home.WalletRepository;
import app.util.ScreenUtils;

public abstract class BaseFragment extends Fragment {
    /**
     * Static, so all instances share one handler. Each onCreateView replaces it, and an
     * instance's onDestroy clears only the callbacks that instance posted on it.
     */
    public static Handler handler = null;

    /**
     * Set by initSwipeRefresh; stays null when the layout has no R.id.swipeLayout.
     */
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * updateVisible compares against this, so repeated callbacks with the same value are ignored;
     * canRunTask also reads it.
     */
    public boolean visible = false;
    private View rootView;
    /**
     * FIFO queue; the head stays in the list while it runs and is removed only by finishTask or
     * when it throws.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    // 0 = idle, 1 = the head task has been scheduled or is running
    private int runState = 0;
    /**
     * Several callbacks can report the same state in a row, such as onResume followed by
     * setUserVisibleHint(true); the equality check makes onFragmentVisible fire once per real
     * change.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(this.visible);
        }
    }
    private void applyStatusBarPadding() {
        if (!isStatusBarPaddingEnabled()) return;
        setStatusBarPadding(getToolbar());
    }
    @LayoutRes
    public abstract int getContentLayoutId();
    public abstract void onCreateView(Bundle savedInstanceState);
    /**
     * True when the fragment is not attached to a live activity, for example after removal or
     * while the host is finishing; delayed work can check this before touching views.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyStatusBarPadding();
        // Created before the subclass hook so that onCreateView(Bundle) can already call postTask,
        // which needs the handler.
        handler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // This fragment's token removes its own pending callbacks, so its queued runNextTask and
            // finishTask calls never fire after destroy.
            handler.removeCallbacksAndMessages(this);
        }

        super.onDestroy();
        // Cleared so that findViewById and getToolbar return null rather than a stale view after
        // destroy.
        rootView = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    /**
     * Overrides should call super, or becoming visible will no longer start queued tasks.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (this.visible) {
            scheduleTasks();
        }
    }

    public void setStatusBarPadding(View v) {
        if (v == null) {
            return;
        }
        // Pixel value: a notched screen with an 80 px notch gets 90 px, a zero result from both
        // lookups falls back to 20 dp, and with no activity the padding stays 0.
        int statusBarHeight = 0;

        final FragmentActivity activity = getActivity();
        if (null != activity) {
            if (AppInfoHelper.hasNotch(activity)) {
                statusBarHeight = AppInfoHelper.getNotchHeight(activity) + 10;
            } else {
                statusBarHeight = AppInfoHelper.getStatusBarHeight(activity);
            }

            if (0 == statusBarHeight) {
                statusBarHeight = ScreenUtils.dp2px(activity, 20.0F);
            }
        }

        // Only the top padding changes; start, end and bottom keep their current values.
        v.setPadding(v.getPaddingStart(), statusBarHeight, v.getPaddingEnd(), v.getPaddingBottom());
    }
    /**
     * Off by default; subclasses return true to have onCreateView pad the toolbar, or the root
     * view, by the status bar height.
     */
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }
    public void log(String value) {
        getClass().getSimpleName();
        String.valueOf(value);
    }
    public TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        if (textView != null) {
            textView.setText(text);
        }

        return textView;
    }
    /**
     * runState 1 blocks a second post while one is pending, so at most one task is in flight. The
     * post uses this fragment as its token so onDestroy can remove it, and the 300 ms delay is
     * counted in uptime.
     */
    public void scheduleTasks() {
        if (pendingTasks.isEmpty()) {
            runState = 0;
            return;
        }
        if (runState != 0) {
            return;
        }

        runState = 1;
        handler.postAtTime(() -> runNextTask(), this, SystemClock.uptimeMillis() + 300L);
    }
    public void postTask(Runnable task) {
        pendingTasks.add(task);
        scheduleTasks();
    }
    /**
     * Must be called once the head task is done. runNextTask does not remove a task that returns
     * normally, so without this call runState stays 1 and later tasks wait.
     */
    public void postFinishDelayed() {
        handler.postAtTime(() -> finishTask(), this, SystemClock.uptimeMillis() + 100L);
    }
    /**
     * If canRunTask fails, for example while the page is hidden, the head stays queued and
     * runState returns to 0, so the next onFragmentVisible(true) retries it.
     */
    private void runNextTask() {
        if (!canRunTask()) {
            return;
        }
        try {

            pendingTasks.get(0).run();
        } catch (Exception e) {
            // The failed head is dropped, so the tasks behind it still run.
            pendingTasks.remove(0);
            runState = 0;
            scheduleTasks();
        }
    }
    /**
     * Ignored when runState is 0, for example after canRunTask reset it, so a finish that arrives
     * then removes nothing.
     */
    private void finishTask() {
        if (runState != 1) {
            return;
        }
        if (pendingTasks.size() > 0) {
            try {

                pendingTasks.remove(0);
            } catch (Exception e) {
            }
        }

        runState = 0;
        scheduleTasks();
    }
    private boolean canRunTask() {
        // Runs only while visible with a non-empty queue. When requiresLogin returns true, it also
        // needs WalletRepository's isNeedLogin to return true.
        boolean canRun = visible && pendingTasks.size() > 0 && (!requiresLogin() || WalletRepository.getInstance().isNeedLogin());

        if (!canRun) {
            runState = 0;
        }
        return canRun;
    }
    /**
     * The default false leaves the login condition out of canRunTask.
     */
    public boolean requiresLogin() {
        return false;
    }
    /**
     * Undoes the disabled state set by initSwipeRefresh and hides the spinner; has no effect
     * without a swipe layout.
     */
    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            // Starts disabled; stopRefreshing is what enables it.
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
            );
        }
    }
    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }
    public String getClassName() {
        return this.getClass().getName();
    }
    @ColorInt
    public int getThemeColor(@ColorRes int colorResId) {
        // With no activity the theme is null, so theme-dependent color attributes are not
        // resolved.
        return getResources().getColor(colorResId, null == getActivity() ? null : getActivity().getTheme());
    }
    public View getToolbar() {
        View view = findViewById(R.id.ll_toolbar);
        // Without an R.id.ll_toolbar view, the root view itself gets the status bar padding.
        return view == null ? rootView : view;
    }
}
