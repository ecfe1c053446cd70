/*
 * Draws the address card body as a column with a gap of 12. First comes a bordered, clickable row
 * holding a checkbox and a label, tied to form.useIdAsAddress. Then, only while that flag is off,
 * come a required label, a dropdown of certTypes bound to form.addressCertType, and a text field
 * bound to form.addressCertNbr. Every handler is a remembered object built from viewModel, and a
 * fresh one is created when impl.j reports a different model. The row-click handler also gets a
 * fresh one when the state differs. The mappers are remembered once without keys.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;


import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.R;
import com.ixtevik.flow.operator.data.api.dto.NcCertType;

import java.util.List;

import t0.F6_2;
import t0.la;
import t0.s4_2;
import t0.w0_2;

import app.theme.ThemeColors;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

/**
 * Content of the address card: a clickable checkbox row and, while the checkbox is
 * off, the address type dropdown and the address text field.
 */
public final class NcWizardFormContent implements U6.n_2 {
    /**
     * The model that the row-click, checkbox, dropdown and text handlers are built from. Passing a
     * different instance rebuilds all four.
     */
    public final NcWizardViewModel viewModel;
    /**
     * The state snapshot read for the checkbox and both address inputs. The row-click handler is
     * also built from it.
     */
    public final NcWizardViewModel.UiState state;
    /**
     * The options for the address type dropdown. ncWizardContent always passes a list with at
     * least one entry.
     */
    public final List certTypes;

