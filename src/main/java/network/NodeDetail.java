package network;

/**
 * A node's details as app.auth.bindings.ScreenComposableLambda (kind 8) passes them to NodeDetailSheetKt. No file
 * builds that kind nor reads a member, so it has none.
 */
public final class NodeDetail {
}
