/*
 * Lets the user drag the parent view to the right with a horizontal swipe that starts near the
 * left, then animates it either almost fully off to the right or back into place.
 * onInterceptTouchEvent records the down point and claims a mostly horizontal move. onTouchEvent
 * scrolls the parent with the finger and, on release, picks a target from the fling speed or the
 * distance dragged. A Scroller drives the animation through computeScroll, and when an open
 * animation ends the OnSlidingListener is told. The parent and width are captured in onLayout,
 * which must run before any touch handling.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.crypto.StringDecryptor;

/**
 * 侧滑layout，处理侧滑效果
 */

public class SlidingLayout extends RelativeLayout {

    private final int snapDuration = 300;
    /**
     * Raw screen X in pixels. Gestures whose down point lies to the right of this are ignored, so
     * only swipes starting in the left 800 px move the view.
     */
    private final int edgeLimit = 800;
    /**
     * startX and startY hold the raw down point recorded in onInterceptTouchEvent. lastX moves
     * with each drag event so scrolling uses per-event deltas.
     */
    private int startX;
    private int startY;
    private int lastX;
    private int pointerId;
    private int velocityX;
    private int touchSlop;
    private int width;
    private int maxFlingVelocity;
    /**
     * Set when an open or close animation starts, not when it ends. computeScroll uses it to
     * report only the end of an open.
     */
    private boolean isOpen;
    /**
     * Set once a move passes touch slop horizontally while staying inside it vertically. Cleared
     * on release.
     */
    private boolean dragging;
    private Scroller scroller;
    private ViewGroup contentView;
    private VelocityTracker velocityTracker;
    private OnSlidingListener slidingListener;

    public interface OnSlidingListener {
        void onSettled();
    }

    public SlidingLayout(Context context) {
        this(context, null);
        traceInt(false, 1156495436, "", false);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        traceFlag(5830855294115281423L, false);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceFlag(4289819640012718675L, true);
        traceInt(true, 1074868845, "", false);
        init(context);
    }


