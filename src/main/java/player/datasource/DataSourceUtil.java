package player.datasource;

import upstream.DataSource2;

/** Checks for RoutingDataSource. */
public final class DataSourceUtil {

    /** The http source, which must be given. */
    public static DataSource2 wrap(DataSource2 source) {
        if (source == null) {
            throw new NullPointerException("httpDataSource");
        }
        return source;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
