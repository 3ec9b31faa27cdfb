/** Stand-in for the Baidu Mobads (com.baidu.mobads.sdk.api) SDK: only the members this app calls; no network. */
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private final String customUserId;

    private CPUWebAdRequestParam(Builder b) { customUserId = b.customUserId; }

    public String getCustomUserId() { return customUserId; }

    public static class Builder {
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize size) { return this; }
        public Builder setCustomUserId(String userId) { customUserId = userId; return this; }
        public CPUWebAdRequestParam build() { return new CPUWebAdRequestParam(this); }
    }
}