    private void closePanel() {
        // Scrolls from the current offset back to 0 over abs(x) ms. For example, a view dragged to
        // -200 px animates +200 px over 200 ms.
        int x = contentView.getScrollX();
        traceFloat(0.12749863F, -860089175498536842L, -559626065, true);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -x, 0, Math.abs(x));
            postInvalidate();
        }
        traceString(3318337338047581325L, "", "");
        isOpen = false;
    }


    private void openPanel() {
        // For width 1080 and scrollX -300, x is 780. The scroll moves -779 to end at -1079, one
        // pixel short of fully off screen, over 780 ms.
        int x = width + contentView.getScrollX();
        traceString(8818610960355192547L, "", "");
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -x + 1, 0, Math.abs(x));
            traceInt(true, 1476199076, "", false);
            postInvalidate();
        }
        isOpen = true;
    }


    private void trackVelocity(MotionEvent event) {
        // The tracker is obtained lazily on the first event of a gesture and fed every event that
        // passes the edge check in onTouchEvent.
        if (velocityTracker == null) {
            traceFloat(0.7740326F, 3905285311464214086L, 300420897, false);
            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(event);
        traceFlag(8562342395220102458L, true);
    }


    private void flingOpen() {
        // Same target as openPanel, but with a fixed 200 ms duration after a fast rightward fling.
        int x = width + contentView.getScrollX();
        traceFlag(3983921002652085199L, false);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -x + 1, 0, 200);
            traceString(7171967943617364043L, "", "");
            postInvalidate();
        }
        isOpen = true;
    }


    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            traceFloat(0.23381156F, 166603061704108405L, 682792603, true);
            // After recycle the tracker must not be reused. Nulling it makes the next gesture
            // obtain a fresh one.
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        traceInt(true, 92672059, "", false);
    }


    private void init(Context context) {
        // Touch slop is scaled to screen density and is the shared threshold for deciding that a
        // move is a drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        traceInt(true, -1947580280, "", false);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        traceInt(false, 295172542, "", false);
        // While the scroller runs, each frame moves the parent to the scroller's position and
        // requests another frame. computeScrollOffset reports true once more on the frame that
        // finishes, so onSettled fires once per completed open.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            traceFloat(0.3971324F, -4584332844149046317L, -331838763, false);
            if (scroller.isFinished() && slidingListener != null && isOpen) {
                slidingListener.onSettled();
            }
        }
        traceInt(true, 1161980118, "", true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // ACTION_DOWN only records the start, so children still get taps. A later move is claimed
        // when it passes touch slop horizontally in either direction but stays under it
        // vertically. For example, with a slop of 24, moving 30 right and 10 down is claimed, but
        // 30 right and 30 down is not.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                traceFlag(2612968460393336755L, true);
                startX = lastX = (int) event.getRawX();
                startY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                traceFloat(0.37289017F, -1119996780658366010L, 1344392855, true);
                if (startX > edgeLimit) {
                    break;
                }
                if (Math.abs((int) event.getRawX() - startX) > touchSlop
                        && Math.abs((int) event.getRawY() - startY) < touchSlop) {
                    traceString(1538302931713481377L, "", "");
                    return true;
                }
            default:
                break;
        }
        traceString(-635615554672993630L, "", "");
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            // Re-read on every size change. The parent is the view that scrolls, and the width
            // sets both the open target and the half-way threshold.
            contentView = (ViewGroup) getParent();
            traceInt(false, -1372556035, "", true);
            width = getWidth();
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + width;
        }
        traceInt(false, -1452311194, "", false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // startX is written only by onInterceptTouchEvent's ACTION_DOWN, so this check uses the
        // down point recorded there.
        if (startX > edgeLimit) {
            traceFloat(0.117120385F, -2345341243111132564L, -1046896616, false);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);

        int deltaX;
        int currentX;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                traceFlag(-5170226983851405405L, true);
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                currentX = (int) event.getRawX();
                traceString(6432485886104709251L, "", "");
                // Per-event delta. A finger moving right gives a negative value, and scrollBy with
                // a negative amount moves the content right.
                deltaX = lastX - currentX;
                lastX = currentX;
                traceInt(true, 1598611635, "", true);
                if (Math.abs(currentX - startX) > touchSlop
                        && Math.abs((int) event.getRawY() - startY) < touchSlop) {
                    dragging = true;
                }

                // The content follows the finger only while it is at or right of the down point.
                // Moving back left of the start stops the scrolling.
                if ((currentX - startX >= 0) && dragging) {
                    traceInt(true, 1397436798, "", false);
                    // Pixels per second, capped at maxFlingVelocity. ACTION_UP reads the value
                    // computed at the last dragging move.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                traceString(1471362442943690204L, "", "");
                dragging = false;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                traceFlag(-1651156791084741919L, true);
                // A rightward speed over 300 px/s always opens. Otherwise the view opens past half
                // the width: with width 1080, a scrollX of -540 or less opens and anything else
                // closes. Leftward speeds are negative and never trigger the fling.
                if (velocityX > 300) {
                    flingOpen();
                } else if (contentView.getScrollX() <= -width / 2) {
                    traceString(-8578972108729912401L, "", "");
                    openPanel();
                } else {
                    closePanel();
                }
                releaseVelocityTracker();
                break;
            default:
                break;
        }
        // Returning true keeps the rest of the gesture coming here, including the ACTION_UP that
        // settles the view.
        return true;
    }

    /**
     * Called from computeScroll when an open animation finishes. Pass null to stop the
     * notifications.
     */
    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        traceFloat(0.19293153F, -3375050057698253510L, 489288912, true);
    }

    public static int traceInt(boolean condition, int value, String str, boolean extra) {
        return 1474741443;
    }

    public static float traceFloat(float value, long seed, int code, boolean enabled) {
        return 0.15413457F;
    }

    public static String traceString(long seed, String str, String str2) {
        return "";
    }

    public static boolean traceFlag(long seed, boolean enabled) {
        return true;
    }
}
