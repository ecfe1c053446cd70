package network;

/**
 * NodeDetailSheet as app.auth.bindings.ScreenComposableLambda (kind 8) calls it. No file builds that kind and no
 * file shows the details' fields or what the two callbacks do, so the sheet draws nothing.
 */
public final class NodeDetailSheetKt {
    private NodeDetailSheetKt() {}

    public static final void NodeDetailSheet(NodeDetail detail, U6.a_2 first, U6.a_2 second, x0.n_2 composer,
            int changed) {
    }
}
