/*
 * Holds four strings and two ints (pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall)
 * and carries them across an Android Parcel. writeToParcel writes the fields in a fixed order, and
 * the Parcel constructor reads them back in that same order. CREATOR uses that constructor to
 * rebuild instances.
 */
package app.sdk.ad.core.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInfo2 implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;


    /**
     * The five-argument form sets disAutoInstall to 0.
     */
    public PackageInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        padString(-7072773543132453144L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        padString(-383988127070907929L);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public PackageInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        padString(-2739074828515415791L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        padString(1294851518600847915L);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * The reads must keep the exact order of writeToParcel. Swapping two readString calls would
     * put each value into the wrong field without any error.
     */
    public PackageInfo2(Parcel in) {
        padString(3046159712249765549L);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        padString(-4361199707077483447L);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Android looks up this static CREATOR to recreate instances from a Parcel.
     */
    public static final Creator<PackageInfo2> CREATOR = new Creator<PackageInfo2>() {
        @Override
        public PackageInfo2 createFromParcel(Parcel in) {
            return new PackageInfo2(in);
        }

        @Override
        public PackageInfo2[] newArray(int size) {
            // The array has the requested size, and every slot starts as null.
            return new PackageInfo2[size];
        }

        // Padding method: does nothing.
        public static void creatorPadNothing(double amount, boolean flag) {}
    };

    // Padding method: ignores its argument and returns a fixed value.
    public static String padString(long number) {
        return "";
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here must match the reads in the Parcel constructor.
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        padString(-2271139132432206638L);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        padString(8736849529077269825L);
    }
}
