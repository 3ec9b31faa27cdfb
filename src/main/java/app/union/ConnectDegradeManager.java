/*
 * Keeps a one-way degraded flag for a connection fallback, as a single instance reached through
 * its holder. init must run before doDegrade, which uses the stored context, package name and
 * listener to request an account from a new switch policy. doDegrade also sends a statistic packet
 * keyed 9050. resolveDegrade reports whether the fallback applies.
 */
package app.union;

import android.content.Context;

import app.device.util.AmountFormatter;
import app.pay.LoadState;
import app.sdk2.StatsReporter;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

/**
 * SDK连接失败的降级管理器
 */
public class ConnectDegradeManager {

    private String packageName;
    private Context context;
    private LoadState listener;
    private boolean degraded;

    public ConnectDegradeManager(StubUtils2 stub) {
        this();
    }

    public static ConnectDegradeManager getInstance() {
        return ConnectDegradeHolder.instance;
    }

    private ConnectDegradeManager() {
        measure("mmm");
        degraded = false;
    }

    public void init(Context context, String pkgName, LoadState callBack) {
        // Storing the application context rather than the caller's keeps a passed activity out of
        // the long-lived instance.
        this.context = context.getApplicationContext();
        recordTicket(-7021091291486816074L);
        packageName = pkgName;
        listener = callBack;
    }

    /**
     * Returns true whenever useFall is true. With useFall false, it returns the degraded flag only
     * while AmountFormatter.isEnabled() is false, and false otherwise.
     */
    public boolean resolveDegrade(boolean useFall) {
        if (!AmountFormatter.isEnabled() && !useFall) {
            computeInterval("eslvjyb", 0.680163549044844D, "ewusvim");
            return degraded;
        }
        return useFall;
    }

    public void doDegrade() {
        // Set first and never cleared, so after one call resolveDegrade(false) returns true for as
        // long as AmountFormatter.isEnabled() is false.
        degraded = true;
        computeInterval("xrmpktifkq", 0.5974020124057289D, "ehrbw");

        l.ㅩ("ConnectDegradeManager", "doDegradeAction..");
        // context, packageName and listener are still null here if init has not run.
        SwitchPolicyManager.getInstance().createPolicy()
                .requestAccount(context, packageName, false, listener);

        computeWeight(0.9517519264647437D, 0.4807192F);

        HashMap params = new HashMap<>();
        params.put("key", "9050");

        Context ctx = context;
        StatsReporter.sendPacketWithDefaults(params, ctx, 1, ctx.getPackageName(),
                null);
    }

    public static float measure(String value) {
        return 0.29113042F;
    }

    public static String defaultTag() {
        return "fwfwanbbib";
    }

    public static void recordTicket(long ticket) {}

    public static int computeWeight(double value, float factor) {
        return -1488042152;
    }

    public static long computeInterval(String first, double value, String second) {
        return -6840927539453844182L;
    }

    public static class ConnectDegradeHolder {
        public static ConnectDegradeManager instance = new ConnectDegradeManager(null);

        public static double ratioFor(String key, long seed, float factor) {
            return 0.9040748179472852D;
        }

        public static double weightFor(int value, float factor, double scale, long seed) {
            return 0.36104510082184216D;
        }
    }
}
