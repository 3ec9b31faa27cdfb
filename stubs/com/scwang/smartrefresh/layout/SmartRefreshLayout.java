package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import listener.OnRefreshListener;
import refresh.NetworkClient;

/**
 * Stand-in for SmartRefreshLayout v1 (JCenter only, not on Maven Central), with the obfuscated
 * member names the app calls: a frame around one scrolling child. Pulling down while the child is at
 * its top starts a refresh, pulling up while it is at its end starts a load-more (when enabled); each
 * runs until the matching finish call. No header or footer art.
 */
public class SmartRefreshLayout extends FrameLayout implements NetworkClient {

    private OnRefreshListener listener;
    private boolean enableLoadMore = true;
    private boolean refreshing;
    private boolean loading;
    private float downY;
    private final int threshold;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        threshold = ViewConfiguration.get(context).getScaledTouchSlop() * 4;
    }

    /** finishRefresh */
    public NetworkClient ሌ() {
        refreshing = false;
        return this;
    }

    /** finishLoadMore */
    public NetworkClient 㿧() {
        loading = false;
        return this;
    }

    /** setEnableLoadMore */
    public NetworkClient ⱉ(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    /** setOnRefreshLoadMoreListener */
    public NetworkClient 㚞(OnRefreshListener listener) {
        this.listener = listener;
        return this;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = ev.getY() - downY;
            View child = getChildCount() > 0 ? getChildAt(0) : null;
            return (dy > threshold && (child == null || !child.canScrollVertically(-1)))
                    || (dy < -threshold && enableLoadMore && (child == null || !child.canScrollVertically(1)));
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            return true;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_UP && listener != null && !refreshing && !loading) {
            float dy = ev.getY() - downY;
            if (dy > threshold) {
                refreshing = true;
                listener.onRefresh(this);
            } else if (dy < -threshold && enableLoadMore) {
                loading = true;
                listener.onLoadMore(this);
            }
        }
        return true;
    }
}
