package app.client.main.ui.base;

import com.diandian.red.R;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.client.main.widget.toolbar.TitleToolbar;

import com.app.events.AdListenerHolder;

import app.util5.ScreenUtils;

public abstract class BaseFragment2 extends Fragment {

    // current root view.
    public View rootView;
    public Handler handler;
    /**
     * Task run state: 0 idle, 1 a task is scheduled or running.
     */
    private int runState;
    private List<Runnable> pendingTasks;

    public boolean visible;
    /**
     * Swipe refresh layout.
     */
    public SwipeRefreshLayout refreshLayout;


    /**
     * 构造函数.
     */
    public BaseFragment2() {
        pendingTasks = new ArrayList<>();
    }

    @Deprecated
    public boolean isStatusBarInsetNeeded() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    public boolean isInsetEnabled() {
        return true;
    }

    private void setupToolbarInset() {
        if (isStatusBarInsetNeeded() && isInsetEnabled()) {
            final View paddingView = findToolbarContainer();
            addStatusBarPadding(paddingView);
        }
    }

    @Override
    public void onHiddenChanged(boolean go) {
        super.onHiddenChanged(go);
        // The argument is the hidden flag, so visibility is its inverse.
        updateVisible(!go);
    }


    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    /**
     * Show / hide fragment.
     * @param show true for Showing.
     */
    public void onFragmentVisible(boolean show) {
        visible = show;
        if (visible) {
            scheduleNextTask();
        }
    }


