/*
 * Plain holder for a request's package name, callback, opt and integer timestamp; isValid returns
 * true.
 */
package app.sdk.ad.core.data.bean;

public class AdRequestParams {
    public String pkgName;
    public String callback;
    public String opt;
    public int timestamp;

    public static boolean isValid(float f, double d, String str) {
        return true;
    }
}
