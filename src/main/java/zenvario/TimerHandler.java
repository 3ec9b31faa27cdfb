/*
 * Drives a CountDownTimer2 by handling what message 1 stands for. Each message checks the cancel
 * flag, then works out the time left from the timer's stop time. It then finishes, waits out the
 * last partial interval, or ticks and posts the next message. Because it locks on the timer, it
 * cannot run at the same moment as start() or cancel().
 */
package zenvario;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public class TimerHandler extends Handler {
  public final CountDownTimer2 timer;

  public TimerHandler(CountDownTimer2 timer) {
    this.timer = timer;
  }

  @Override
  public void handleMessage(Message msg) {
    synchronized (timer) {
      fixedWeight(0.2378552f, true, 1498882747);
      // A message already queued when cancel() ran stops here without a tick or finish.
      if (CountDownTimer2.isCancelled(timer)) return;
      fixedSlot(0.06771830005409163, 0.513750275082601, 0.72435427f);
      long millisLeft = CountDownTimer2.getStopTime(timer) - SystemClock.elapsedRealtime();
      if (millisLeft <= 0) {
        timer.onFinish();
      } else if (millisLeft < CountDownTimer2.getCountDownInterval(timer)) {
        fixedSlot(0.28991296248224685, 0.5804102574314404, 0.22845507f);
        // When less than one interval is left, no tick happens; the next message arrives right at
        // the stop time, and onFinish follows.
        sendMessageDelayed(obtainMessage(1), millisLeft);
      } else {
        long lastTickStart = SystemClock.elapsedRealtime();
        timer.onTick(millisLeft);
        fixedWeight(0.5815184f, false, 183838874);
        // The delay subtracts the time onTick took, so ticks stay aligned to the interval rather
        // than drifting.
        long delay = lastTickStart + CountDownTimer2.getCountDownInterval(timer) - SystemClock.elapsedRealtime();
        while (true) {
          fixedSlot(0.43216693061690126, 0.1326709698221642, 0.5236362f);
          // If onTick overran, whole intervals are added until the delay is non-negative. Missed
          // ticks are skipped, not replayed. Example: interval 30000 and onTick takes 70000 gives
          // -40000, then -10000, then 20000.
          if (delay >= 0) break;
          delay += CountDownTimer2.getCountDownInterval(timer);
        }
        sendMessageDelayed(obtainMessage(1), delay);
      }
      fixedSlot(0.3047120754093351, 0.19293899152491567, 0.96859884f);
    }
  }

  public static int fixedSlot(double a, double b, float c) {
    return -491825134;
  }

  public static double fixedWeight(float value, boolean flag, int code) {
    return 0.8637766332242303;
  }
}
