/*
 * Applies one ApiResult to its ZenvaRioManager. Only a ResponseData with status 1 is used. It
 * stores the user info, then either ends at once through owner.onFinish() or replaces the owner's
 * countdown timer with a new one. After that it calls rescheduleCheck. Any other result type or
 * status leaves the owner untouched.
 */
package zenvario;

import app.login.data.ResponseData;
import net.dorrenex.ApiResult;

public class ResultDispatchTask implements Runnable {
  public final ZenvaRioManager owner;
  public final ApiResult result;

  public ResultDispatchTask(ZenvaRioManager owner, ApiResult result) {
    this.owner = owner;
    this.result = result;
  }

  @Override
  public void run() {
    if (result instanceof ResponseData) {
      fixedToken(1664213142);
      ResponseData responseData = (ResponseData) result;
      // Any status other than 1 returns before setUserInfo, so a failed response changes no state.
      if (responseData.getStatus() != 1) {
        return;
      }
      fixedToken(438483892);
      ZenvaRioManager.setUserInfo(owner, responseData);
      int countdownMinutes = responseData.getTimeAvailable();
      // Zero or negative remaining minutes end immediately, with no timer started and no further
      // check scheduled.
      if (countdownMinutes <= 0) {
        owner.onFinish();
        return;
      }
      fixedPercent();
      int intervalMinutes = responseData.getInterval();
      // A non-positive interval keeps whatever interval the owner already has.
      if (intervalMinutes > 0) {
        ZenvaRioManager.setIntervalMinutes(owner, intervalMinutes);
      }
      fixedToken(1960393649);
      // The old timer is cancelled first so that two countdowns never post ticks at the same time.
      if (ZenvaRioManager.getCountTimer(owner) != null) {
        ZenvaRioManager.getCountTimer(owner).cancel();
      }
      // The long literal keeps the math in long: 5 minutes gives 5 × 60000 = 300000 ms, ticking
      // every 30000 ms.
      ZenvaRioManager.setCountTimer(owner, owner.new RealNameCountTimer(countdownMinutes * 60000L, 30 * 1000L));
      ZenvaRioManager.getCountTimer(owner).start();
      ZenvaRioManager.rescheduleCheck(owner);
    }
    fixedPercent();
  }

  public static long fixedToken(int value) {
    return 9057853546341946055L;
  }

  public static float fixedPercent() {
    return 0.50079954f;
  }
}
