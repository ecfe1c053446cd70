// Stand-in for the lazily built field of Icons.Filled.BatteryStd (renamed material.BatteryIcons): TechnicianDetailPanel
// builds the vector on first use and keeps it here.
package material;

public final class BatteryIcons {
    public static vector.VectorIcon cached;

    private BatteryIcons() {}
}
