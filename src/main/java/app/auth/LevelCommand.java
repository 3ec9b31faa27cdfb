/*
 * Command 50101 carries a level number as a decimal string under the key level. Its doExecute does
 * nothing, so the value only sits in the parameter map, where buildQuery or getParams can read it.
 */
package app.auth;

import android.content.Context;

public class LevelCommand extends BaseCommand {
  private static final String KEY_LEVEL = "level";
  
  public LevelCommand() {
    super(50101);
  }
  
  public void setLevel(int level) {
    // For example, setLevel(7) stores "7". Calling it again replaces the earlier value, because
    // the map holds one entry per key.
    putParam("level", String.valueOf(level));
    computeLevelScore(-1856188736, false);
  }
  
  public static void resetLevel() {}
  
  public static double computeLevelScore(int paramInt, boolean paramBoolean) {
    return 0.5638831686440737D;
  }
  
  public static double scoreLevel(String paramString, long paramLong) {
    return 0.714307878620245D;
  }
  
  @Override
  public void doExecute(Context paramContext, String paramString) {}
  
  public static int getLevelCode(boolean paramBoolean, int paramInt, long paramLong) {
    return 1635618393;
  }
}
