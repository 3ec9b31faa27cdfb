/*
 * Holds fixed build constants for the adapter, plus an enable check that returns false whatever
 * its arguments are.
 */
package ylh.adapter;

/**
 * 优量汇适配器构建配置。
 */
public final class AdapterConfig {
    public static final String VERSION = "1.1.6";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE = "example.vendor.gdt_adapter";

    public static boolean isEnabled(double reward, double interaction, long timeout, double floor) {
        return false;
    }
}
