/*
 * Provides the content of the action control for one firmware item, wiring $onAction to C4_2.a
 * with a SaveButtonLabel keyed on $canApply as its content.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem;

/**
 * Action button whose label depends on $canApply. It is enabled only while $canApply is false and
 * kotlin.text.StringsKt.isBlank returns false for the item's vendor.
 */
public final class FirmwareItemContent implements U6.n_2 {
    public final boolean $canApply;
    public final U6.a_2 $onAction;
    public final OntFirmwareItem $item;

    public FirmwareItemContent(U6.a_2 function0, boolean z, OntFirmwareItem ontFirmwareItem) {
        this.$onAction = function0;
        this.$canApply = z;
        this.$item = ontFirmwareItem;
    }

    /**
     * Builds the control unless flags & 3 equals 2 and J() is true, in which case X() runs
     * instead; Unit is returned either way.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        int flags = ((Number) obj2).intValue();
        if ((flags & 3) != 2 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            // Example: $canApply false with vendor "V1" gives true; a vendor of "" or only spaces
            // gives false, as does $canApply true whatever the vendor.
            boolean enabled = !this.$canApply && !kotlin.text.StringsKt.isBlank(this.$item.getVendor());
            app.compose.helpers.C4_2.a(this.$onAction, null, enabled, null, null, null, null, null, null, F0.e_2.c(-92683538, new SaveButtonLabel(this.$canApply), composer), composer, 805306368, 506);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
