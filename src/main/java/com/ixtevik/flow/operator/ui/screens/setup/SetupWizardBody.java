/*
 * Content lambda for the setup wizard's scaffold body. It takes the scaffold's padding and lays
 * out a column. The column applies that padding and then a further 16-unit inset, and draws
 * SetupScreenKt.WizardFooter from the current UiState and the captured view model. The view model
 * and the state holder come from SetupWizardHost. The holder is read on each run, so the footer
 * shows whatever state value is current at that moment.
 */
package com.ixtevik.flow.operator.ui.screens.setup;

import kotlin.Unit;

import A.HashCombiner;

import D1.DimensionUnit;

import J0.AlignmentCompanion;
import J0.Alignments;
import J0.Modifier;
import J0.ModifierLayout;

import kotlin.jvm.functions.Function3;

import V.ModifierChains;

import kotlin.jvm.internal.Intrinsics;

import app.layout.Arrangement;
import app.layout.ArrangementVertical;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScopeInstance;
import app.layout.ContentPadding;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.helpers.ComposeError;

import i1.ComposeNodeCompanion;
import i1.ComposeNodeFactory;
import i1.ComposeSetVersion;
import i1.ComposeUiNode;

import x0.ComposeState;
import x0.ComposeUpdater;
import x0.Composer;
import x0.ComposerImpl;
import x0.CompositionLocals;
import x0.CompositionScope;
import x0.MutableStateHolder;

public final class SetupWizardBody implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final MutableStateHolder $uiState;
    public final SetupWizardViewModel $viewModel;

    public SetupWizardBody(SetupWizardViewModel setupWizardViewModel, MutableStateHolder mutableStateHolder) {
        this.$viewModel = setupWizardViewModel;
        this.$uiState = mutableStateHolder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding padding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the caller's change mask; its low bits describe the padding
        // argument.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Mark the padding argument as changed when the caller did not decide it
        int dirty = (intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).h(padding) ? 4 : 2) : intValue;
        // The column is left out, and X() runs instead, only when three things hold: the masked
        // bits equal 18 (padding reported unchanged, bit 16 set, bit 1 clear), and J() returns
        // true. For example, a mask of 18 with J() true takes the else branch, while 20 (padding
        // changed) always redraws.
        if ((dirty & 19) != 18 || !((ComposerImpl) composer).J()) {
            CompositionScope compositionScope = CompositionLocals.a;
            Modifier contentModifier = ModifierChains.c(PaddingKt.l(Modifier.a_5, padding).p(SizeKt.c), ModifierChains.b(composer));
            DimensionUnit.Companion dimensionCompanion = DimensionUnit.L;
            // The 16-unit padding is added after the scaffold padding, so it insets the content
            // further rather than replacing it.
            Modifier paddedModifier = PaddingKt.m(contentModifier, 16);
            Arrangement.a.getClass();
            ArrangementVertical columnAlignment = Arrangement.d;
            AlignmentCompanion.a.getClass();
            ColumnMeasurePolicy measurePolicy = BoxLayoutFactory.a(columnAlignment, Alignments.n, composer, 0);
            int compositeKeyHash = ComposeError.a(composer);
            ComposeState localMap = ((ComposerImpl) composer).o();
            Modifier materialized = ModifierLayout.d(paddedModifier, composer);
            ComposeNodeCompanion.O.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.b_4;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // A null composerImpl.b ends composition here through ComposeError.c(); the throw only
            // satisfies the compiler.
            if (composerImpl.b == null) {
                ComposeError.c();
                throw null;
            }
            composerImpl.i0();
            // With P set, a new node is built from ComposeUiNode.b_4; otherwise r0() is called
            // instead of creating one.
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.a(ComposeUiNode.f, measurePolicy, composer);
            ComposeUpdater.a(ComposeUiNode.e_3, localMap, composer);
            ComposeSetVersion composeSetVersion = ComposeUiNode.g;
            // The stored hash is rewritten only when P is set or the slot's value differs from
            // compositeKeyHash, so an unchanged hash costs no update.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                HashCombiner.y(compositeKeyHash, composerImpl, compositeKeyHash, composeSetVersion);
            }
            ComposeUpdater.a(ComposeUiNode.d_4, materialized, composer);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The state holder is read here, at draw time, not when the lambda was built, so each
            // run uses the latest UiState.
            SetupScreenKt.WizardFooter((SetupWizardViewModel.UiState) this.$uiState.getValue(), this.$viewModel, true, composer, 384, 0);
            ((ComposerImpl) composer).t(true);
        } else {
            ((ComposerImpl) composer).X();
        }
        return Unit.INSTANCE;
    }
}
