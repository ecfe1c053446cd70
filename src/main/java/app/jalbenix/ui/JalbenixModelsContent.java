/*
 * Scaffold body of the models screen. Inside a column padded by the incoming pad values, it shows
 * a query field bound to the view model. Below the field it shows exactly one of four states read
 * from viewState, checked in this order: a loading box, an error card, an empty-list message, or
 * the lazy list of sections. Query edits go through a remembered JalbenixQueryChangeRef, which
 * writes the new query into the view model's state. Retries in the error card go through
 * JalbenixSectionHeaderContent. The per-section expanded flags in sectionStates are handed on to
 * the list content.
 */
package app.jalbenix.ui;

import app.layout.I0_2;
import app.layout.J0_2;

import app.compose.helpers.D4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.u5_2;

import com.ixtevik.flow.operator.data.api.dto.JalbenixModelSection;
import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixModelsViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.List;

import app.attendance.ContentLambda;

import t0.F6_2;
import t0.e0_2;
import t0.f0_2;
import t0.f7_2;
import t0.la;
import t0.s4_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.z0_2;

public final class JalbenixModelsContent implements U6.o_2 {
    public final JalbenixModelsViewModel $model;
    /**
     * Sections to list; with loading false and no error, an empty list selects the empty-text
     * branch instead of the list.
     */
    public final List $sections;
    public final K1_2 $viewState;
    /**
     * Passed on to ContentLambda. LazySectionItems and SectionToggleAction use this kind of map,
     * with section titles as keys and Boolean expanded flags as values.
     */
    public final H0.C_2 $sectionStates;

