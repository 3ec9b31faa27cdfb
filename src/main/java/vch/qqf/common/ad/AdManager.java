package vch.qqf.common.ad;

/** Ad switches of the common library. */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * The library skips the ads its server config lists as ignored; no such list reaches this build,
     * so no ad is skipped (the launch splash, whose code is null, included).
     */
    public boolean isIgnoreAd(String code) {
        return false;
    }
}
