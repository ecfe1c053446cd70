/*
 * Fills a dropdown menu with one item per entry of uiState.waGroups, in list order; an empty list
 * emits no items. Each item's label is a WaGroupLabel for that group. Its click handler is an
 * N3.f_2 built from the view model, the group and menuState. That handler is cached through the
 * composer and rebuilt when the view model or group check reports a change, or when nothing is
 * cached.
 */
package app.callcenter.ui;

import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;
import com.ixtevik.flow.operator.callcenter.WaGroup;

import java.util.List;

public final class WaGroupDropdownMenu implements U6.o_2 {
    public final SettingsUiState uiState;
    public final CallCenterSettingsViewModel viewModel;
    /**
     * Handed to every item's click handler; this class never reads its value.
     */
    public final x0.w0_2 menuState;

    public WaGroupDropdownMenu(SettingsUiState uiState, CallCenterSettingsViewModel viewModel, x0.w0_2 menuState) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.menuState = menuState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        a0.w_2 menuScope = (a0.w_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        x0.o_2 skippingComposer;
        if ((changed & 0x11) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 traceMarker = x0.s_2.a;
            for (WaGroup group : uiState.waGroups) {
                F0.d_2 label = F0.e_2.c(200310786, new WaGroupLabel(group), composer);
                x0.o_2 composerImpl = (x0.o_2) composer;
                // Every item opens the same key 214549892 and closes it with t(false) before the
                // item is emitted, so the open and close must stay together inside the loop body.
                composerImpl.e0(214549892);
                CallCenterSettingsViewModel model = viewModel;
                // | rather than || runs both checks each time, even when the first is already
                // true.
                boolean inputsChanged = composerImpl.j(model) | composerImpl.h(group);
                Object clickCallback = composerImpl.T();
                // Reuse the remembered click handler unless its inputs changed or nothing is cached yet
                cachedClick: {
                    if (!inputsChanged) {
                        x0.n_2.a.getClass();
                        if (clickCallback != x0.m_2.b) {
                            break cachedClick;
                        }
                    }
                    // Captures the model, the current group and menuState, with selector 11.
                    clickCallback = new N3.f_2(model, group, menuState, 11);
                    composerImpl.o0(clickCallback);
                }
                U6.a_2 onClick = (U6.a_2) clickCallback;
                composerImpl.t(false);
                // Each item gets its own label and click handler; there is no separator or extra
                // item between groups.
                t0.w_2.b(label, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
            }
            x0.z0_2 traceMarkerEnd = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
