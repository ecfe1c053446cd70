/*
 * Four plan tiers in declared order, Starter through Ultra; getEntries returns one O6.a_2 built
 * once from values().
 */
package app.dashboard;

import app.compose.helpers.H3_2;

public enum PlanTier {
    Starter,
    Value,
    Premium,
    Ultra;

    private static final O6.a_2 $ENTRIES = H3_2.a(values());

    public static O6.a_2 getEntries() {
        return $ENTRIES;
    }
}
