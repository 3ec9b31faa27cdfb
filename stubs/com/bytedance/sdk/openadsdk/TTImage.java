/** Stand-in for the Pangle/CSJ (com.bytedance.sdk.openadsdk) SDK: only the members this app calls; no network. */
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String url;
    private final int width, height;

    public TTImage(int width, int height, String url) { this.width = width; this.height = height; this.url = url; }

    public String getImageUrl() { return url; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public boolean isValid() { return url != null; }
}
