/*
 * Per-field editor for one tech area. The variant given at construction chooses which of the three
 * TechArea values receives the new text. It copies the area, then sends an AreaUpdateHandler with
 * the row index to CallCenterSettingsViewModel.updateConfig.
 */
package app.callcenter.ui;

import app.workflow.ui.AreaUpdateHandler;

import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;
import com.ixtevik.flow.operator.callcenter.TechArea;

public final class TechAreaTextUpdater implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final CallCenterSettingsViewModel model;
    /**
     * Position of the area in the settings list. It goes unchanged into every AreaUpdateHandler.
     */
    public final int index;
    /**
     * Snapshot taken at construction. Each call copies from this snapshot, not from the latest
     * config, so an earlier edit to another field of the same area can be overwritten unless a new
     * updater is built.
     */
    public final TechArea area;

    public TechAreaTextUpdater(CallCenterSettingsViewModel callCenterSettingsViewModel, int i, TechArea techArea, int i2) {
        this.variant = i2;
        this.model = callCenterSettingsViewModel;
        this.index = i;
        this.area = techArea;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // A non-String argument throws ClassCastException here, before any branch runs.
        String str = (String) obj;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // Variant 0 replaces the first value, variant 1 the second, and any other variant
                // the third. The small ints in the calls tell copy$default which values to keep.
                TechArea copy$default = TechArea.copy$default(this.area, str, null, null, 6, null);
                this.model.updateConfig(new AreaUpdateHandler(this.index, copy$default));
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                TechArea copy$default2 = TechArea.copy$default(this.area, null, str, null, 5, null);
                this.model.updateConfig(new AreaUpdateHandler(this.index, copy$default2));
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                TechArea copy$default3 = TechArea.copy$default(this.area, null, null, str, 3, null);
                this.model.updateConfig(new AreaUpdateHandler(this.index, copy$default3));
                return kotlin.Unit.INSTANCE;
        }
    }
}
