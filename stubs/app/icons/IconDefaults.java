// Stand-in for the read of an Icons object left before an icon use (renamed app.icons.IconDefaults, field STYLE, which the files read as
// an int and never use).
package app.icons;

public final class IconDefaults {
    public static int STYLE;

    private IconDefaults() {}
}
