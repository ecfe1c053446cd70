package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.compose.helpers.I3_2;
import app.theme.ThemeColors;
import t0.la;

/**
 * Content of the address step's selected-address row: one line from the resolved address in the
 * wizard's area-summary string (nc_area_summary), district / block / PIN code. Nothing is drawn
 * while no address is resolved.
 */
public final class NcSelectedAddressContent implements U6.n_2 {
    public final NcWizardViewModel.UiState state;

    public NcSelectedAddressContent(NcWizardViewModel.UiState state) {
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 skipComposer;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            NcWizardViewModel.ResolvedAddress resolved = this.state.form.resolvedAddress;
            if (resolved != null) {
                String summary = I3_2.b(2131690520, new Object[]{resolved.district, resolved.blockName, resolved.pinCode}, composer);
                la.b(summary, null, ThemeColors.outlineColor(composer), c5.z_2.a(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
        }
        return G6.G_2.a;
    }
}