    public NcWizardFormContent(NcWizardViewModel model, NcWizardViewModel.UiState state, List<NcCertType> certTypes) {
        this.viewModel = model;
        this.state = state;
        this.certTypes = certTypes;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 skipImpl;
        // Only the low two bits of changedArg are read. When they equal 2 and impl.J() is true,
        // the body is skipped; any other value draws it.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipImpl = (x0.o_2) composer).J()) {
            skipImpl.X();
        } else {
            z0_2 trace = x0.s_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            // The same 12 serves as the column gap, the size given to the row's shape, and the
            // text field's shape, so changing it changes all three.
            float spacing = 12;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 verticalArrangement = a0.d_2.j(spacing);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.e_2.a.getClass();
            J0.g_2.a_2 startAlignment = J0.b_2.n;
            a0.v_2 columnPolicy = a0.t_2.a(verticalArrangement, startAlignment, composer, 6);
            int columnKeyHash = b5_2.a(composer);
            x0.o_2 impl = (x0.o_2) composer;
            H0_2 columnLocals = impl.o();
            J0.p_2 columnModifier = J0.r_2.d(modifierCompanion, composer);
            i1.m_2.O.getClass();
            i1.H_2$a nodeFactory = i1.l_2.b_4;
            if (impl.b == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            i1.l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composer);
            i1.l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composer);
            i1.l_2$a setKeyHash = i1.l_2.g;
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            i1.l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            // Full-width row whose h0.h_2.b(12) shape is passed both to w3_2.b and to V.u_2.a, the
            // latter with width 1 and the theme border colour.
            J0.p_2 rowModifier = V.u_2.a(w3_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), h0.h_2.b(spacing)), 1,
                    ThemeColors.borderColor(composer), h0.h_2.b(spacing));
            impl.e0(-826949369);
            NcWizardViewModel model = viewModel;
            boolean modelChanged = impl.j(model);
            NcWizardViewModel.UiState uiState = state;
            // Both model and uiState are keys because UseIdAsAddressToggle is built from both.
            // Keying on the model alone would keep an instance that holds an older state.
            boolean invalid = modelChanged | impl.j(uiState);
            Object rowClick = impl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            rememberRowClick: {
                if (!invalid) {
                    composerCompanion.getClass();
                    if (rowClick != x0.m_2.b) {
                        break rememberRowClick;
                    }
                }
                rowClick = new app.nc.wizard.UseIdAsAddressToggle(model, uiState);
                impl.o0(rowClick);
            }
            U6.a_2 onRowClick = (U6.a_2) rowClick;
            impl.t(false);
            // The click handler is attached to the whole padded row, so taps on the label or the
            // padding reach it as well as the checkbox area.
            J0.p_2 clickableRow = androidx.compose.foundation.d_2.c(rowModifier, false, null, onRowClick, 7);
            float rowSpacing = 4;
            // Row padding is 6 and 4. The children are spaced by 4 and centred vertically by
            // J0.b_2.l.
            J0.p_2 paddedRow = androidx.compose.foundation.layout.b_2.n(clickableRow, 6, rowSpacing);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            Q0_2 rowPolicy = O0_2.a(a0.d_2.j(rowSpacing), centerVertically, composer, 54);
            int rowKeyHash = b5_2.a(composer);
            H0_2 rowLocals = impl.o();
            J0.p_2 rowNodeModifier = J0.r_2.d(paddedRow, composer);
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composer);
            P1.a(setLocals, rowLocals, composer);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            P1.a(setModifier, rowNodeModifier, composer);
            S0_2 rowScope = S0_2.a;
            // UseIdAsAddressSetter depends only on the model, so a new state alone does not
            // rebuild it.
            boolean checked = uiState.form.useIdAsAddress;
            impl.e0(-83286585);
            boolean checkModelChanged = impl.j(model);
            Object checkedChange = impl.T();
            rememberCheckedChange: {
                if (!checkModelChanged) {
                    composerCompanion.getClass();
                    if (checkedChange != x0.m_2.b) {
                        break rememberCheckedChange;
                    }
                }
                checkedChange = new app.nc.wizard.UseIdAsAddressSetter(model);
                impl.o0(checkedChange);
            }
            c7.g_2 onCheckedChange = (c7.g_2) checkedChange;
            impl.t(false);
            w0_2.a(checked, (kotlin.jvm.functions.Function1) onCheckedChange, null, false, null, null, composer, 0, 60);
            String checkboxLabel = I3_2.c(composer, R.string.nc_use_id_as_address);
            // The checkbox label is font size 13, weight w1.J_2.Z, in the colour
            // s4_2.a(composer).q.
            long fontSize = c5.z_2.b(13);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.Z;
            s4_2.a.getClass();
            long textColor = s4_2.a(composer).q;
            la.b(checkboxLabel, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            impl.t(true);
            impl.e0(-826922951);
            NcWizardViewModel.FormData form = uiState.form;
            // While the flag is on, nothing below is drawn and the group opened at -826922951
            // stays empty.
            if (!form.useIdAsAddress) {
                a0.v_2 addressPolicy = a0.t_2.a(a0.d_2.d, startAlignment, composer, 0);
                int addressKeyHash = b5_2.a(composer);
                H0_2 addressLocals = impl.o();
                J0.p_2 addressModifier = J0.r_2.d(modifierCompanion, composer);
                impl.i0();
                if (impl.P) {
                    impl.n(nodeFactory);
                } else {
                    impl.r0();
                }
                P1.a(setMeasurePolicy, addressPolicy, composer);
                P1.a(setLocals, addressLocals, composer);
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), addressKeyHash)) {
                    A.c_2.y(addressKeyHash, impl, addressKeyHash, setKeyHash);
                }
                P1.a(setModifier, addressModifier, composer);
                // The changed value 48 fills the required slot (0x30), so the literal true is not
                // compared on each pass.
                NcComposablesKt.fieldLabel(I3_2.c(composer, R.string.nc_provide_customer_address), true, composer, 48, 0);
                String placeholder = I3_2.c(composer, R.string.nc_customer_address_type);
                // OptionMapper(10) supplies labels and OptionMapper(11) supplies values. Both are
                // remembered without keys and created only while their slots hold x0.m_2.b.
                Object labelMapper = V.Q0_2.h(impl, -83260674, composerCompanion);
                Object empty = x0.m_2.b;
                if (labelMapper == empty) {
                    labelMapper = new app.flow.submit.OptionMapper(10);
                    impl.o0(labelMapper);
                }
                kotlin.jvm.functions.Function1 labelOf = (kotlin.jvm.functions.Function1) labelMapper;
                Object valueMapper = V.Q0_2.f(-83258788, impl, false);
                if (valueMapper == empty) {
                    valueMapper = new app.flow.submit.OptionMapper(11);
                    impl.o0(valueMapper);
                }
                kotlin.jvm.functions.Function1 valueOf = (kotlin.jvm.functions.Function1) valueMapper;
                impl.t(false);
                impl.e0(-83256913);
                boolean selectModelChanged = impl.j(model);
                Object selectHandler = impl.T();
                // AddressCertTypeSetter is rebuilt only when impl.j(model) is true or its slot is
                // empty.
                if (selectModelChanged || selectHandler == empty) {
                    selectHandler = new app.nc.wizard.AddressCertTypeSetter(model);
                    impl.o0(selectHandler);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectHandler;
                impl.t(false);
                // 27648 is 0xc00 + 0x6000, which fills the labelOf and valueOf slots so
                // selectField never compares the remembered mappers. Value, placeholder, options
                // and onSelect are still checked there.
                NcComposablesKt.selectField(form.addressCertType, placeholder, certTypes, labelOf, valueOf, onSelect, composer, 27648, 0);
                impl.t(true);
                impl.e0(-826899032);
                boolean textModelChanged = impl.j(model);
                Object textHandler = impl.T();
                if (textModelChanged || textHandler == empty) {
                    // AddressCertNbrSetterRef follows the same rule and is keyed on the model
                    // only.
                    textHandler = new app.nc.wizard.AddressCertNbrSetterRef(model);
                    impl.o0(textHandler);
                }
                c7.g_2 onTextChange = (c7.g_2) textHandler;
                impl.t(false);
                h0.g_2 fieldShape = h0.h_2.b(spacing);
                J0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onTextChange;
                m4.a_2.a_5.getClass();
                F0.d_2 fieldPlaceholder = m4.a_2.h;
                // The text field shows form.addressCertNbr across the full width, with placeholder
                // m4.a_2.h and the same 12 shape as the row. Edits go to onValueChange.
                F6_2.a(form.addressCertNbr, onValueChange, fieldModifier, false, false, null, fieldPlaceholder, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, fieldShape, null, composer, 1573248, 12582912, 0, 6160312);
            }
            // Closes the optional address group first, then the outer column.
            impl.t(false);
            impl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
