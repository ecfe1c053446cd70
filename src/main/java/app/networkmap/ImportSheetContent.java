package app.networkmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of ImportDialogKt.ImportBottomSheet, written from its caller and the cards of that file: the import result
 * (ImportSuccessCard, done closes the sheet), the parse in progress (ImportProgressCard with the file name), the
 * picked file (FilePreviewCard; changing the file opens the picker again) or, before any file, PickFileButton.
 * The picker is the sheet's document launcher, opened with any type as app.marketing.LauncherAction kind 3 opens it.
 */
public final class ImportSheetContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final t0.G0_2 colors;
    public final ImportSheetState state;
    public final U6.a_2 onDismiss;
    public final d.m_2 launcher;
    public final U6.a_2 onConfirmImport;

    public ImportSheetContent(t0.G0_2 colors, ImportSheetState state, U6.a_2 onDismiss, d.m_2 launcher, U6.a_2 onConfirmImport) {
        this.colors = colors;
        this.state = state;
        this.onDismiss = onDismiss;
        this.launcher = launcher;
        this.onConfirmImport = onConfirmImport;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        ImportSheetState s = this.state;
        U6.a_2 pickFile = () -> {
            this.launcher.a(new String[]{"*/*"});
            return Unit.INSTANCE;
        };
        if (s.importResult != null) {
            ImportDialogKt.ImportSuccessCard(s.importResult.intValue(), this.onDismiss, composer, 0);
        } else if (s.parsing) {
            ImportDialogKt.ImportProgressCard(s.fileName, composer, 0);
        } else if (s.fileName != null) {
            ImportDialogKt.FilePreviewCard(s, pickFile, this.onConfirmImport, composer, 0);
        } else {
            ImportDialogKt.PickFileButton(pickFile, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
