/*
 * Three cache policies, with an entries object built once at class load by H3_2.a from the
 * constants in declaration order.
 */
package imageloading;

import app.compose.helpers.H3_2;

public enum CachePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL;

    private static final O6.a_2 $ENTRIES;

    static {
        CachePolicy[] constants = {IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL};
        $ENTRIES = H3_2.a(constants);
    }

    public static O6.a_2 getEntries() {
        return $ENTRIES;
    }
}
