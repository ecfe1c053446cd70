package mapscreen;

/**
 * The edit dialog's dismiss request (NetworkMapScreenKt.EditLocationDialog, kind 0): runs onDismiss unless a save is in
 * progress.
 */
public final class GuardedDismiss implements U6.a_2 {
    public final int kind;
    public final U6.a_2 onDismiss;
    public final boolean isSaving;

    public GuardedDismiss(int kind, U6.a_2 onDismiss, boolean isSaving) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.isSaving = isSaving;
    }

    @Override
    public final Object a() {
        if (!isSaving) {
            onDismiss.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
