/*
 * Four data sources, from memory cache through network, with an entries object built once at class
 * load by H3_2.a in declaration order.
 */
package imageloading;

import app.compose.helpers.H3_2;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK;

    private static final O6.a_2 $ENTRIES;

    static {
        DataSource[] constants = {MEMORY_CACHE, MEMORY, DISK, NETWORK};
        $ENTRIES = H3_2.a(constants);
    }

    public static O6.a_2 getEntries() {
        return $ENTRIES;
    }
}
