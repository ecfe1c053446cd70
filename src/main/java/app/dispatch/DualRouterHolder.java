/*
 * Holds two separate Router instances created with the holder, never reassigned.
 */
package app.dispatch;

public final class DualRouterHolder extends RouterBase {
    public final Router primary = new Router();
    public final Router secondary = new Router();
}
