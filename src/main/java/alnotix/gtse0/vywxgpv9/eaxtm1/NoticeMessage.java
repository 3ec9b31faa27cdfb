/*
 * Carries a notice's action, title, content and two extra strings between Android components
 * through a Parcel. writeToParcel writes the five strings in field order, and the Parcel
 * constructor reads them back in that same order. Swapping a step on either side would shift every
 * later field. CREATOR passes incoming parcels to that constructor. The helper calls placed
 * between reads and writes return fixed values and touch neither the parcel nor the fields.
 */
package alnotix.gtse0.vywxgpv9.eaxtm1;

import android.os.Parcel;
import android.os.Parcelable;

public class NoticeMessage implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Leaves all five strings null. Parcel.writeString accepts null and readString returns it, so
     * such an object still round-trips.
     */
    public NoticeMessage() {
        super();
    }

    public static long parseTime(String text) {
        return 802103764220565385L;
    }

    public static void flushCache(boolean first, boolean second, int from, int to) {
    }

    public static int buildKey(String text, int value, long time, boolean flag) {
        return 714221088;
    }

    public static boolean checkLimit(double ratio, int count) {
        return false;
    }

    public static double fetchScore() {
        return 0.7671761389313743;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * createFromParcel delegates to the Parcel constructor, and newArray makes an array of nulls
     * of the requested size.
     */
    public static final Creator<NoticeMessage> CREATOR = new Creator<NoticeMessage>() {
        @Override
        public NoticeMessage createFromParcel(Parcel parcel) {
            return new NoticeMessage(parcel);
        }

        @Override
        public NoticeMessage[] newArray(int size) {
            return new NoticeMessage[size];
        }

        public static void logEvent(long time, int code, long start, long end) {
        }

        public static int pickCode(int code, double ratio, float scale, String text) {
            return -1254789059;
        }

        public static long buildHash(double ratio, String text) {
            return 742223333681690333L;
        }

        public static boolean isEnabled() {
            return false;
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.action);
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        fetchScore();
        parcel.writeString(this.item0);
        parcel.writeString(this.item1);
    }

    public NoticeMessage(Parcel parcel) {
        super();
        parseTime("ctnsybih");
        this.action = parcel.readString();
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.item0 = parcel.readString();
        buildKey("wjk", 1007924508, 1912169249122140021L, false);
        this.item1 = parcel.readString();
    }
}
