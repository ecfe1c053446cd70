/*
 * Composes a screen body from a column scope, a composer and change flags: invoke either skips or
 * emits one padded column node. The column holds a row with a text field bound to the ui state's
 * phone value and a button, then exactly one section picked from the state held in the shared
 * holder: a circular loader, an error card, the details view for loaded data, or an empty-state
 * text. The callbacks passed to the field, the button and the details view are remembered and
 * rebuilt only when the view model instance changes. Each started node or replace group is closed
 * by a matching end call, innermost first, and that pairing must hold on every branch.
 */
package app.belvilio.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.helpers.ActionButton;
import app.compose.helpers.CardSurface;
import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;

import app.density.BoxMeasurePolicy;

import app.layout.Arrangement;
import app.layout.ArrangementVertical;
import app.layout.BoxLayoutFactory;
import app.layout.BoxMeasure;
import app.layout.ColumnScope;
import app.layout.ColumnScope2;
import app.layout.ColumnScope3;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;

import com.ixtevik.flow.operator.data.api.dto.Tr069OnuResponse;
import com.ixtevik.flow.operator.ui.screens.yournetwork.Tr069OnuViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaFactory;

import kotlin.Unit;

import material.ButtonColors;
import material.CircularLoader;
import material.ContentColor;
import material.MaterialTheme;
import material.OutlinedTextFieldBox;
import material.TextComposable;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeSetVersion;
import node.ComposeUiNode;
import node.SetCompositionLocals;
import node.SetDensity;
import node.SetMeasurePolicy;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import runtime.MutableStateHolder;

import scaffold.ModifierChains;
import scaffold.ScaffoldPadding;

import semantics.RoleSet;

import text.ConfigDefaults;

import textfield.TextFieldStyle;

import typeimpl.ViewModelDelegate;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.AlignmentKinds;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import util.HashCombiner;

/**
 * The constructor captures the padding, view model and state holder once, and each invoke reads
 * them while composing, so one instance can be recomposed many times.
 */
public final class Tr069OnuContent implements U6.o_2 {
    /**
     * Forwards its three arguments unchanged to invoke and returns its Unit result.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final ScaffoldPadding $paddingValues;
    public final Tr069OnuViewModel $viewModel;
    /**
     * Read through getValue at each decision below rather than stored in a local, so every branch
     * test and content builder sees the holder's value at the moment it runs.
     */
    public final MutableStateHolder $uiState$delegate;

