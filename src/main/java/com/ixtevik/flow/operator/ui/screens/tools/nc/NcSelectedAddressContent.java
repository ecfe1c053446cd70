package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.compose.helpers.I3_2;
import com.ixtevik.flow.operator.data.api.dto.NcAddressItem;
import t0.la;
import app.theme.ThemeColors;
import x0.z0_2;

/**
 * One-line summary of the selected area, built from uiState.form: the address path's state and
 * district (levels 1 and 2, as the customer creation reads them) and the picked locality.
 */
public final class NcSelectedAddressContent implements U6.n_2 {
    public final NcWizardViewModel.UiState uiState;

    public NcSelectedAddressContent(NcWizardViewModel.UiState uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 skipComposer;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            z0_2 composeMarker = x0.s_2.a;
            NcWizardViewModel.FormData area = this.uiState.form;
            java.util.List<NcAddressItem> path = area.getAddressPath();
            // Arguments go in as region, district, locality. The resource's placeholders read them
            // in that order, so reordering changes the text.
            String summary = I3_2.b(com.ixtevik.flow.operator.R.string.nc_area_summary, new Object[]{path.size() > 1 ? path.get(1).getAddressName() : "",
                    path.size() > 2 ? path.get(2).getAddressName() : "",
                    area.selectedAddress != null ? area.selectedAddress.getAddressName() : ""}, composer);
            long outlineColor = ThemeColors.outlineColor(composer);
            long fontSize = c5.z_2.a(11.5);
            w1.t_2.H.getClass();
            la.b(summary, null, outlineColor, fontSize, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
        }
        return kotlin.Unit.INSTANCE;
    }
}
