package vch.qqf.common.ad;

import android.text.TextUtils;

/** Ad switches of the common library. */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** An ad with no code configured is skipped. */
    public boolean isIgnoreAd(String code) {
        return TextUtils.isEmpty(code);
    }
}
