// Stand-in for the read of an Icons object left before an icon use (renamed iconsets.AutoMirroredIcons, field marker, which the files read as
// an int and never use).
package iconsets;

public final class AutoMirroredIcons {
    public static int marker;

    private AutoMirroredIcons() {}
}
