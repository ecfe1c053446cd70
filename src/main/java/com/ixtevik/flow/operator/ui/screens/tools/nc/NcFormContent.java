/*
 * Builds a layout node, spaced by 10, holding three full-width text fields for house number, road
 * and landmark. Each field shows its value from the uiState snapshot given to the constructor and
 * sends edits to the view model through a setter reference, not into uiState. The setters are kept
 * between calls and rebuilt only when j reports a change for the view model or T() yields the
 * m_2.b marker. The fields must be emitted after the node setup and before the closing t(true).
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.compose.helpers.b5_2;
import i1.H_2$a;
import i1.l_2$a;
import outline.HashCombiner;
import t0.F6_2;
import app.nc.wizard.HouseNoSetterRef;
import app.nc.wizard.LandmarkSetterRef;
import app.nc.wizard.NcComposables;
import app.nc.wizard.RoadSetterRef;
import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class NcFormContent implements U6.n_2 {
    public final NcWizardViewModel.UiState uiState;
    public final NcWizardViewModel viewModel;

    public NcFormContent(NcWizardViewModel.UiState uiState, NcWizardViewModel viewModel) {
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 skipComposer;
        // Flags 2 or 6 give 2 here and let J() decide whether only X() runs; flags 0, 1 or 3
        // always build the fields.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            z0_2 composeMarker = x0.s_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 unitCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 spacing = a0.d_2.j(10);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.e_2.a.getClass();
            a0.v_2 measurePolicy = a0.t_2.a(spacing, J0.b_2.n, composer, 6);
            int compositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 localMap = composerImpl.o();
            J0.p_2 modifier = J0.r_2.d(modifierCompanion, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // A null b stops everything: b5_2.c() is called and then null is thrown, so no node or
            // field below is created.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // P chooses between n(nodeFactory) and r0(); either way the same three P1.a writes of
            // measure policy, local map and modifier follow.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, measurePolicy, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written when P is set or when T() holds a different value, for
            // example a stored 41 against a current 57; an equal value skips the write.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                HashCombiner.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, modifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            // houseNo and road are read straight from the form's fields while landmark goes
            // through getLandmark(); all three come from the same form object inside uiState.
            String houseNo = this.uiState.form.houseNo;
            composerImpl.e0(-1711440112);
            boolean houseNoChanged = composerImpl.j(this.viewModel);
            Object houseNoSetter = composerImpl.T();
            // Reusing the stored setter while the view model is unchanged means repeated calls
            // keep one setter object per field.
            if (houseNoChanged || houseNoSetter == x0.m_2.b) {
                houseNoSetter = new HouseNoSetterRef(this.viewModel);
                composerImpl.o0(houseNoSetter);
            }
            c7.g_2 houseNoFunction = (c7.g_2) houseNoSetter;
            composerImpl.t(false);
            // One radius of 12 is shared, but h0.h_2.b(12) is called once for each field rather
            // than reusing one result.
            float cornerRadius = 12;
            h0.g_2 houseNoShape = h0.h_2.b(cornerRadius);
            J0.p_2 houseNoModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            NcComposables.INSTANCE.getClass();
            // The three F6_2.a calls differ only in value, setter, modifier, label and shape;
            // every other argument, including the trailing numeric flags, is identical, so an
            // option changed on one field is not applied to the others unless repeated there.
            F6_2.a(houseNo, (kotlin.jvm.functions.Function1) houseNoFunction, houseNoModifier, false, false, null, NcComposables.houseNoLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, houseNoShape, null, composer, 1573248, 12582912, 0, 6160312);
            NcWizardViewModel.FormData form = this.uiState.form;
            String road = form.road;
            composerImpl.e0(-1711426835);
            boolean roadChanged = composerImpl.j(this.viewModel);
            Object roadSetter = composerImpl.T();
            if (roadChanged || roadSetter == x0.m_2.b) {
                roadSetter = new RoadSetterRef(this.viewModel);
                composerImpl.o0(roadSetter);
            }
            c7.g_2 roadFunction = (c7.g_2) roadSetter;
            composerImpl.t(false);
            h0.g_2 roadShape = h0.h_2.b(cornerRadius);
            J0.p_2 roadModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            F6_2.a(road, (kotlin.jvm.functions.Function1) roadFunction, roadModifier, false, false, null, NcComposables.roadLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roadShape, null, composer, 1573248, 12582912, 0, 6160312);
            composerImpl.e0(-1711413647);
            boolean landmarkChanged = composerImpl.j(this.viewModel);
            Object landmarkSetter = composerImpl.T();
            if (landmarkChanged || landmarkSetter == x0.m_2.b) {
                landmarkSetter = new LandmarkSetterRef(this.viewModel);
                composerImpl.o0(landmarkSetter);
            }
            c7.g_2 landmarkFunction = (c7.g_2) landmarkSetter;
            composerImpl.t(false);
            h0.g_2 landmarkShape = h0.h_2.b(cornerRadius);
            J0.p_2 landmarkModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            F6_2.a(form.getLandmark(), (kotlin.jvm.functions.Function1) landmarkFunction, landmarkModifier, false, false, null, NcComposables.landmarkLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, landmarkShape, null, composer, 1573248, 12582912, 0, 6160312);
            // The fields are emitted between i0() and this t(true), so any added field has to be
            // placed before it.
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
