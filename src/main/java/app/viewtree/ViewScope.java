package app.viewtree;

/**
 * What a ScopeHolder view tag hands out (ScopeHolder.getScope); nothing in the app reads its members.
 */
public interface ViewScope {
}
