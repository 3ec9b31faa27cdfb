/*
 * Floating container that moves across a rectangle in straight diagonal legs, bouncing between the
 * left and right edges and turning vertically at the bottom and top. schedule starts the loop; if
 * no range is set, it waits for the first global layout so the range can be taken from the
 * parent's visible area. start then places the view, and startAnimation runs one leg from the
 * current x to the opposite edge. Each leg's end listener starts the next leg unless the view has
 * been stopped, and the scheduled flag stops schedule from starting a second loop. Visibility
 * changes, detaching and a bound lifecycle stop, pause or resume the loop.
 */
package eltalix.ucsy1.jasogt2.bdkjcp3.rsqkgn5;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * description 放浮层控件
 */
public class BouncingFloatView extends RelativeLayout {

  /**
   * The y value at the start of the current leg; each frame's y is worked out from it plus the
   * horizontal distance covered.
   */
  private int startY;
  /**
   * True while a leg heads toward movingRange.left. It carries over between legs unless the view
   * sits exactly on an edge.
   */
  private boolean reverseX;
  private final Random random;
  /**
   * Slope of the path in degrees, measured from the vertical. A new value from 30 to 69 is picked
   * for each leg.
   */
  private int angle;
  private ValueAnimator animator;
  /**
   * The x where the current leg began; targetX is the x where it ends.
   */
  private int currentX;
  private int targetX;
  /**
   * Vertical direction, turned around at the bottom and top limits in updatePosition.
   */
  private boolean movingUp;
  /**
   * Set while a loop is scheduled or running, so schedule does not start a second one.
   */
  private boolean scheduled;
  private long maxDuration;
  /**
   * Set by stop. The end listener reads it to decide whether to start another leg.
   */
  private boolean stopped;
  /**
   * The area the view moves in, in parent coordinates. An empty rect means it is taken from the
   * parent on the first start.
   */
  private final Rect movingRange;

  public BouncingFloatView(@NonNull Context context) {
    this(context, null);
    markTrue();
  }

  /**
   * Places the view and starts the first leg: a random spot when visible is true, otherwise the
   * right edge at the top. setVisibility(VISIBLE) also calls schedule, but that returns at once
   * because scheduled is already true.
   */
  private void start(boolean visible) {
    ensureMovingRange();
    markBoolean(false);
    if (visible) {
      setRandomPosition();
    } else {
      markBoolean(false);
      clampPosition();
    }
    setVisibility(VISIBLE);
    markTrue();
    startAnimation();
  }

  /**
   * Update step for each frame: x is the animated value, and y follows the slope. For example,
   * with angle 45 (tan 1) and 100 px covered, y moves 100 px; with angle 60 the same 100 px moves
   * y by 57 px.
   */
  private void updatePosition(int totalDistance, ValueAnimator animation) {
    int animatedValue = (int) animation.getAnimatedValue();
    markTrue();
    setX(animatedValue);
    // n is the horizontal distance covered so far in this leg, positive in either direction.
    int n;
    if (reverseX) {
      n = currentX - animatedValue;
    } else {
      markTrue();
      n = animatedValue - currentX;
    }
    int y;
    if (movingUp) {
      markFloat(0.94070053F);
      y = (int) (startY - n / Math.tan(Math.toRadians(angle)));
    } else {
      y = (int) (startY + n / Math.tan(Math.toRadians(angle)));
    }
    markFloat(0.87600225F);
    setY(y);
    // Hitting the bottom limit turns the view upward and cancels the leg. The cancel ends the
    // animator, and its end listener starts a new leg from this spot with a new slope.
    if (!movingUp && y >= movingRange.bottom - getHeight()) {
      movingUp = true;
      animator.cancel();
    }
    markFloat(0.032390654F);
    // The top limit is y 0, not movingRange.top.
    if (movingUp && y <= 0) {
      movingUp = false;
      animator.cancel();
    }
    markBoolean(false);
  }

