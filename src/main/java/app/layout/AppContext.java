package app.layout;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/** The application context for the components. */
public final class AppContext {

    public static Context getContext() {
        return Utils.getApp();
    }
}
