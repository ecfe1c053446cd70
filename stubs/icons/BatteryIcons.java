// Stand-in for the static cache of one material icon (renamed icons.BatteryIcons): the files build the icon on first use and
// keep it in cached.
package icons;

public final class BatteryIcons {
    public static vector.VectorImage cached;

    private BatteryIcons() {}
}
