/*
 * Gson-mapped user profile: each field takes the JSON key named in its @SerializedName, and the
 * JSON id goes into userId. alipay and wechat are int flags read through the bound checks.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
  @SerializedName("alipay")
  public int alipay;
  @SerializedName("icon")
  public String icon;
  @SerializedName("id")
  public String userId;
  @SerializedName("idcard")
  public String idcard;
  @SerializedName("isNewMember")
  public boolean isNewMember;
  @SerializedName("mobile")
  public String mobile;
  @SerializedName("name")
  public String name;
  @SerializedName("nickname")
  public String nickname;
  @SerializedName("time")
  public String time;
  @SerializedName("wechat")
  public int wechat;
  @SerializedName("shareCode")
  public String shareCode;

  public boolean isAlipayBound() {
    // Only exactly 1 counts as bound; 0, 2 or a missing key, which leaves the default 0, give
    // false.
    return 1 == alipay;
  }

  public boolean isWechatBound() {
    return 1 == wechat;
  }

  public static float getDefaultScale(boolean param1, long param2) {
    return 0.66786397F;
  }

  public static void reportValue(double param) {
  }
}
