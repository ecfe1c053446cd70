package A3;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt3;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;

/**
 * Restart lambda of NetworkMapScreenKt3.MapTabContent, written from its caller: re-invokes it with the captured
 * arguments and the caller's changed bits. Kind 7 (FirmwareScreenKt's form) restarts FirmwareScreenKt.FirmwareItemRow.
 */
public final class e_2 implements U6.n_2 {
    public final String focusLocationId;
    public final U6.a_2 onFocusHandled;
    public final NetworkMapViewModel viewModel;
    public final boolean fullscreen;
    public final U6.a_2 onToggleFullscreen;
    public final int changed;
    public final int kind;
    public final OntFirmwareItem item;
    public final boolean isCustom;
    public final U6.a_2 onRequestDownloadFile;
    public final U6.a_2 onRequestEdit;
    public final U6.a_2 onRequestDelete;

    public e_2(String focusLocationId, U6.a_2 onFocusHandled, NetworkMapViewModel viewModel, boolean fullscreen,
            U6.a_2 onToggleFullscreen, int changed) {
        this.focusLocationId = focusLocationId;
        this.onFocusHandled = onFocusHandled;
        this.viewModel = viewModel;
        this.fullscreen = fullscreen;
        this.onToggleFullscreen = onToggleFullscreen;
        this.changed = changed;
        this.kind = 0;
        this.item = null;
        this.isCustom = false;
        this.onRequestDownloadFile = null;
        this.onRequestEdit = null;
        this.onRequestDelete = null;
    }

    public e_2(OntFirmwareItem item, boolean isCustom, U6.a_2 onRequestDownloadFile, U6.a_2 onRequestEdit,
            U6.a_2 onRequestDelete, int changed, int kind) {
        this.focusLocationId = null;
        this.onFocusHandled = null;
        this.viewModel = null;
        this.fullscreen = false;
        this.onToggleFullscreen = null;
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.isCustom = isCustom;
        this.onRequestDownloadFile = onRequestDownloadFile;
        this.onRequestEdit = onRequestEdit;
        this.onRequestDelete = onRequestDelete;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.kind == 7) {
            com.ixtevik.flow.operator.ui.screens.tools.FirmwareScreenKt.FirmwareItemRow(this.item, this.isCustom,
                    this.onRequestDownloadFile, this.onRequestEdit, this.onRequestDelete, (x0.n_2) composer,
                    i5_2.b(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        NetworkMapScreenKt3.MapTabContent(this.focusLocationId, this.onFocusHandled, this.viewModel, this.fullscreen,
                this.onToggleFullscreen, (x0.n_2) composer, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
