// Stand-in for the backing field of androidx.compose.material.icons.filled.MenuKt (Icons.Filled.Menu, renamed
// shared.MenuIcon): cached holds the icon once a caller has built it.
package shared;

public final class MenuIcon {
    public static vector.VectorIcon cached;

    private MenuIcon() {}
}
