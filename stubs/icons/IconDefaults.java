// Stand-in for the read of Icons.Filled left before an icon use (renamed icons.IconDefaults, field flag, which the
// files read as an int and never use).
package icons;

public final class IconDefaults {
    public static int flag;

    private IconDefaults() {}
}
