/*
 * Declares two modes, ED and SD, with an entries list built once from values().
 */
package lorlevio;

import O6.a_2;

import app.compose.helpers.H3_2;

public enum ClearanceMode {
    ED,
    SD;

    private static final a_2 $ENTRIES = H3_2.a(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
