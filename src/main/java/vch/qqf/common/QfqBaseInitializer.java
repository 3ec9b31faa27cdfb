/*
 * Keeps every initializer that androidx.startup creates in a shared list, together with two sticky
 * events: privacy consent and the SDK's init info. A subclass hears each event whether it was
 * created before or after the event. create registers the instance and replays the events already
 * seen, privacy first. The notify methods record an event, then call the hook on each registered
 * initializer. Instances are never removed from the list.
 */
package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Base of the app's startup initializers (androidx.startup). Each created initializer hears the
 * privacy consent and the SDK init result; one created after either event hears it at once.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();
    private static boolean privacyConfirmed;
    private static QfqSdkInfo initSuccessInfo;

    protected Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        boolean confirmed;
        QfqSdkInfo info;
        // Registering and reading both events in one locked step, matched by the notify methods,
        // means a notification reaches a new initializer once. Either the instance is in the
        // notifier's copy or it sees the recorded event here, never both.
        synchronized (initializers) {
            initializers.add(this);
            confirmed = privacyConfirmed;
            info = initSuccessInfo;
        }
        if (confirmed) {
            onPrivacyConfirm();
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    public abstract void onPrivacyConfirm();

    public static void notifyPrivacyConfirm() {
        List<QfqBaseInitializer<?>> copy;
        synchronized (initializers) {
            privacyConfirmed = true;
            // Hooks run on a copy, outside the lock. A hook that creates another initializer
            // therefore does not change the list being iterated; the new one replays the event
            // itself in create.
            copy = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : copy) {
            initializer.onPrivacyConfirm();
        }
    }

    /** Publishes the info (QfqService) and tells every initializer. */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
        List<QfqBaseInitializer<?>> copy;
        synchronized (initializers) {
            // Recorded before the copy, so any initializer created later gets this info in create.
            // Calling this again calls every hook again.
            initSuccessInfo = info;
            copy = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : copy) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
