/** Stand-in for the Kuaishou (com.kwad.sdk) SDK: only the members this app calls; no network. */
package com.kwad.sdk.api;

public class KsImage {
    private final String url;
    private final int width, height;

    public KsImage(String url, int width, int height) { this.url = url; this.width = width; this.height = height; }

    public String getImageUrl() { return url; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
}