    /**
     * 返回按钮点击.
     * @param view view
     */
    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }

    /**
     * {@inheritDoc }
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //获得当前界面的view.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        //为状态栏留出顶部内边距
        setupToolbarInset();
        // Created before the subclass hook so tasks enqueued from it can be posted.
        handler = new Handler();
        // Runs after the inset is applied and before the loading observer is attached.
        onCreateView(savedInstanceState);
        observeLoadingState();
        return rootView;
    }

    /**
     * True once the fragment is no longer added, is detached, or its activity is missing,
     * finishing or destroyed.
     */
    public boolean isFragmentDestory() {
        return !isAdded()
                || isDetached()
                || getActivity() == null
                || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    /**
     * Fragment content getLayout id.
     *
     * @return id.
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Called when root view be created.
     *
     * @param savedInstanceState bundle bundle.
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * Find view by view id.
     *
     * @param id id
     * @param <T> 产生类型.
     * @return view if existing.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    /**
     * @return application context, or the fragment context when not attached to an activity.
     */
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }


    /**
     * Remove pending handler callbacks.
     */
    @Override
    public void onDestroy() {
        // Drops posted task runs and steps before destruction so none runs after the fragment is
        // gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        // After this, findViewById and the helpers built on it return null.
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Detaches the loading observer bound to this view's lifecycle.
        AdListenerHolder.getInstance().removeObservers(getViewLifecycleOwner());
        super.onDestroyView();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    /**
     * Update visible.
     * @param isVisibleToUser visible flag.
     */
    private void updateVisible(boolean isVisibleToUser) {
        // Forwards only real changes, so repeated onResume or hint calls do not reschedule tasks.
        if (visible != isVisibleToUser) {
            visible = isVisibleToUser;
            onFragmentVisible(isVisibleToUser);
        }
    }

    /**
     * 完成某个任务.
     */
    public void scheduleTaskStep() {
        // A running task must call this when done; otherwise runState stays 1 and the queue stops.
        // Removal follows 100 ms later.
        handler.postDelayed(() -> onTaskFinished(),100);
    }

    /**
     * Set up the swipe refresh layout.
     */
    public void setupRefreshLayout() {
        final int id = R.id.swipeLayout;
        refreshLayout= findViewById(id);
        if (refreshLayout == null) {
            return;
        }
        // Swiping stays off until stopRefreshing enables it.
        refreshLayout.setEnabled(false);
        refreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
    }

    /**
     * start refreshing
     */
    public void startRefreshing() {
        // Requires setupRefreshLayout to have found the layout; unlike stopRefreshing, this has no
        // null check.
        refreshLayout.measure(0, 0);
        refreshLayout.setRefreshing(true);
    }


    /**
     * stop refreshing
     */
    public void stopRefreshing() {
        if (refreshLayout != null) {
            refreshLayout.setEnabled(true);
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * @return name of class.
     */
    public String getFragmentClassName() {
        return getClass().getName();
    }

    /**
     * @param car info
     */
    public void log(String car) {
        String tag = getClass().getSimpleName();
        String content = String.valueOf(car);
    }

    /**
     * Set toolbar click listener.
     *
     * @param listener item clicked listener.
     * @param menuId item id.
     */
    public void setToolbarMenuListener(
            Toolbar.OnMenuItemClickListener listener, int menuId) {
        final TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuId);
        }
    }

    /**
     * Set text view text if the text view exists.
     * @param res id.
     * @param result text string.
     * @return if text view exist return text view.Else will return null.
     */
    public TextView setTextView(@IdRes int res, CharSequence result) {
        TextView textView = findViewById(res);
        if (textView != null) {
            textView.setText(result);
        }
        return textView;
    }

    /**
     * @return true for loading status change observed. Default false.
     */
    public boolean isLoadingEnabled() {
        return false;
    }

    public void observeLoadingState() {
        if (!isLoadingEnabled()) {
            return;
        }
        // 1. Loading flag observer.
        AdListenerHolder.getInstance().observe(
                getViewLifecycleOwner(), this::onLoadingChanged);
    }


    private void onLoadingChanged(Boolean go) {
        // Reacts to the first true value only: the observer is removed, then queued tasks are
        // scheduled.
        if (go != null && go) {
            AdListenerHolder.getInstance().removeObservers(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    /**
     * @param info task info.
     */
    public void enqueueTask(Runnable info) {
        pendingTasks.add(info);
        scheduleNextTask();
    }

    /**
     * Schedule the next pending task.
     */
    public void scheduleNextTask() {
        // Empty queue resets the state to idle. Otherwise a run is posted only when idle, so
        // repeated calls while a task is scheduled or running never post it twice. Needs handler,
        // which exists only from onCreateView on.
        if (pendingTasks.isEmpty()) {
            runState = 0;
            return;
        }
        int run = 1;
        if (runState == 0) {
            runState = run;
            handler.postDelayed(() -> runPendingTask(), 300L);
        }
    }

    /**
     * Called after a task is finished, removes it and runs the next task.
     */
    private void onTaskFinished() {
        // Acts only while a task is scheduled or running, so a stray call when idle leaves the
        // queued head task in place.
        if (runState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    // The head task stays in the list while it runs and is dropped only here,
                    // after it reports completion.
                    pendingTasks.remove(0);
                } catch (Exception e) {
                    // ignored
                }
            }
            runState = 0;
            // Chains to the next queued task, which again waits the 300 ms delay.
            scheduleNextTask();
        }
    }

    /**
     * 执行下一个任务.
     */
    private void runPendingTask() {
        // The task runs on the handler thread but is not removed here; removal waits for
        // scheduleTaskStep.
        if (canRunTask()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A throwing task is dropped from the head and the state reset to idle, so the
                // tasks behind it still run.
                log(String.valueOf(e));
                pendingTasks.remove(0);
                runState = 0;
                scheduleNextTask();
            }
        }
    }

    /**
     * @return true for could run task.
     */
    private boolean canRunTask() {
        boolean can = false;
        if (visible
                && pendingTasks.size() > 0) {
            can = !isLoadingEnabled()
                    || AdListenerHolder.getInstance().isLoaded();
        }
        // Resetting to idle lets a later show or loading event schedule the task again instead of
        // waiting on a run that was skipped.
        if (!can) {
            runState = 0;
        }
        return can;
    }

    /**
     * @return find layout.
     */
    public View findToolbarContainer() {
        // Padding target order: ll_toolbar, then view_toolbar, then the whole root view.
        View paddingView = findViewById(R.id.ll_toolbar);
        if (paddingView == null) {
            paddingView = findViewById(R.id.view_toolbar);
        }
        return paddingView != null ? paddingView : rootView;
    }

    /**
     * cancel view animation.
     * @param view view
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Method addStatusBarPadding...
     * @param paddingView add padding view.
     */
    public void addStatusBarPadding(View paddingView) {
        if (paddingView == null) {
            return;
        }
        final int start = paddingView.getPaddingStart();
        final int top = paddingView.getPaddingTop();
        final int end = paddingView.getPaddingEnd();
        final int bottom = paddingView
                .getPaddingBottom();
        // Adds the inset to the existing top padding: 8 px plus a 24 px inset gives 32 px. Each
        // call adds it again.
        paddingView.setPadding(start,
                top + ScreenUtils.getTopInset(getActivity()), end, bottom);
    }

    public void removeFromRoot(View view) {
        // Requires the inflated root to be a ViewGroup.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
    }

    /**
     * Get themed color.
     *
     * @param colorId color id.
     * @return color.
     */
    @ColorInt
    public int getThemedColor(@ColorRes int colorId) {
        Resources resources = getResources();
        Resources.Theme theme = getActivity() == null ? null
                : getActivity().getTheme();
        return resources.getColor(colorId, theme);
    }

    public TitleToolbar setupToolbar(String title,
                                     boolean showBack, @DrawableRes int backRes) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            // set title.
            TextView titleView = toolbar.getTitleTv();
            if (titleView != null) {
                titleView.setText(title);
            }
            // The title is set even without a back button.
            if (!showBack) {
                return toolbar;
            }
            toolbar.setBackButton(backRes, this::onBackClicked);
        }
        return toolbar;
    }

}
