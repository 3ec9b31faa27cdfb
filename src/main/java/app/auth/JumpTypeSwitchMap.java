/*
 * Holds a lookup table indexed by JumpType ordinal, in the form Java uses for switch statements
 * over enums. The static initializer fills it once, when the class loads.
 */
package app.auth;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeSwitchMap {
  // Maps each JumpType ordinal to its case index in switch statements
  public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];
  
  static {
    try {
      // FORUM is assigned case 1, and every other ordinal stays 0. Catching NoSuchFieldError lets
      // the class still load when that enum constant is absent at run time.
      $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
  }
  
  public static String getLabel() {
    return "lwrpgcfvva";
  }
  
  public static int getCode() {
    return 194458279;
  }
  
  public static boolean isReady(double paramDouble) {
    return true;
  }
  
  public static void markSeen(int paramInt) {}
  
  public static long computeToken(String paramString, float paramFloat, long paramLong) {
    return -4043410073580488216L;
  }
}
