package app.cards;

import app.compose.helpers.i5_2;
import app.networkmap.ImportDialogKt;
import app.networkmap.ImportSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ImportDialogKt.FilePreviewCard (kind 8): re-invokes it with the captured
 * arguments.
 */
public final class TripleArgRestartLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final ImportSheetState state;
    public final U6.a_2 onChangeFile;
    public final U6.a_2 onConfirmImport;
    public final int changed;
    public final int kind;

    public TripleArgRestartLambda(ImportSheetState state, U6.a_2 onChangeFile, U6.a_2 onConfirmImport, int changed, int kind) {
        this.state = state;
        this.onChangeFile = onChangeFile;
        this.onConfirmImport = onConfirmImport;
        this.changed = changed;
        this.kind = kind;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ImportDialogKt.FilePreviewCard(this.state, this.onChangeFile, this.onConfirmImport, (x0.n_2) composerArg, i5_2.b(this.changed | 1));
        return Unit.INSTANCE;
    }
}
