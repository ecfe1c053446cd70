// Stand-in for the read of an Icons object left before an icon use (renamed iconsets.IconGroup, field id, which the files read as
// an int and never use).
package iconsets;

public final class IconGroup {
    public static int id;

    private IconGroup() {}
}
