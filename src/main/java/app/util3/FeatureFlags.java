/*
 * Holds four static methods that ignore their arguments and return fixed values: two return true,
 * one an empty string and one a constant long.
 */
package app.util3;

public final class FeatureFlags {
    public static boolean isActive(double v,int n,long l){return true;}
    public static boolean isReady(float v,boolean b,String s){return true;}
    public static String describe(int i,boolean b){return "";}
    public static long getStamp(String s,float v){return -1285909226539132694L;}
}
