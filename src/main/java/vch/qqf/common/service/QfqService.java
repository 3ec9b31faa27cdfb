/*
 * Keeps process-wide state in a singleton: one QfqSdkInfo, replaced whole by setSdkInfo, and a
 * list of registered services.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/** Holds the current QfqSdkInfo and the services the app registers. */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private final List<Object> services = new ArrayList<>();
    /**
     * The field is volatile, so an info set on one thread is seen by readers on other threads. It
     * is null before the first set.
     */
    private volatile QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo info) {
        this.sdkInfo = info;
    }

    public void addService(Object service) {
        // ArrayList is not thread-safe, so additions lock the list. Duplicates are kept.
        synchronized (services) {
            services.add(service);
        }
    }
}
