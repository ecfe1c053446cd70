package S3;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem;
import com.ixtevik.flow.operator.ui.screens.tools.FirmwareScreenKt;

/**
 * Restart lambda of FirmwareScreenKt.FirmwareDetailsDialog, written from its caller: re-invokes it with the six
 * captured arguments and the caller's changed bits.
 */
public final class z2_2 implements U6.n_2 {
    public final OntFirmwareItem item;
    public final boolean isCustom;
    public final String verifiedModel;
    public final kotlin.jvm.functions.Function1 onDownloadFile;
    public final U6.a_2 onEditFile;
    public final U6.a_2 onDeleteFile;
    public final int changed;

    public z2_2(OntFirmwareItem item, boolean isCustom, String verifiedModel, kotlin.jvm.functions.Function1 onDownloadFile,
            U6.a_2 onEditFile, U6.a_2 onDeleteFile, int changed) {
        this.item = item;
        this.isCustom = isCustom;
        this.verifiedModel = verifiedModel;
        this.onDownloadFile = onDownloadFile;
        this.onEditFile = onEditFile;
        this.onDeleteFile = onDeleteFile;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        FirmwareScreenKt.FirmwareDetailsDialog(this.item, this.isCustom, this.verifiedModel, this.onDownloadFile,
                this.onEditFile, this.onDeleteFile, (x0.n_2) composer, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