    public JalbenixModelsContent(JalbenixModelsViewModel jalbenixModelsViewModel, List<JalbenixModelSection> list, K1_2 mutableStateHolder, H0.C_2 snapshotStateMap) {
        this.$model = jalbenixModelsViewModel;
        this.$sections = list;
        this.$viewState = mutableStateHolder;
        this.$sectionStates = snapshotStateMap;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        I0_2 padding = (I0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
        // When changed holds neither bit 2 nor bit 4, h(padding) is asked and adds 4 if it returns
        // true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= ((x0.o_2) composer).h(padding) ? 4 : 2;
        }
        // Example: changed = 16 with h false becomes 18, and 18 & 19 = 18, so the body is skipped
        // only if J() is true; with h true, 20 & 19 = 16 and the body runs.
        if ((changed & 19) == 18 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
            return kotlin.Unit.INSTANCE;
        }
        z0_2 compositionScope = x0.s_2.a;
        J0.m_2 companion = J0.p_2.a_5;
        J0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.l(companion, padding).p(androidx.compose.foundation.layout.d_2.c);
        a0.d_2.a.getClass();
        a0.f_2 verticalArrangement = a0.d_2.d;
        J0.e_2.a.getClass();
        a0.v_2 measurePolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, composer, 0);
        int compositeKeyHash = b5_2.a(composer);
        x0.o_2 composerImpl = (x0.o_2) composer;
        H0_2 localMap = composerImpl.o();
        J0.p_2 materializedModifier = J0.r_2.d(columnModifier, composer);
        i1.m_2.O.getClass();
        H_2$a nodeFactory = i1.l_2.b_4;
        if (composerImpl.b == null) {
            b5_2.c();
            throw null;
        }
        // This i0 is matched by the final t(true) of the method; each branch below pairs its own
        // e0 with t(false), so adding a branch means keeping both pairs balanced.
        composerImpl.i0();
        if (composerImpl.P) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.r0();
        }
        l_2$b setMeasurePolicy = i1.l_2.f;
        P1.a(setMeasurePolicy, measurePolicy, composer);
        l_2$d setLocalMap = i1.l_2.e_3;
        P1.a(setLocalMap, localMap, composer);
        l_2$a setCompositeKeyHash = i1.l_2.g;
        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
            A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        l_2$c setModifier = i1.l_2.d_4;
        P1.a(setModifier, materializedModifier, composer);
        a0.x_2 columnScope = a0.x_2.a;
        K1_2 mutableStateHolder = this.$viewState;
        // query is read once here for the field; the branch choice below reads viewState again for
        // loading and error.
        String query = ((ModelsUiState) mutableStateHolder.getValue()).query;
        composerImpl.e0(694578389);
        JalbenixModelsViewModel jalbenixModelsViewModel = this.$model;
        boolean modelChanged = composerImpl.j(jalbenixModelsViewModel);
        Object remembered = composerImpl.T();
        x0.m_2 composerCompanion = x0.n_2.a;
        composerCompanion.getClass();
        // A new JalbenixQueryChangeRef is built and stored through o0 only when j reports a
        // different view model or T() returns the m_2.b marker; otherwise the object T() returned
        // is reused, so the field keeps getting the same reference.
        if (modelChanged || remembered == x0.m_2.b) {
            remembered = new JalbenixQueryChangeRef(jalbenixModelsViewModel);
            composerImpl.o0(remembered);
        }
        c7.g_2 queryChangeFunction = (c7.g_2) remembered;
        composerImpl.t(false);
        J0.p_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        float horizontalPadding = 16;
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        J0.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.m(fullWidthModifier, horizontalPadding);
        kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) queryChangeFunction;
        ErrorMessageComposables.instance.getClass();
        // The field gets the current query, the remembered reference cast to Function1 as its
        // second argument, fieldModifier (full width, padded 16) and
        // ErrorMessageComposables.retryTextLambda.
        F6_2.a(query, onQueryChange, fieldModifier, false, false, null, ErrorMessageComposables.retryTextLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        // loading is tested before error, so while loading is true neither the error card nor the
        // sections appear, even if error is also set.
        if (((ModelsUiState) mutableStateHolder.getValue()).loading) {
            composerImpl.e0(694586744);
            J0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 32);
            app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.f, false);
            int boxKeyHash = b5_2.a(composer);
            H0_2 boxLocalMap = composerImpl.o();
            J0.p_2 boxMaterializedModifier = J0.r_2.d(boxModifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, boxMeasurePolicy, composer);
            P1.a(setLocalMap, boxLocalMap, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKeyHash)) {
                A.c_2.y(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            P1.a(setModifier, boxMaterializedModifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            f7_2.a(0.0F, 0, 0, 31, 0L, 0L, null, composer);
            // t(true) matches the box's i0, and t(false) matches e0(694586744).
            composerImpl.t(true);
            composerImpl.t(false);
        } else if (((ModelsUiState) mutableStateHolder.getValue()).error != null) {
            composerImpl.e0(57552009);
            f0_2 cardDefaults = f0_2.a;
            s4_2.a.getClass();
            long containerColor = s4_2.a(composer).y;
            cardDefaults.getClass();
            e0_2 cardColors = f0_2.a(containerColor, composer, 0);
            D4_2.a(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), horizontalPadding, 0.0F, 2), null, cardColors, null, null, F0.e_2.c(987854264, new JalbenixSectionHeaderContent(jalbenixModelsViewModel, mutableStateHolder), composer), composer, 196614, 26);
            composerImpl.t(false);
        } else {
            List list = this.$sections;
            // With loading false and error null, an empty section list shows the
            // jalbenix_models_empty string, padded 16 and 24, instead of an empty list.
            if (list.isEmpty()) {
                composerImpl.e0(58141071);
                String emptyText = I3_2.c(composer, com.ixtevik.flow.operator.R.string.jalbenix_models_empty);
                s4_2.a.getClass();
                long textColor = s4_2.a(composer).s;
                la.b(emptyText, androidx.compose.foundation.layout.b_2.n(companion, horizontalPadding, 24), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                composerImpl.t(false);
            } else {
                composerImpl.e0(694620910);
                J0_2 contentPadding = androidx.compose.foundation.layout.b_2.e(horizontalPadding, 0.0F, horizontalPadding, 24, 2);
                a0.d_2.h_2 itemSpacing = a0.d_2.j(12);
                composerImpl.e0(694626986);
                // The bitwise | calls both j(list) and h(mutableStateHolder) on every pass; ||
                // would skip h whenever j returned true.
                boolean inputsChanged = composerImpl.j(list) | composerImpl.h(mutableStateHolder);
                Object rememberedContent = composerImpl.T();
                composerCompanion.getClass();
                if (inputsChanged || rememberedContent == x0.m_2.b) {
                    // The ContentLambda is rebuilt only when the list or the state holder changes;
                    // sectionStates is not among the checked inputs.
                    rememberedContent = new ContentLambda(list, this.$sectionStates, mutableStateHolder, 15);
                    composerImpl.o0(rememberedContent);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedContent;
                composerImpl.t(false);
                // The list's content padding is 16, 0 (defaulted by mask 2), 16 and 24, with 12
                // between items.
                u5_2.a(null, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24960, 235);
                composerImpl.t(false);
            }
        }
        // Matches the i0 call made before the column's children.
        composerImpl.t(true);
        return kotlin.Unit.INSTANCE;
    }
}
