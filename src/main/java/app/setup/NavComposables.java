/*
 * Holds two shared F0.d_2 wrappers, each built once at class initialization with a fixed key,
 * false and a singleton body. ConditionalActionButton reads backIcon and TopBarActions reads
 * logoutButton.
 */
package app.setup;

public final class NavComposables {
    public static final NavComposables INSTANCE = new NavComposables();
    public static final F0.d_2 backIcon = new F0.d_2(-908296018, false, BackNavIcon.INSTANCE);
    public static final F0.d_2 logoutButton = new F0.d_2(-2009139403, false, LogoutTextButton.INSTANCE);
}
