package mapscreen;

/**
 * Confirm button of NetworkMapScreenKt.EditLocationDialog, written from its caller: a text button that runs onConfirm,
 * disabled while a save is in progress, labelled by the network map's confirm label (app.networkmap.ConfirmTextButton).
 */
public final class ConfirmButtonContent implements U6.n_2 {
    public final U6.a_2 onConfirm;
    public final boolean isSaving;

    public ConfirmButtonContent(U6.a_2 onConfirm, boolean isSaving) {
        this.onConfirm = onConfirm;
        this.isSaving = isSaving;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
            return kotlin.Unit.INSTANCE;
        }
        app.compose.helpers.C4_2.e(onConfirm, null, !isSaving, null, null, null, null, null, null,
                app.networkmap.ConfirmTextButton.INSTANCE, composerImpl, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}
