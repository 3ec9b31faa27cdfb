package ad.sdk.core;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "vch.qfq.auth";

  public static final String BUILD_TYPE = "release";

  public static String flavor(int weight, double width, int height) { return "vxiwnklti"; }

}