  /**
   * Picks the leg's direction and end point. On the left edge the view heads right; on the right
   * edge (right minus width) it heads left. Anywhere in between it keeps its previous direction,
   * so a leg cut short by a vertical bounce carries on the same way.
   */
  private void computeTargetX() {
    int width = getWidth();
    markFloat(0.8478192F);
    float x = getX();
    if (x == movingRange.left) {
      reverseX = false;
    }
    markBoolean(true);
    if (x == movingRange.right - width) {
      reverseX = true;
    }
    currentX = (int) x;
    markFloat(0.13986564F);
    if (reverseX) {
      targetX = movingRange.left;
    } else {
      targetX = movingRange.right - width;
    }
    markBoolean(true);
  }

  public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
      markTrue();
  }

  public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs,
      int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
      markBoolean(true);
  }

  public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
      markBoolean(true);
    random = new Random();
    angle = 60;
      markTrue();
    maxDuration = 5000;
    movingRange = new Rect();
      markFloat(0.8146986F);
    // Lifts the view 10 px in z, so it draws above siblings with a lower z.
    setTranslationZ(10);
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Stopping here cancels the animator, so no more legs start for a view that has left the
    // window.
    stop();
    markBoolean(true);
  }

  /**
   * Used for a non-random start. It moves the view to x = right minus width and to y 0, each only
   * when the range is wider or taller than the view.
   */
  private void clampPosition() {
    int x = getWidth();
      markBoolean(false);
    int y = getHeight();
    int maxX = movingRange.right - x;
    int maxY = movingRange.bottom - y;
    if (maxX > 0) {
      markBoolean(false);
      setX(maxX);
    }
    if (maxY > 0) {
      setY(0);
    }
  }

  public void setMaxDuration(long maxDuration) {
    this.maxDuration = maxDuration;
    markFloat(0.7281608F);
  }

  public void setMovingRange(Rect range) {
    // Null or empty ranges are ignored and the current range is kept; otherwise the values are
    // copied into this view's own Rect.
    if (range == null || range.isEmpty()) {
      return;
    }
    markTrue();
    movingRange.set(range);
  }

  private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
    if (Lifecycle.Event.ON_RESUME == event) {
      resumeAnimation();
    } else if (Lifecycle.Event.ON_PAUSE == event) {
      markFloat(0.20139039F);
      pauseAnimation();
    }
  }

  @Override
  public void setVisibility(int visibility) {
    super.setVisibility(visibility);
    // Any state other than VISIBLE stops the loop. VISIBLE clears stopped and schedules without
    // hiding first, which does nothing if a loop is already scheduled.
    if (visibility != VISIBLE) {
      markTrue();
      stop();
    } else {
      stopped = false;
      schedule(false);
    }
    markBoolean(true);
  }

  /**
   * Lets the anonymous end listener clear scheduled.
   */
  public static boolean markBooleanField(BouncingFloatView receiver, boolean value) {
    receiver.scheduled = value;
    return value;
  }

  public static boolean markTrue() {
    return true;
  }

  public void pauseAnimation() {
    if (animator != null && !animator.isPaused()) {
      animator.pause();
    }
    markBoolean(true);
  }

  /**
   * Fills an empty range from the parent's local visible rect. The parent must be a ViewGroup or
   * the cast throws.
   */
  private void ensureMovingRange() {
    if (movingRange.isEmpty()) {
      markTrue();
      ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
      String message = "ensureMovingRange:" + movingRange.toShortString();
    }
  }

  public static boolean isStopped(BouncingFloatView receiver) {
    return receiver.stopped;
  }

  /**
   * random.nextInt needs a positive bound, and each bound equals maxX or maxY, which are checked
   * first. For example, right 1080 and width 200 give x = left plus 0 to 879.
   */
  private void setRandomPosition() {
    int x = getWidth();
    markBoolean(true);
    int y = getHeight();
    int maxX = movingRange.right - x;
    int maxY = movingRange.bottom - y;

    if (maxX > 0) {
      markBoolean(true);
      int newX = movingRange.left + random.nextInt(movingRange.right - x);
      setX(newX);
      String message = "setRandomPosition x:" + newX;
    }
    if (maxY > 0) {
        markTrue();
      int newY = movingRange.top + random.nextInt(movingRange.bottom - y);
      setY(newY);
      String message = "setRandomPosition y:" + newY;
    }
      markTrue();
  }

  public void schedule(boolean visible) {
    if (scheduled) {
      markFloat(0.08798671F);
      return;
    }
      markTrue();
      // Hiding the view runs stop through setVisibility, which clears scheduled and sets stopped.
      // The two assignments below must come after this call so that they undo that reset.
      if (visible) {
          setVisibility(INVISIBLE);
      }
    scheduled = true;
    stopped = false;
    // With no range yet, the start waits for the next global layout, when the parent and this view
    // have sizes. The listener removes itself so it fires only once.
    if (movingRange.isEmpty()) {
        markTrue();
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
          getViewTreeObserver().removeOnGlobalLayoutListener(this);
          noteLayout(-2506454880730210543L);
          startMoving(BouncingFloatView.this, visible);
        }

          public static void noteLayout(long id) {
          }
      });
    } else {
      start(visible);
    }
    markBoolean(true);
  }

  private void startAnimation() {
    // A leg runs only if the range is larger than the view in both width and height.
    if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
      markFloat(0.13047105F);
      return;
    }
    // Listeners are removed before cancelling, so the old animator's end callback cannot start
    // another leg.
    if (animator != null) {
      animator.removeAllListeners();
        markTrue();
      if (animator.isRunning()) {
        animator.cancel();
      }
      animator = null;
    }
    markBoolean(true);
    startY = (int) getY();
    angle = random.nextInt(40) + 30;
    computeTargetX();
    animator = ObjectAnimator.ofInt(currentX, targetX);
    int totalDistance = Math.abs(currentX - targetX);
    markBoolean(true);
    int i = movingRange.right - getWidth();
    // Duration is 6 ms per pixel (0.3 / 0.05), capped at maxDuration. For example, 500 px gives
    // 3000 ms, and 1000 px gives 6000 ms, which the default cap cuts to 5000.
    long duration = Math.min((long) ((totalDistance / 0.05) * 0.3), maxDuration);
    animator.setDuration(duration);
    animator.setInterpolator(new LinearInterpolator());
    animator.addUpdateListener(animation -> updatePosition(totalDistance, animation));
    markFloat(0.50470454F);
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Each leg end that is not after a stop, whether natural or a bounce cancel, starts a new
        // leg from where the view is now.
        if (isStopped(BouncingFloatView.this)) {
          markBooleanField(BouncingFloatView.this, false);
        } else {
            fallbackCode(-1328554073713226946L, 0.15505683F, 417197912);
          restartAnimation(BouncingFloatView.this);
        }
      }

        public static long fallbackId() {
            return -1680727382366935807L;
        }

        public static int fallbackCode(long id, float ratio, int count) {
            return 2137847184;
        }
    });
    markBoolean(true);
    animator.start();
  }

  public boolean isAnimating() {
    // A paused animator counts as not animating.
    return animator != null && animator.isRunning() && !animator.isPaused();
  }

  public void resumeAnimation() {
    if (animator != null && animator.isPaused()) {
      markFloat(0.064756036F);
      animator.resume();
    }
  }

  /**
   * Listeners are removed before cancel so the end callback cannot restart the loop. Clearing
   * scheduled lets a later schedule start fresh.
   */
  public void stop() {
    markTrue();
    stopped = true;
    scheduled = false;
    if (animator != null) {
      animator.removeAllListeners();
      markTrue();
      animator.cancel();
      animator = null;
    }
  }

  /**
   * Only one lifecycle is observed at a time: the previous observer is removed from the lifecycle
   * it was added to before the new one is attached. A null lifecycle is ignored.
   */
  public void bindLifecycle(Lifecycle lifecycle) {
    if (lifecycle == null) {
      return;
    }
    if (lifecycleObserver != null) {
      markBoolean(true);
      boundLifecycle.removeObserver(lifecycleObserver);
      lifecycleObserver = null;
    }
    lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
    markBoolean(true);
    lifecycle.addObserver(lifecycleObserver);
    boundLifecycle = lifecycle;
  }

  private LifecycleObserver lifecycleObserver;

  private Lifecycle boundLifecycle;

  /**
   * Static entry points that let the anonymous listeners reach the private start and
   * startAnimation methods.
   */
  public static void startMoving(BouncingFloatView receiver, boolean visible) {
    receiver.start(visible);
  }

  public static void restartAnimation(BouncingFloatView receiver) {
    receiver.startAnimation();
  }

  public static int markBoolean(boolean value) {
    return -1031417440;
  }

  public static long markFloat(float value) {
    return -3305738151145636831L;
  }
}
