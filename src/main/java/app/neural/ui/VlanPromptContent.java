/*
 * Content function bound to one VlanManagerViewModel that passes a DismissPromptRef for it,
 * together with OltScreenLambdas.cancelLabelLambda, to C4_2.e. The callback is kept in the
 * composer between calls, inside the e0(2142701769) and t(false) pair, and rebuilt only when
 * needed.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

import app.compose.helpers.C4_2;

public final class VlanPromptContent implements U6.n_2 {
    public final VlanManagerViewModel viewModel;

    public VlanPromptContent(VlanManagerViewModel vlanManagerViewModel) {
        this.viewModel = vlanManagerViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composerImpl = (x0.o_2) ((x0.n_2) obj);
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        composerImpl.e0(2142701769);
        VlanManagerViewModel vlanManagerViewModel = this.viewModel;
        boolean changed = composerImpl.j(vlanManagerViewModel);
        Object rememberedValue = composerImpl.T();
        // Reuse the remembered dismiss callback unless the view model changed
        if (changed || rememberedValue == x0.m_2.b) {
            // Built from the local copy of this.viewModel and stored with o0, so later calls that
            // take the reuse path get this same instance.
            rememberedValue = new DismissPromptRef(vlanManagerViewModel);
            composerImpl.o0(rememberedValue);
        }
        composerImpl.t(false);
        C4_2.e((U6.a_2) rememberedValue, null, false, null, null, null, null, null, null, OltScreenLambdas.cancelLabelLambda, composerImpl, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