    public Tr069OnuContent(ScaffoldPadding scaffoldPadding, Tr069OnuViewModel tr069OnuViewModel, MutableStateHolder mutableStateHolder) {
        this.$paddingValues = scaffoldPadding;
        this.$viewModel = tr069OnuViewModel;
        this.$uiState$delegate = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColumnScope columnScope;
        int i;
        ColumnScope pad = (ColumnScope) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When bits 1 to 3 of the flags are all clear, the caller gave no change information for
        // pad, so the composer compares it: 4 is added if it changed, 2 if it did not.
        if ((intValue & 6) == 0) {
            if (((ComposerImpl) composer).changed(pad)) {
                columnScope = pad;
                i = 4;
            } else {
                columnScope = pad;
                i = 2;
            }
            intValue |= i;
        } else {
            columnScope = pad;
        }
        ComposerImpl skipComposer = (ComposerImpl) composer;
        // The body is skipped only when bits 0, 1 and 4 of the flags read exactly 0, 1 and 1 and
        // the composer is skipping. For example, an unchanged pad adds 2 and a caller-supplied 16
        // makes 18, which passes; a changed pad adds 4 and fails.
        if ((intValue & 19) == 18 && skipComposer.isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            CompositionScope compositionScope = CompositionLocals.current;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The column's modifier chain combines the incoming scope, the scaffold's padding
            // values and a further padding step before it is materialized.
            Modifier modifierChain = ModifierChains.applyPadding(PaddingKt.l(modifierCompanion, columnScope).then(SizeKt.c), this.$paddingValues);
            RoleSet.HorizontalAlignmentRoles horizontalAlignmentRoles = RoleSet.Defaults;
            Modifier paddedModifier = PaddingKt.m(modifierChain, 16);
            Arrangement.LayoutDefaultsCompanion.getClass();
            ArrangementVertical arrangementVertical = Arrangement.ColumnAlignment;
            AlignmentCompanion.INSTANCE.getClass();
            MeasurePolicy columnMeasurePolicy = BoxLayoutFactory.columnMeasurePolicy(arrangementVertical, Alignment.columnAlignment, composer, 0);
            int columnKeyHash = ComposeError.compositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeState columnLocals = composerImpl.currentLocals();
            Modifier columnModifier = ModifierLayout.materialize(paddedModifier, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.destination01;
            // A node can only be emitted when the composer has an applier; otherwise
            // invalidApplier is called and throw null raises a NullPointerException.
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // While inserting, a fresh node is built from the factory; on recomposition the
            // existing node in the slot is reused, and the setters below update it in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, columnMeasurePolicy, composer);
            SetCompositionLocals setCompositionLocals = ComposeUiNode.destination04;
            ComposeUpdater.set(setCompositionLocals, columnLocals, composer);
            ComposeSetVersion composeSetVersion = ComposeUiNode.setVersion;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from it, which avoids resetting it on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                HashCombiner.updateCompositeHash(columnKeyHash, composerImpl, columnKeyHash, composeSetVersion);
            }
            SetDensity setDensity = ComposeUiNode.destination03;
            ComposeUpdater.set(setDensity, columnModifier, composer);
            ColumnScope3 columnScope3 = ColumnScope3.INSTANCE;
            AlignmentKinds.Vertical rowAlignment = Alignment.rowAlignment;
            // The row node repeats the column's sequence: create or reuse, set measure policy and
            // locals, update the hash, then set the materialized modifier.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.RowAlignment, rowAlignment, composer, 48);
            int rowKeyHash = ComposeError.compositeKeyHash(composer);
            ComposeState rowLocals = composerImpl.currentLocals();
            Modifier rowModifier = ModifierLayout.materialize(modifierCompanion, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, rowMeasurePolicy, composer);
            ComposeUpdater.set(setCompositionLocals, rowLocals, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                HashCombiner.updateCompositeHash(rowKeyHash, composerImpl, rowKeyHash, composeSetVersion);
            }
            ComposeUpdater.set(setDensity, rowModifier, composer);
            ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
            int stableFlags = Tr069Screens.Unset;
            MutableStateHolder mutableStateHolder = this.$uiState$delegate;
            String str = ((Tr069UiState) mutableStateHolder.getValue()).phone;
            // The replace group keeps the remembered handler in its own slot; the handler is
            // rebuilt only when changedInstance reports a different view model or the slot is
            // still empty, so the text field receives the same object across recompositions.
            composerImpl.startReplaceGroup(151989017);
            Tr069OnuViewModel tr069OnuViewModel = this.$viewModel;
            boolean modelChanged = composerImpl.changedInstance(tr069OnuViewModel);
            Object remembered = composerImpl.rememberedValue();
            if (modelChanged || remembered == ComposerEmpty.Empty) {
                remembered = new PhoneChangeHandler(tr069OnuViewModel);
                composerImpl.updateRememberedValue(remembered);
            }
            ViewModelDelegate viewModelDelegate = (ViewModelDelegate) remembered;
            // end(false) closes the replace group opened above; it is a group, not a node.
            composerImpl.end(false);
            Object textFieldDefault = TextFieldStyle.Default;
            ConfigDefaults.Companion.getClass();
            int customImeConfigDefaultsValueID = ConfigDefaults.imeValue;
            TextFieldStyle textFieldStyle = new TextFieldStyle(0, null, customImeConfigDefaultsValueID, 0, null, null, null, 123, null);
            Modifier weightModifier = columnScope2.weight(modifierCompanion, 1.0f, true);
            Function1 onPhoneChange = (Function1) viewModelDelegate;
            Tr069Composables.INSTANCE.getClass();
            // The weight of 1.0 with fill enabled lets the field take the row width the spacer and
            // button leave free; typed text reaches the view model only through onPhoneChange.
            OutlinedTextFieldBox.outlinedTextField(str, onPhoneChange, weightModifier, false, false, null, Tr069Composables.labelContent, null, null, null, null, null, null, false, null, textFieldStyle, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
            SpacerComposable.spacer(SizeKt.s(modifierCompanion, 8), composer);
            composerImpl.startReplaceGroup(152001756);
            Tr069OnuViewModel tr069OnuViewModel2 = this.$viewModel;
            boolean modelChanged2 = composerImpl.changedInstance(tr069OnuViewModel2);
            Object remembered2 = composerImpl.rememberedValue();
            if (modelChanged2 || remembered2 == ComposerEmpty.Empty) {
                remembered2 = new ViewModelToggle(tr069OnuViewModel2, 0);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function0 function0 = (Function0) remembered2;
            composerImpl.end(false);
            // The button is enabled exactly when loading is false. For example, with loading true
            // the argument is false, so the button cannot start another request while one is
            // running.
            ActionButton.button(function0, null, !((Tr069UiState) mutableStateHolder.getValue()).loading, null, null, null, null, null, null, Tr069Composables.retryButtonContent, composer, 805306368, 506);
            // end(true) closes the row node, so the spacer below belongs to the column, not the
            // row.
            composerImpl.end(true);
            SpacerComposable.spacer(SizeKt.g(modifierCompanion, 12), composer);
            // Branch order decides precedence: while loading is true, neither the error nor the
            // data is shown even if set, and an error hides data.
            if (((Tr069UiState) mutableStateHolder.getValue()).loading) {
                // Each branch uses its own replace-group key, so switching from one branch to
                // another replaces that slot content instead of trying to match it against the
                // other branch's.
                composerImpl.startReplaceGroup(913315989);
                Modifier boxModifier = PaddingKt.m(SizeKt.e(modifierCompanion, 1.0f), 32);
                BoxMeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.boxAlignment, false);
                int boxKeyHash = ComposeError.compositeKeyHash(composer);
                ComposeState boxLocals = composerImpl.currentLocals();
                Modifier boxMaterialized = ModifierLayout.materialize(boxModifier, composer);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, boxMeasurePolicy, composer);
                ComposeUpdater.set(setCompositionLocals, boxLocals, composer);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    HashCombiner.updateCompositeHash(boxKeyHash, composerImpl, boxKeyHash, composeSetVersion);
                }
                ComposeUpdater.set(setDensity, boxMaterialized, composer);
                BoxScopeInstance boxScope = BoxScopeInstance.a;
                // The indicator sits inside the box node opened above, which is measured with the
                // box alignment policy and no content propagation.
                CircularLoader.circularIndicator(0.0f, 0, 0, 31, 0L, 0L, null, composer);
                composerImpl.end(true);
                // Two ends close, in order, the box node and then the loading replace group.
                composerImpl.end(false);
            } else if (((Tr069UiState) mutableStateHolder.getValue()).error != null) {
                composerImpl.startReplaceGroup(913559928);
                ButtonColors buttonColors = ButtonColors.INSTANCE;
                MaterialTheme.INSTANCE.getClass();
                long containerError = MaterialTheme.colorScheme(composer).errorContainer;
                buttonColors.getClass();
                // The card colors are derived from the theme's error container color, so the error
                // card follows the current color scheme.
                ContentColor contentColor = ButtonColors.colors(containerError, composer, 0);
                // The card's content lambda receives the state holder itself, so the text inside
                // reads the current state when it composes.
                CardSurface.card(SizeKt.e(modifierCompanion, 1.0f), null, contentColor, null, null, ComposableLambdaFactory.composableLambda(2092447865, new ValueText(mutableStateHolder), composer), composer, 196614, 26);
                composerImpl.end(false);
            } else if (((Tr069UiState) mutableStateHolder.getValue()).data != null) {
                composerImpl.startReplaceGroup(-1078891788);
                Tr069OnuResponse data = ((Tr069UiState) mutableStateHolder.getValue()).data;
                // The state is read again here, and checkNotNull throws if data is null at that
                // moment despite the test above.
                Intrinsics.checkNotNull(data);
                composerImpl.startReplaceGroup(-1078891044);
                Tr069OnuViewModel tr069OnuViewModel3 = this.$viewModel;
                boolean modelChanged3 = composerImpl.changedInstance(tr069OnuViewModel3);
                Object remembered3 = composerImpl.rememberedValue();
                if (modelChanged3 || remembered3 == ComposerEmpty.Empty) {
                    // The second toggle wraps the same view model with 1 instead of 0 and has its
                    // own remembered slot inside its nested group, so it is kept apart from the
                    // button's toggle.
                    remembered3 = new ViewModelToggle(tr069OnuViewModel3, 1);
                    composerImpl.updateRememberedValue(remembered3);
                }
                Function0 function02 = (Function0) remembered3;
                composerImpl.end(false);
                // The remembered callback is cast to the type that Tr069Details expects for its
                // action parameter.
                Tr069Screens.Tr069Details(data, (U6.a_2) function02, composer, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(914167497);
                // Shown only when the state is neither loading nor holds an error or data, for
                // example before any lookup has completed.
                String emptyText = StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.tr069_empty);
                MaterialTheme.INSTANCE.getClass();
                long onSurfaceVariant = MaterialTheme.colorScheme(composer).onSurfaceVariant;
                TextComposable.text(emptyText, PaddingKt.q(modifierCompanion, 0.0f, 24, 0.0f, 0.0f, 13), onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                composerImpl.end(false);
            }
            // This closing end(true) matches the column node started before the row; leaving it
            // out would leave the column open in the composer's tree.
            composerImpl.end(true);
        }
        // Every path, including the skipped one, returns Unit.
        return Unit.INSTANCE;
    }
}
