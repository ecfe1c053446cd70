/*
 * Builds a floating quick FTTH lookup overlay in Compose. FtthLookupScreen keeps one remembered
 * open/closed flag, resolves an FtthDetailsViewModel from the current ViewModelStoreOwner and
 * collects its state flow. It then emits a box that holds the animated panel content and a
 * clickable toggle at its bottom end, and both the toggle's remembered callback and the panel's
 * visibility go through that same flag. componentRegistrar$Component draws the panel card: a
 * bordered surface whose content lambda receives the text, status, enabled, loading and
 * input-state values along with the text-change, submit and close callbacks.
 */
package app.speech;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n0_2;

import app.compose.helpers.BorderStrokeFactory;
import app.compose.helpers.ComposeError;
import app.compose.helpers.PaddingModifierFactory;
import app.compose.helpers.StateHelpersKt;
import app.compose.helpers.TextStyleHelper;
import app.compose.helpers.ViewModelResolver;
import app.density.BoxMeasurePolicy;
import app.layout.BoxMeasure;
import app.lifecycle.LifecycleStateFactory;
import app.ui.tools.ToolsScreenContent;
import app.workflow.ui.StateUpdater;

import com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsViewModel;

import composeutil.HashCombiner;

import dimension.Dimension;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.Shape;
import graphics.ShapeDefaults;

import icons.ButtonColorsDefaults;

import icons.FilledButtonColors;
import icons.OutlinedButtonColors;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaFactory;

import material.IconComposable;
import material.MaterialTheme;
import material.SurfaceComponent;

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
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import runtime.MutableState;
import runtime.RecomposeScope;

import shape.CornerSizes;

import app.auth2.UiState;

import transitions.AnimationSpec;
import transitions.MessageCollector;
import transitions.PlanSummary;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.AlignmentSpec;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import vector.DividerStyle;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodelfactory.ViewModelHolder;

import viewmodelowner.LocalViewModelStoreOwner;

public abstract class FtthLookupScreenKt {

    public static final int ZERO = 0;
    /**
     * Background colour of the toggle button, built once from the constant in the static
     * initializer below.
     */
    public static final long backgroundColor;

    static {
        backgroundColor = ColorFactory.fromLong(4280131189L);
    }

