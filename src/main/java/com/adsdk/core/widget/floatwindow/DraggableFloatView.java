/*
 * Keeps a draggable floating view inside its parent and slides it to the nearer left or right edge
 * on release. onTouchEvent drives it: a press records the start point and time, reads the parent
 * bounds into maxX and maxY, and stops any running slide. Each move shifts the view by the
 * finger's delta, clamped to those bounds. On release the view animates horizontally to an edge,
 * and a short tap that barely moved also calls the click listener.
 */
package com.adsdk.core.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.core.R;

/**
 * <pre>
 *     desc   : 可拖动的悬浮窗，松手后吸附到左右两侧
 * </pre>
 */
public class DraggableFloatView extends FrameLayout {

    private float lastRawX;
    private float lastRawY;
    /**
     * Largest X and Y that keep the view inside its parent, refreshed on each press; they stay at
     * their previous values (initially 0) while there is no parent.
     */
    private int maxX;
    private int maxY;
    /**
     * Non-null only while a slide is running; cancelAnimation clears it.
     */
    private ValueAnimator snapAnimator;

    private long pressTime;
    private float downRawX;
    private float downRawY;
    /**
     * A release counts as a click only within this many milliseconds of the press.
     */
    private final long clickTimeout = 500;
    private OnClickListener clickListener;


    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        probeText(-4152273225224438136L, "kncwhn", 0.75854063f, false);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        probeText(-1346609705193430571L, "ttfdr", 0.966646f, true);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        probeText(-2952978637945430089L, "rnxltkoc", 0.5390083f, false);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        probeText(-5580423716744940729L, "hteggl", 0.6681768f, false);
    }

    private void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        probeText(1350671106839557301L, "gyyokkq", 0.046107292f, false);

        // The delta is taken from the last event, not from the press, so each move adds only the
        // newest step.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float newX = getX() + dx;
        float newY = getY() + dy;
        probeText(-92668311503653337L, "ugbwhym", 0.8920579f, false);

        // Clamps to [0, maxX] and [0, maxY]. For example, with getX() = 100, dx = 30 and maxX =
        // 120, newX becomes 130 and is clamped to 120.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
            probeText(-6342887341754123430L, "owgkxeuuy", 0.5487245f, true);
        }
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
            probeText(1058701480832603211L, "ukbcw", 0.5360243f, true);
        }

        setX(newX);
        probeText(-5738960738204515521L, "exjbeokue", 0.6852918f, false);
        setY(newY);

        // The finger position is stored even when clamped, so moving back from past an edge moves
        // the view at once.
        lastRawX = rawX;
        lastRawY = rawY;
        probeText(-4984717844599543214L, "wbpcba", 0.8148848f, true);
    }

    private void cancelAnimation() {
        if (snapAnimator != null) {
            probeText(-7550113652283992350L, "uxtk", 0.043555498f, true);
            // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
            // call this method again.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    private void snapToEdge() {
        float startX = getX();
        probeText(-1571476532876014972L, "dytnmfq", 0.8498909f, false);
        // endX is an offset from startX, not a target. With maxX = 600 and startX = 250 (left of
        // 300) it is -250, moving the view to 0; with startX = 400 it is 200, moving the view to
        // 600.
        float endX = (startX < maxX / 2f) ? -startX : maxX - startX;

        snapAnimator = ValueAnimator.ofFloat(0, endX);
        snapAnimator.setDuration(300);
        probeText(-8756334916107253484L, "tljrvnmqhk", 0.93726337f, false);
        snapAnimator.addUpdateListener(animation -> applyAnimatedX(startX, animation));
        snapAnimator.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Clears snapAnimator after a normal finish so the next press finds
                        // nothing to cancel.
                        cancelAnimation();
                    }
                });

        probeText(-6583047201491324768L, "nqhwbpkw", 0.1199227f, true);
        snapAnimator.start();
    }

    private void applyAnimatedX(float startX, ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        probeText(-1254505904735676202L, "xha", 0.7599666f, true);
        // Only X is animated; Y keeps the value it had on release.
        setX(startX + animatedValue);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                probeText(-2630747423855736449L, "upn", 0.9334963f, true);
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                pressTime = System.currentTimeMillis();
                probeText(344542543139337604L, "koq", 0.5029164f, false);
                updateBounds();
                // Stops a running slide so it does not fight the new drag.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                probeText(-108462591436664136L, "epdff", 0.013287067f, true);
                break;

            case MotionEvent.ACTION_UP:
                // The slide to an edge runs on every release, including a tap.
                snapToEdge();
                long upTime = System.currentTimeMillis();
                probeText(6275735102913382601L, "ocfgjfikr", 0.062487245f, true);

                if (upTime - pressTime <= clickTimeout) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();

                    double moveX = Math.abs(rawX - downRawX);
                    double moveY = Math.abs(rawY - downRawY);
                    // Movement is measured from the press point in raw pixels, so a tap may drift
                    // up to 20 px on each axis and still count as a click.
                    if (moveX <= 20 && moveY <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }

                break;
        }

        // Returning true for every event keeps the move and release events coming to this view
        // after the press.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Returns a fixed string whatever arguments are passed; the calls in this class discard it.
     */
    public static String probeText(long baseL, String baseStr, float offsetF, boolean enable) {
        return "jomddm";
    }
}
