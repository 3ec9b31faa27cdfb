/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotRewardVideo extends GMAdSlotBase {
    private final float rewardAmount;
    private final String rewardName;

    private GMAdSlotRewardVideo(Builder b) { super(b); rewardAmount = b.rewardAmount; rewardName = b.rewardName; }

    public float getRewardAmount() { return rewardAmount; }
    public String getRewardName() { return rewardName; }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public GMAdSlotRewardVideo build() { return new GMAdSlotRewardVideo(this); }
    }
}
