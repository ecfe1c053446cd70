/*
 * Lazy-list item that draws ToolsScreenComposables.drawDialogCard from a LandlineState read off
 * the captured holder, even though the captured view model is a MacResetViewModel. The landline
 * and submit callbacks are each cached in their own group. Each is rebuilt only when j() reports a
 * different view model instance, so later runs pass the same callback objects to the card.
 */
package com.ixtevik.flow.operator.ui.screens.tools;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.tools.MacResetLandlineRef;
import app.ui.tools.MacResetSubmitRef;

import typeimpl.ViewModelDelegate;

import kotlin.jvm.internal.Intrinsics;

import x0.Composer;
import x0.ComposerEmpty;
import x0.ComposerImpl;
import x0.CompositionLocals;
import x0.CompositionScope;
import x0.MutableStateHolder;

public final class MacResetItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final MutableStateHolder $uiState;
    public final MacResetViewModel $viewModel;

    public MacResetItem(MacResetViewModel macResetViewModel, MutableStateHolder mutableStateHolder) {
        this.$viewModel = macResetViewModel;
        this.$uiState = mutableStateHolder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The item is drawn unless the masked bits equal 16 and J() returns true, in which case
        // X() runs instead.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).J()) {
            CompositionScope compositionScope = CompositionLocals.a;
            int flags = ToolsScreenComposables.$stable;
            MutableStateHolder mutableStateHolder = this.$uiState;
            // Each field below reads the holder separately. The running and submittable flags are
            // derived from the state, not stored in this item.
            String landline = ((LandlineToolViewModel.LandlineState) mutableStateHolder.getValue()).landline;
            String landlineError = ((LandlineToolViewModel.LandlineState) mutableStateHolder.getValue()).landlineError;
            boolean isRunning = ((LandlineToolViewModel.LandlineState) mutableStateHolder.getValue()).job.isRunning();
            boolean isSubmittable = ((LandlineToolViewModel.LandlineState) mutableStateHolder.getValue()).isSubmittable();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The two groups use different keys, so the landline callback and the submit callback
            // occupy separate remembered slots.
            composerImpl.e0(1822550489);
            boolean viewModelChanged = composerImpl.j(this.$viewModel);
            Object landlineRef = composerImpl.T();
            ComposerEmpty composerCompanion = Composer.a;
            // A new MacResetLandlineRef is stored with o0 when the view model changed or the slot
            // holds ComposerEmpty.b. Otherwise the remembered instance is reused.
            if (viewModelChanged || landlineRef == ComposerEmpty.b) {
                landlineRef = new MacResetLandlineRef(this.$viewModel);
                composerImpl.o0(landlineRef);
            }
            ViewModelDelegate landlineFunction = (ViewModelDelegate) landlineRef;
            composerImpl.t(false);
            composerImpl.e0(1822552116);
            boolean viewModelChangedAgain = composerImpl.j(this.$viewModel);
            Object submitRef = composerImpl.T();
            // This uses the same rule as the landline callback, but with a separate slot, so both
            // callbacks are rebuilt together whenever the view model changes.
            if (viewModelChangedAgain || submitRef == ComposerEmpty.b) {
                submitRef = new MacResetSubmitRef(this.$viewModel);
                composerImpl.o0(submitRef);
            }
            ViewModelDelegate submitFunction = (ViewModelDelegate) submitRef;
            composerImpl.t(false);
            // The two cached delegates are passed in as the card's input callback and submit
            // callback.
            ToolsScreenComposables.drawDialogCard(landline, landlineError, isRunning, isSubmittable, (kotlin.jvm.functions.Function1) landlineFunction, (U6.a_2) submitFunction, (x0.n_2) composer, 0);
        } else {
            ((ComposerImpl) composer).X();
        }
        return Unit.INSTANCE;
    }
}
