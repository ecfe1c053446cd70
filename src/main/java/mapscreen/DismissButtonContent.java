package mapscreen;

/**
 * Dismiss button of NetworkMapScreenKt.EditLocationDialog, written from its caller: a text button that runs onDismiss,
 * disabled while a save is in progress, labelled by the network map's cancel label (app.networkmap.CancelTextButton).
 */
public final class DismissButtonContent implements U6.n_2 {
    public final U6.a_2 onDismiss;
    public final boolean isSaving;

    public DismissButtonContent(U6.a_2 onDismiss, boolean isSaving) {
        this.onDismiss = onDismiss;
        this.isSaving = isSaving;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
            return kotlin.Unit.INSTANCE;
        }
        app.compose.helpers.C4_2.e(onDismiss, null, !isSaving, null, null, null, null, null, null,
                app.networkmap.CancelTextButton.INSTANCE, composerImpl, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}
