package app.dialogs;

/**
 * The field jobs' empty state under the name the restart dispatcher (id 11) calls it by: FieldJobsComposables.EmptyState.
 */
public final class DialogHeaders {
    private DialogHeaders() {}

    public static final void Header(String message, x0.n_2 composer, int changed) {
        app.callcenter.ui.FieldJobsComposables.EmptyState(message, composer, changed);
    }
}
