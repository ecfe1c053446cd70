// Stand-in for the static cache of one material icon (renamed icons.LoginIcon): the files build the icon on first use and
// keep it in cached.
package icons;

public final class LoginIcon {
    public static vector.ImageVector cached;

    private LoginIcon() {}
}
