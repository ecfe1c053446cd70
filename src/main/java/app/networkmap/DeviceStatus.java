/*
 * Three device states; getEntries returns a list built once from values().
 */
package app.networkmap;

public enum DeviceStatus {
    Active,
    Idle,
    Offline;

    private static final O6.a_2 entries = app.compose.helpers.H3_2.a(values());

    public static O6.a_2 getEntries() {
        return entries;
    }
}
