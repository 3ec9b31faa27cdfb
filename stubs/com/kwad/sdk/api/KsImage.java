/** Stand-in for the Kuaishou (com.kwad.sdk) SDK: only the members this app calls; no network. */
package com.kwad.sdk.api;

/** An image of a native ad (the stand-in's ads carry none). */
public class KsImage {
    private String url;
    private int width, height;

    public String getImageUrl() { return url; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
}
