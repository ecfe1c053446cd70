/*
 * Lays out each language from LanguageCatalog.languages whose code is not blank as a chip, two
 * chips per row. The rows are emitted one after another, each with the same full-width modifier
 * and a spacing of 8. A chip is selected when its code equals the language in the current
 * ReelStudioState. Its onSelect is a ScreenActions(15, model, language), which is cached in the
 * composer's slots and created again only when the model or the language changes.
 */
package app.marketing;

import app.attendance.ScreenActions;
import app.language.LanguageCatalog;
import app.language.LanguageOption;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel;

import i1.H_2$a;
import i1.l_2$a;

import java.util.ArrayList;
import java.util.List;

public final class ReelStudioLanguageList implements U6.n_2 {
    public final ReelStudioViewModel viewModel;
    public final x0.K1_2 uiState;

    public ReelStudioLanguageList(ReelStudioViewModel viewModel, x0.K1_2 uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 skippingComposer;
        // The mask here is 3, not 0x11. changed = 2 leaves 2 and defers to J(), while a low pair
        // of 0, 1 or 3 always builds the rows.
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 marker = x0.s_2.a;
            LanguageCatalog.INSTANCE.getClass();
            Iterable languages = (Iterable) LanguageCatalog.languages;
            ArrayList list = new ArrayList<>();
            for (Object language : languages) {
                // Languages whose code passes the kotlin.text.StringsKt.isBlank check are left out, so no chip is drawn
                // for them.
                if (!kotlin.text.StringsKt.isBlank(((LanguageOption) language).code)) {
                    list.add(language);
                }
            }
            // Two language chips per row
            for (List row : (ArrayList<List>) kotlin.collections.CollectionsKt.chunked(list, 2)) {
                a0.d_2 arrangement = a0.d_2.a;
                // This spacing feeds both the arrangement between the chips and the rowModifier
                // argument, so changing it changes both.
                float spacing = 8;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                arrangement.getClass();
                a0.d_2.h_2 spacedArrangement = a0.d_2.j(spacing);
                J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.q(
                        androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                J0.e_2.a.getClass();
                app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(spacedArrangement, J0.b_2.k, composer, 6);
                int keyHash = b5_2.a(composer);
                x0.o_2 composerImpl = (x0.o_2) composer;
                x0.H0_2 locals = composerImpl.o();
                J0.p_2 materializedModifier = J0.r_2.d(rowModifier, composer);
                i1.m_2.O.getClass();
                H_2$a nodeFactory = i1.l_2.b_4;
                if (composerImpl.b == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                x0.P1.a(i1.l_2.f, rowPolicy, composer);
                x0.P1.a(i1.l_2.e_3, locals, composer);
                l_2$a setKeyHash = i1.l_2.g;
                // The key hash is written when composerImpl.P is true or when T() holds a value
                // other than keyHash. When neither holds, the write is skipped.
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                    A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
                }
                x0.P1.a(i1.l_2.d_4, materializedModifier, composer);
                app.layout.S0_2 rowScope = app.layout.S0_2.a;
                composerImpl.e0(-1864849982);
                for (LanguageOption language : (List<LanguageOption>) row) {
                    LanguageCatalog catalog = LanguageCatalog.INSTANCE;
                    String code = language.code;
                    catalog.getClass();
                    String displayName = LanguageCatalog.displayName(code);
                    // Every code reaching this line has passed isBlank, so a null language in the
                    // state matches no chip and no chip shows as selected.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(((ReelStudioState) uiState.getValue()).language, language.code);
                    J0.p_2 chipModifier = rowScope.b(J0.p_2.a_5, 1.0F, true);
                    composerImpl.e0(-1848854198);
                    ReelStudioViewModel model = viewModel;
                    // The two calls are joined with |, not ||, so both run on every pass. If the
                    // result is false and T() returned something other than x0.m_2.b, the stored
                    // action is reused. Otherwise a new ScreenActions is created and handed to o0.
                    boolean inputsChanged = composerImpl.j(model) | composerImpl.h(language);
                    Object selectAction = composerImpl.T();
                    rememberSelectAction: {
                        if (!inputsChanged) {
                            x0.n_2.a.getClass();
                            if (selectAction != x0.m_2.b) {
                                break rememberSelectAction;
                            }
                        }
                        selectAction = new ScreenActions(15, model, language);
                        composerImpl.o0(selectAction);
                    }
                    U6.a_2 onSelect = (U6.a_2) selectAction;
                    composerImpl.t(false);
                    ReelStudioScreensKt.LanguageChip(displayName, language.label, selected, chipModifier, onSelect, composer,
                            0);
                }
                composerImpl.t(false);
                composerImpl.e0(-1864835301);
                // Fill the empty half of an odd last row
                if (row.size() == 1) {
                    // The filler is built with the same weighted arguments as each chip, so a lone
                    // chip keeps the width it would have next to a partner.
                    e5_2.a(rowScope.b(J0.p_2.a_5, 1.0F, true), composer);
                }
                composerImpl.t(false);
                composerImpl.t(true);
            }
            x0.z0_2 endMarker = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
