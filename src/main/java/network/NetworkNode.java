package network;

/**
 * A network node as app.auth.bindings.ScreenComposableLambda (kind 9) passes it to NetworkNodeSheetKt. No file
 * builds that kind nor reads a member, so it has none.
 */
public final class NetworkNode {
}
