/*
 * Emits one dropdown menu item per month in the draft state's months list, each labelled through
 * TextContentLambda and wired to a remembered kind-0 ActionHandlerLambda. A click on an item
 * therefore closes the menu held in selectedState and, when the month differs from the current
 * selection, moves the view model to it.
 */
package app.fentalin.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.layout.w_2;

import com.ixtevik.flow.operator.ui.screens.lcrevshare.LcPeltaRaViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.List;

import x0.Composer;
import x0.ComposerImpl;
import x0.K1_2;
import x0.MutableState;
import x0.s_2;
import x0.z0_2;

public final class DropdownItemsContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final K1_2 draftState;
    public final LcPeltaRaViewModel viewModel;
    public final MutableState selectedState;

    public DropdownItemsContent(K1_2 draftState, LcPeltaRaViewModel lcPeltaRaViewModel, MutableState selectedState) {
        this.draftState = draftState;
        this.viewModel = lcPeltaRaViewModel;
        this.selectedState = selectedState;
    }

    /**
     * When the changed flags match and J() reports the composer can skip, X() runs and no items
     * are emitted on this pass.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w_2 menuScope = (w_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
        ComposerImpl skippingComposer;
        if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 compositionScope = s_2.a;
            int zero = LcPeltaRaScreenKt.zero;
            // One menu item per available period.
            for (String mon : ((LcUiState) this.draftState.getValue()).months) {
                F0.d_2 itemText = F0.e_2.c(298238627, new TextContentLambda(mon), composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.e0(-2097426696);
                LcPeltaRaViewModel lcPeltaRaViewModel = this.viewModel;
                // A new handler is built when the view model or month differs from the remembered
                // inputs, or when the slot still holds the empty marker x0.m_2.b; otherwise the
                // stored handler is reused.
                boolean inputsChanged = composerImpl.j(lcPeltaRaViewModel) | composerImpl.h(mon);
                Object remembered = composerImpl.T();
                if (!inputsChanged) {
                    Composer.a.getClass();
                }
                if (inputsChanged || remembered == x0.m_2.b) {
                    remembered = new ActionHandlerLambda(lcPeltaRaViewModel, mon, this.selectedState, 0);
                    composerImpl.o0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.t(false);
                t0.w_2.b(itemText, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
            }
            z0_2 compositionScope2 = s_2.a;
        }
        return Unit.INSTANCE;
    }
}
