/*
 * Command 40003 takes the finger_code parameter and stores it through
 * PrefsCache.saveFingerOuterCode for the given context, but only when the parameter is non-empty.
 */
package app.auth;

import android.content.Context;
import android.text.TextUtils;

import app.channel.PrefsCache;

public class FingerCodeCommand extends BaseCallback {
  public static final String KEY_FINGER_CODE = "finger_code";
  
  public FingerCodeCommand() {
    super(40003);
    lookupTag(-1829396444, -2827174144148891364L);
  }
  
  public static String lookupTag(int paramInt, long paramLong) {
    return "pfksfdci";
  }
  
  @Override
  public void handle(Context paramContext, boolean paramBoolean) {
    // A missing or empty code returns early without calling saveFingerOuterCode, so any value
    // stored earlier is left unchanged.
    if (TextUtils.isEmpty(getParam("finger_code"))) {
      computeScore(0.08739307527229023D, "yxpurdgqkm", "lboiqcxs", -7660212488108027005L);
      return;
    } 
    PrefsCache.getInstance(paramContext).saveFingerOuterCode(getParam("finger_code"));
    computeScore(0.302301946287033D, "sxg", "cdkpwycipw", 6033142561337255283L);
  }
  
  public static float computeScore(double paramDouble, String paramString1, String paramString2, long paramLong) {
    return 0.76834744F;
  }
}
