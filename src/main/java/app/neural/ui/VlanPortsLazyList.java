/*
 * Fills a LazyColumn for the VLAN manager: a hint item first, then three port sections (optical,
 * FE and PON), then a tagging item. Each section gets its own port list, colour and tag setter
 * bound to the view model. All three sections read portTags from the current TaggingState in
 * portsState.
 */
package app.neural.ui;

import app.theme.ThemeColors;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerScreenKt;
import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

import java.util.List;

public final class VlanPortsLazyList implements kotlin.jvm.functions.Function1 {
    public final List opticalPorts;
    public final VlanManagerViewModel viewModel;
    public final long feColor;
    public final List fePorts;
    public final List ponPorts;
    public final x0.w0_2 portsState;

    public VlanPortsLazyList(List opticalPorts, VlanManagerViewModel viewModel, long feColor, List fePorts, List ponPorts, x0.w0_2 portsState) {
        this.opticalPorts = opticalPorts;
        this.viewModel = viewModel;
        this.feColor = feColor;
        this.fePorts = fePorts;
        this.ponPorts = ponPorts;
        this.portsState = portsState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        b0.k_2 LazyColumn = (b0.k_2) scopeArg;
        // A null scope throws before any item is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Items are added in call order, so the hint comes first and the tag item last.
        b0.k_2.d(LazyColumn, VlanLazyItemSingletons.INSTANCE.vlanHintContent);
        p0.b_2.a_2 defaultIcons = p0.b_2.a_2.a;
        // portsState must hold a TaggingState or the cast throws, and it is read again for each
        // section.
        VlanManagerScreenKt.renderPortSection(LazyColumn, "GE Optical (SFP)", "Uplink ports to BSNL backbone", r0.D_2.a(), ThemeColors.shadow, this.opticalPorts, ((VlanManagerViewModel.TaggingState) this.portsState.getValue()).portTags, new VlanSetPortTagRef(this.viewModel));
        // Only this section takes its colour from feColor; the other two use fixed theme colours.
        VlanManagerScreenKt.renderPortSection(LazyColumn, "GE FE (RJ45)", "Fast Ethernet management ports", r0.O0_2.a(), this.feColor, this.fePorts, ((VlanManagerViewModel.TaggingState) this.portsState.getValue()).portTags, new VlanSetPortTagRefAlt(this.viewModel));
        // Each section gets a different setter class, all built from the same view model.
        VlanManagerScreenKt.renderPortSection(LazyColumn, "PON (Subscriber)", "Customer-facing fiber ports", r0.e3_2.a(), ThemeColors.outline, this.ponPorts, ((VlanManagerViewModel.TaggingState) this.portsState.getValue()).portTags, new VlanSetPortTagRef2(this.viewModel));
        // The tag item receives only the view model, not the port lists or portsState.
        b0.k_2.d(LazyColumn, new F0.d_2(1518691384, true, new VlanManagerTagItem(this.viewModel)));
        return kotlin.Unit.INSTANCE;
    }
}