    /**
     * Composes the overlay. The i argument is the caller's change bitmask, in which bit 0 forces
     * recomposition, and the same modifier and mask are captured for the restart block at the end.
     */
    public static final void FtthLookupScreen(final Modifier modifier, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1512035814);
        Modifier currentModifier;
        // (i | 6) & 3 equals 2 exactly when bit 0 of i is clear. With i = 0, 6 & 3 = 2, so the
        // body may be skipped if the composer is skipping; with i = 1 the result is 3 and the body
        // always runs.
        if (((i | 6) & 3) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            // Child modifiers start from the empty Modifier.INSTANCE; only the outer box uses the
            // caller's modifier.
            currentModifier = Modifier.INSTANCE;
            CompositionScope compositionScope = CompositionLocals.INSTANCE;
            // Whether the lookup panel is currently open.
            composerImpl.startReplaceGroup(1771018655);
            // On first composition rememberedValue returns the Empty sentinel, so a false state is
            // created and stored; later recompositions get the same state object back, which keeps
            // the open flag across them.
            Object value = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerCompanion.Empty;
            if (value == empty) {
                value = StateHelpersKt.createMutableStateOf(false);
                composerImpl.updateRememberedValue(value);
            }
            MutableState mutableState = (MutableState) value;
            composerImpl.endGroup(false);
            composerImpl.startMarker(1890788296);
            LocalViewModelStoreOwner.INSTANCE.getClass();
            // Throws IllegalStateException when no owner is provided, before any layout node is
            // emitted.
            final ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            n0_2 factory = ViewModelHolder.holderOf(owner, composerImpl);
            composerImpl.startMarker(1729797275);
            // Creation extras come from the owner when it is an n_2, otherwise the empty extras
            // are used.
            CreationExtras creationExtras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).d() : CreationExtras.Empty.INSTANCE;
            // The view model is looked up by its class and the fixed key "quick-ftth-lookup" in
            // this owner, together with the factory obtained from ViewModelHolder.
            ViewModel viewModelResolve = ViewModelResolver.resolve(FtthDetailsViewModel.class, owner, "quick-ftth-lookup", factory, creationExtras, composerImpl);
            // These two endGroup calls close the groups opened by the two startMarker calls above,
            // innermost first.
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            final FtthDetailsViewModel ftthDetailsViewModel = (FtthDetailsViewModel) viewModelResolve;
            // uiState holds the collected value of the view model's stateFlow and is passed on to
            // the panel content lambda.
            final MutableState uiState = (MutableState) LifecycleStateFactory.rememberLifecycleState(ftthDetailsViewModel.stateFlow, composerImpl);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            Modifier modifierFilled = (Modifier) modifier.then(fillElement);
            // The caller's modifier gets the FillElement and then a z-index of 35, so the overlay
            // draws above siblings that have a lower z-index.
            Modifier modifierThen = (Modifier) modifierFilled.then(new ZIndexElement(35.0F));
            AlignmentCompanion.INSTANCE.getClass();
            // The outer box measures with TopStart alignment; its children place themselves
            // through the box scope instead.
            BoxMeasurePolicy boxMeasurePolicyMeasurePolicy = BoxMeasure.measurePolicy(Alignment.TopStart, false);
            int i3 = composerImpl.compoundKeyHash;
            ComposeState composeStateCompositionLocals = composerImpl.compositionLocals();
            Modifier modifierMaterialize = ModifierLayout.materialize(modifierThen, composerImpl);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.constructor;
            // A missing applier fails through ComposeError.fail(); the throw null marks that the
            // branch ends there.
            if (composerImpl.applier == null) {
                ComposeError.fail();
                throw null;
            }
            // The first composition creates the layout node and recompositions reuse the existing
            // one; the setters below then update it either way.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, boxMeasurePolicyMeasurePolicy, composerImpl);
            SetCompositionLocals setCompositionLocals = ComposeUiNode.setCompositionLocals;
            ComposeUpdater.set(setCompositionLocals, composeStateCompositionLocals, composerImpl);
            ComposeSetVersion composeSetVersion = ComposeUiNode.setVersion;
            // The compound key hash is written to the node only when inserting or when it differs
            // from the remembered value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                HashCombiner.updateBlock(i3, composerImpl, i3, composeSetVersion);
            }
            SetDensity setDensity = ComposeUiNode.setDensity;
            ComposeUpdater.set(setDensity, modifierMaterialize, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The open flag read here is the visibility argument of the panel call below.
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            // Showing combines fadeIn with scaleIn at 0.92; hiding mirrors it with fadeOut and
            // scaleOut at 0.92, each pair joined with plus.
            MessageCollector messageCollectorB = PlanSummary.fadeIn(null, 0.0F, 3).plus(PlanSummary.scaleIn(null, 0.92F, 5));
            AnimationSpec animationSpecB = PlanSummary.fadeOut(null, 3).plus(PlanSummary.scaleOut(0.92F, 5));
            AlignmentSpec bottomEnd = Alignment.BottomEnd;
            Modifier modifierAlign = boxScope.a(currentModifier, bottomEnd);
            // offsetX is shared by the panel and the toggle. They differ only in the second value,
            // -72 for the panel and -16 for the toggle, which puts the two 56 units apart on that
            // axis.
            float offsetX = -12;
            Dimension.Companion dimensionCompanion = Dimension.INSTANCE;
            // Lookup panel shown above the toggle button while open.
            androidx.compose.animation.a_2.e(zBooleanValue, androidx.compose.foundation.layout.b_2.k(modifierAlign, offsetX, -72), messageCollectorB,
                    animationSpecB, null, ComposableLambdaFactory.composableLambda(628857028, new QuickLookupContent(ftthDetailsViewModel, uiState, mutableState), composerImpl), composerImpl, 200064, 16);
            // The toggle is aligned to the bottom end starting from the empty modifier, shifted by
            // offsetX and -16, passed through d_2.o with 48, clipped to CornerSizes.Default, and
            // filled with backgroundColor.
            Modifier modifierClip = PaddingModifierFactory.clip(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.b_2.k(boxScope.a(currentModifier,
                    bottomEnd), offsetX, -16), 48), CornerSizes.Default);
            Shape rectangle = ShapeDefaults.Rectangle;
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, backgroundColor, rectangle);
            // Toggles the panel open and closed.
            composerImpl.startReplaceGroup(2125770508);
            // Remembered once, so every recomposition passes the same callback instance to the
            // clickable modifier; StateUpdater receives the shared open flag.
            Object value2 = composerImpl.rememberedValue();
            if (value2 == empty) {
                value2 = new StateUpdater(mutableState, 5);
                composerImpl.updateRememberedValue(value2);
            }
            final Function0 function0 = (Function0) value2;
            composerImpl.endGroup(false);
            Modifier modifierClickable = androidx.compose.foundation.d_2.c(modifierBackground, false, null, function0, 7);
            // The inner box centres the icon inside the toggle.
            BoxMeasurePolicy boxMeasurePolicyMeasurePolicy2 = BoxMeasure.measurePolicy(Alignment.Center, false);
            int i5 = composerImpl.compoundKeyHash;
            ComposeState composeStateCompositionLocals2 = composerImpl.compositionLocals();
            Modifier modifierMaterialize2 = ModifierLayout.materialize(modifierClickable, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, boxMeasurePolicyMeasurePolicy2, composerImpl);
            ComposeUpdater.set(setCompositionLocals, composeStateCompositionLocals2, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i5)) {
                HashCombiner.updateBlock(i5, composerImpl, i5, composeSetVersion);
            }
            ComposeUpdater.set(setDensity, modifierMaterialize2, composerImpl);
            DividerStyle icon;
            // The open state picks the filled colours and the closed state picks the outlined
            // ones; the result is passed as the icon argument.
            if ((Boolean) mutableState.getValue()) {
                ButtonColorsDefaults.ButtonColorsCompanion buttonColorsCompanion = ButtonColorsDefaults.ButtonColorsCompanion.INSTANCE;
                icon = FilledButtonColors.colors();
            } else {
                ButtonColorsDefaults.ButtonColorsCompanion buttonColorsCompanion2 = ButtonColorsDefaults.ButtonColorsCompanion.INSTANCE;
                icon = OutlinedButtonColors.colors();
            }
            // The description follows the same flag: "Close lookup" while open and "Quick FTTH
            // Lookup" while closed.
            String description = ((Boolean) mutableState.getValue()).booleanValue() ? "Close lookup" : "Quick FTTH Lookup";
            ColorValue.Companion.getClass();
            IconComposable.icon(3456, 0, ColorValue.Unspecified, androidx.compose.foundation.layout.d_2.o(currentModifier, 22), icon, description, composerImpl);
            // Closes the toggle node and then the outer box node, in reverse order of their
            // startNode calls.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        // When a scope is returned, its block is set to a ToolsScreenContent built from the
        // original modifier, the mask and 12; when it is null, nothing is registered.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToolsScreenContent(modifier, i, 12);
        }
    }

    /**
     * Draws the lookup card. All values and callbacks are forwarded into the LookupScreen content
     * lambda, and the trailing i is the caller's change mask, with one 3-bit slot per parameter
     * above bit 0.
     */
    public static final void componentRegistrar$Component(String text, String status, boolean enabled, boolean loading, UiState inputState,
            Function1 onTextChange, Function0 onSubmit, Function0 onClose, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1178748803);
        // Collect which parameters changed since the last composition.
        int i2;
        // A slot is filled only when the caller left it zero. text writes 4 if changed or 2 if
        // not, status writes 32 or 16, and so on, with each parameter's values three bits higher
        // than the last.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changed(status) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.changed(loading) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            // For inputState, bit 0x8000 in the caller's mask selects changedInstance instead of
            // changed.
            i2 |= ((0x8000 & i) == 0 ? composerImpl.changed(inputState) : composerImpl.changedInstance(inputState)) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composerImpl.changedInstance(onTextChange) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composerImpl.changedInstance(onSubmit) ? 1048576 : 524288;
        }
        // Masking with 0x492493 keeps bit 0 and the "unchanged" bit of every slot (2, 16, 128 up
        // to 4194304), so the result equals 0x492492 only when bit 0 is clear and all eight
        // parameters are unchanged. For example, with i = 0 and nothing changed, the dirty mask is
        // exactly 0x492492 and the body is skipped; if text changed, its slot holds 4 instead of 2
        // and the body runs.
        if ((((0xc00000 & i) == 0 ? i2 | (composerImpl.changedInstance(onClose) ? 8388608 : 4194304) : i2) & 0x492493) == 4793490 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionScope compositionScope = CompositionLocals.INSTANCE;
            ModifierCompanion modifierCompanion = Modifier.INSTANCE;
            Dimension.Companion dimensionCompanion = Dimension.INSTANCE;
            Modifier modifierI = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 300, 340),
                    0.0F, 480, 1);
            // The same 16 sets the corner radius and is passed to surface again after the 4.
            float padding = 16;
            Shape cornerSize = CornerSizes.rounded(padding);
            MaterialTheme.INSTANCE.getClass();
            // The border is 0.5 wide and uses the theme's onSurface colour at 40% alpha, drawn
            // over the theme's surface colour.
            SurfaceComponent.surface(modifierI, cornerSize, MaterialTheme.getColors(composerImpl).surface, 0L, 4, padding,
                    BorderStrokeFactory.create((float) 0.5, ColorValue.withAlpha(0.4F, MaterialTheme.getColors(composerImpl).onSurface)),
                    ComposableLambdaFactory.composableLambda(-1938432360, new LookupScreen(onClose, inputState, status, loading, text, onTextChange, enabled, onSubmit), composerImpl),
                    composerImpl, 12804102, 8);
        }
        // The restart block captures every argument and the original mask i, so a re-run repeats
        // this call unchanged.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new FtthDetailsContent(text, status, enabled, loading, inputState, onTextChange, onSubmit, onClose, i);
        }
    }
}
