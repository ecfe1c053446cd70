package app.dialogs;

/**
 * A dialog title the restart dispatcher (id 12) calls; no composable builds that id, so it shows the text.
 */
public final class DialogTitles {
    private DialogTitles() {}

    public static final void Title(String title, x0.n_2 composer, int changed) {
        t0.la.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }
}
