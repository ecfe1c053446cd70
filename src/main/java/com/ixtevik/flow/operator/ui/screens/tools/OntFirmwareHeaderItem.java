/*
 * Lazy-list header for the ONT firmware list. It builds a full-width row with top padding. The row
 * holds a weighted text showing how many items the state holds, and, only when State.isMaster is
 * true, an add button. The row node is set up with the same composer steps as other hand-built
 * layouts: a null-composerImpl.b check, node creation or reuse depending on P, then the measure
 * policy, locals, key hash and modifier. After that, the text and the optional button are emitted
 * inside the row. The add callback is cached and is rebuilt only when the view model instance
 * changes.
 */
package com.ixtevik.flow.operator.ui.screens.tools;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.layout.Arrangement;
import app.layout.ColumnSpacing;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;

import A.HashCombiner;

import D1.DimensionUnit;

import J0.AlignmentCompanion;
import J0.AlignmentSpec;
import J0.Alignments;
import J0.Modifier;
import J0.ModifierCompanion;
import J0.ModifierLayout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.helpers.ActionButton;
import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;

import i1.ComposeNodeCompanion;
import i1.ComposeNodeFactory;
import i1.ComposeSetVersion;
import i1.ComposeUiNode;

import app.ui.tools.ComposableLambdas;
import app.ui.tools.OntFirmwareAddAction;

import app.theme.ThemeColors;

import t0.TextComposable;

import kotlin.jvm.internal.Intrinsics;

import x0.ComposeState;
import x0.ComposeUpdater;
import x0.Composer;
import x0.ComposerEmpty;
import x0.ComposerImpl;
import x0.CompositionLocals;
import x0.CompositionScope;
import x0.MutableStateHolder;

import typeimpl.ViewModelDelegate;

public final class OntFirmwareHeaderItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final MutableStateHolder $uiState;
    public final OntFirmwareViewModel $viewModel;

    public OntFirmwareHeaderItem(OntFirmwareViewModel ontFirmwareViewModel, MutableStateHolder mutableStateHolder) {
        this.$viewModel = ontFirmwareViewModel;
        this.$uiState = mutableStateHolder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).J()) {
            CompositionScope compositionScope = CompositionLocals.a;
            ModifierCompanion modifierCompanion = Modifier.a_5;
            Modifier fullWidth = SizeKt.e(modifierCompanion, 1.0f);
            DimensionUnit.Companion dimensionCompanion = DimensionUnit.L;
            // The default mask 13 is 1 + 4 + 8, so only the second padding value, 2, is given and
            // the other three keep their defaults.
            Modifier rowModifier = PaddingKt.q(fullWidth, 0.0f, 2, 0.0f, 0.0f, 13);
            AlignmentCompanion.a.getClass();
            AlignmentSpec.AlignmentHorizontal verticalAlignment = Alignments.l;
            Arrangement.a.getClass();
            RowMeasurePolicy measurePolicy = RowLayout.a(Arrangement.b, verticalAlignment, composer, 48);
            int compositeKeyHash = ComposeError.a(composer);
            ComposeState localMap = ((ComposerImpl) composer).o();
            Modifier materialized = ModifierLayout.d(rowModifier, composer);
            ComposeNodeCompanion.O.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.b_4;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // A null composerImpl.b stops composition through ComposeError.c(); the throw is never
            // reached.
            if (composerImpl.b == null) {
                ComposeError.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.a(ComposeUiNode.f, measurePolicy, composer);
            ComposeUpdater.a(ComposeUiNode.e_3, localMap, composer);
            ComposeSetVersion composeSetVersion = ComposeUiNode.g;
            // The key hash is written only for a new node or when the stored value differs from
            // compositeKeyHash.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                HashCombiner.y(compositeKeyHash, composerImpl, compositeKeyHash, composeSetVersion);
            }
            ComposeUpdater.a(ComposeUiNode.d_4, materialized, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int initialIndex = FirmwareScreenKt.initialIndex;
            MutableStateHolder mutableStateHolder = this.$uiState;
            // The count is taken from getItems().size() at draw time, so it follows each new State
            // value.
            String vendorsText = HashCombiner.n(((OntFirmwareViewModel.State) mutableStateHolder.getValue()).getItems().size(), " vendors tracked");
            long fontSize = ColorResources.b(10);
            long textColor = ThemeColors.f(composer);
            Modifier weighted = rowScope.b(modifierCompanion, 1.0f, true);
            float startPadding;
            // The value 4 serves twice: as the text's start padding and as the button's vertical
            // padding.
            float buttonVertical = startPadding = 4;
            // The mask 14 is 2 + 4 + 8, so of the four padding values only the first, the start
            // padding, is set from startPadding.
            TextComposable.b(vendorsText, PaddingKt.q(weighted, startPadding, 0.0f, 0.0f, 0.0f, 14), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            // This group is opened whether or not the button is drawn, and it is closed after the
            // if. The composer therefore always sees the same group structure.
            composerImpl.e0(1107012225);
            // Only a state with isMaster true shows the add button; otherwise the row holds just
            // the text.
            if (((OntFirmwareViewModel.State) mutableStateHolder.getValue()).isMaster) {
                composerImpl.e0(1107014726);
                OntFirmwareViewModel ontFirmwareViewModel = this.$viewModel;
                boolean viewModelChanged = composerImpl.j(ontFirmwareViewModel);
                Object addAction = composerImpl.T();
                // The OntFirmwareAddAction is rebuilt only when j() reports a new view model or
                // the slot holds ComposerEmpty.b. Otherwise the stored instance is reused.
                if (viewModelChanged || addAction == ComposerEmpty.b) {
                    addAction = new OntFirmwareAddAction(ontFirmwareViewModel);
                    composerImpl.o0(addAction);
                }
                ViewModelDelegate viewModelDelegate = (ViewModelDelegate) addAction;
                composerImpl.t(false);
                Function0 function0 = (Function0) viewModelDelegate;
                ColumnSpacing buttonPadding = PaddingKt.b(12, buttonVertical);
                ComposableLambdas.INSTANCE.getClass();
                // The cached action becomes the button's click handler, with
                // ComposableLambdas.addButton as its content and the 12-by-4 padding built above.
                ActionButton.d(function0, null, false, null, null, null, null, buttonPadding, null, ComposableLambdas.addButton, composer, 817889280, 382);
            }
            composerImpl.t(false);
            composerImpl.t(true);
        } else {
            ((ComposerImpl) composer).X();
        }
        return Unit.INSTANCE;
    }
}
