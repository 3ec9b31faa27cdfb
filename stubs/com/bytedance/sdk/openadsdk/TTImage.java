/** Stand-in for the Pangle/CSJ (com.bytedance.sdk.openadsdk) SDK: only the members this app calls; no network. */
package com.bytedance.sdk.openadsdk;

/** An image of a feed ad (the stand-in's ads carry none). */
public class TTImage {
    private String url;
    private int width, height;

    public String getImageUrl() { return url; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public boolean isValid() { return url != null; }
}
