/*
 * A started service that asks the ZenvaRioManager singleton to schedule a refresh each time a
 * start command arrives, then returns the superclass's start result.
 */
package app.core.antiaddiction.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.core.antiaddiction.manager.ZenvaRioManager;

public class TeenagerModeService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ZenvaRioManager.getInstance().scheduleRefresh();
        stampOf(-1336132324341576985L, 0.6868837F, 171141947);
        return super.onStartCommand(intent, flags, startId);
    }

    public static long stampOf(long seed, float weight, int code) {
        return -5679429915994984945L;
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Binding is not supported, so callers reach this service through start commands.
        return null;
    }
}
