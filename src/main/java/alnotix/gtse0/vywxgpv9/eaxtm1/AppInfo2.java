/*
 * Describes an app by name, package and url, with extra data in a JSONObject. Gson reads
 * packageName from the JSON key package, because package is a Java keyword and cannot be a field
 * name. The static helpers return fixed values.
 */
package alnotix.gtse0.vywxgpv9.eaxtm1;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo2 {
    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;

    public AppInfo2() {
        super();
    }

    public static boolean isInstalled(String text, double ratio) {
        return true;
    }

    public static void logLink(boolean flag, long time, String text) {
    }

    public static boolean isSecure(float scale, double ratio, int count, String text) {
        return false;
    }

    public static int parsePort(boolean flag, String first, String second, int count) {
        return 594953398;
    }

    public static String buildUrl(String first, String second, String third) {
        return "wqssx";
    }
    public JSONObject ext;
}
