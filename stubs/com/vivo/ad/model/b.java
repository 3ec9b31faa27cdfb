/** Stand-in for the vivo ads SDK (com.vivo.mobilead and the wrapper names the app uses): only the members this app calls; no network. */
package com.vivo.ad.model;

/** An ad of the vivo SDK (obfuscated names as the app calls them): its type, material and video settings. */
public class b {
    private int adType;
    private final Material material = new Material();
    private final d0 appInfo = new d0();
    private final Video video = new Video();

    public int G() { return adType; }
    public Material c() { return material; }
    public d0 Z() { return appInfo; }
    public Video B() { return video; }

    public static class Material {
        private int fullScreen;

        public int H() { return fullScreen; }
    }

    public static class Video {
        public boolean c;
    }
}
