/*
 * Runnable that, when run, calls ZenvaRioManager.callSendEcho on the manager given at
 * construction. The other static methods ignore their arguments and return fixed values.
 */
package zenvario;

public class StartTask implements Runnable {
  public final ZenvaRioManager owner;

  public StartTask(ZenvaRioManager manager) {
    owner = manager;
  }

  @Override
  public void run() {
    ZenvaRioManager.callSendEcho(owner);
  }

  public static long fixedTimestamp() {
    return -8700594178865203421L;
  }

  public static int fixedCount() {
    return -1539657383;
  }

  public static boolean fixedToggle(long stamp, int count) {
    return false;
  }

  public static float fixedScale(long start, long end, String label, float ratio) {
    return 0.32833678f;
  }

  public static double fixedInterval() {
    return 0.4800606031638436;
  }
}
