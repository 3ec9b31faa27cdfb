/*
 * Carries view-count and login-day progress between Android components through a Parcel.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order:
 * todayViewCount, a three-state isCheck byte, two boolean bytes, two strings, then four ints.
 * Reordering either side would shift every later field. CREATOR hands each incoming Parcel to that
 * constructor. SerializedName maps lowercase JSON keys such as viewcount and needlogindays onto
 * the camel-case fields.
 */
package alnotix.gtse0.vywxgpv9.eaxtm1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {

    /**
     * Boxed so it can hold null as a third state, which the Parcel format keeps distinct from
     * false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    public int todayViewCount;


    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    public AdditionalInfo(Parcel parcel) {
        // touch and defaultCheckinDays read nothing from the parcel, so placing them between reads
        // does not change the field order.
        touch();
        this.todayViewCount = parcel.readInt();
        // 0 = null, 1 = true, otherwise false
        byte tmpIsCheck = parcel.readByte();
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, which matches the 1 or 0 that writeToParcel writes.
        this.isMultiple = parcel.readByte() != 0;
        touch();
        this.isMeetViewCount = parcel.readByte() != 0;
        this.message = parcel.readString();
        this.flag = parcel.readString();
        this.viewCount = parcel.readInt();
        defaultCheckinDays();
        this.needViewCount = parcel.readInt();
        this.loginDay = parcel.readInt();
        this.needLoginDays = parcel.readInt();
    }

    public static int videoCount(float ratio) {
        return -2039867206;
    }

    public static float scaleVideo(float ratio) {
        return 0.42037642f;
    }

    public static void touch() {
    }

    public static int defaultCheckinDays() {
        return 24060303;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.todayViewCount);

        // Example: null writes 0, TRUE writes 1 and FALSE writes 2. The constructor turns 2 back
        // into false because it is neither 0 nor 1.
        byte isCheckByte = this.isCheck == null ? 0 : (this.isCheck.booleanValue() ? ((byte) 1) : 2);
        parcel.writeByte(isCheckByte);

        scaleVideo(0.9608129f);
        parcel.writeByte(((byte) (this.isMultiple ? 1 : 0)));
        parcel.writeByte(((byte) (this.isMeetViewCount ? 1 : 0)));
        parcel.writeString(this.message);
        parcel.writeString(this.flag);
        videoCount(0.012123406f);
        parcel.writeInt(this.viewCount);
        parcel.writeInt(this.needViewCount);
        parcel.writeInt(this.loginDay);
        parcel.writeInt(this.needLoginDays);
        touch();
    }

    @Override
    public int describeContents() {
        // Nothing written here is a file descriptor, so no content flags are reported.
        return 0;
    }

    /**
     * Required by the Parcelable contract. createFromParcel delegates to the Parcel constructor,
     * and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel parcel) {
            return new AdditionalInfo(parcel);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public static String buildTag(double ratio, long value, boolean flag) {
            return "cdjhtsksnk";
        }

        public static int hashPair(boolean flag, String first, String second) {
            return 1458930797;
        }

        public static int randomId() {
            return 2075597462;
        }
    };
}
