/*
 * Holds a multiplier value and a code that Gson reads from the JSON key multiplecode. The static
 * helpers return fixed values.
 */
package alnotix.gtse0.vywxgpv9.eaxtm1;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public MultipleConfig() {
        super();
    }

    public static boolean isMultipleEnabled(double ratio, int first, int second) {
        return false;
    }

    public static void resetMultiple() {
    }
}
