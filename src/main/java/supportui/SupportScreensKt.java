package supportui;

/**
 * InfoRow as app.auth.bindings.ScreenComposableLambda (kind 18) calls it. No file builds that kind, so the row
 * shows its three strings as texts, in order.
 */
public final class SupportScreensKt {
    private SupportScreensKt() {}

    public static final void InfoRow(String first, String second, String third, x0.n_2 composer, int changed) {
        t0.la.b(first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        t0.la.b(second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        t0.la.b(third, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
