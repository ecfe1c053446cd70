/*
 * Draws a full-width card with rounded corners and a border. Inside it, the current wizard step is
 * handed to n4_2.b together with a remembered transition spec, the label ncStepSwitch, and a
 * composable lambda wrapping NcStepSwitcher. The step is read from stateFlow each time this item
 * composes. NcStepSwitcher receives the same view model and state holder. invoke does the work and
 * g forwards to it.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import composable.ComposableLambdaFactory;

import composeui.ClipModifiers;
import app.compose.helpers.ComposeError;
import c5.n4_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.BasicShapes;

import kotlin.jvm.internal.Intrinsics;

import app.layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;

import node.ComposeNodeFactory;
import node.ComposeSetVersion;
import node.ComposeUiNodeCompanion;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.CompositionScopes;
import runtime.MutableStateHolder;

import shape.CornerShapes;

import shared.HashCombiner;

import kotlin.Unit;

import app.theme.ThemeColors;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierLayout;

import uihelpers.BorderModifiers;

import unit.Dp;

import app.settings.actions.ScreenLambda;

/**
 * List item showing the current wizard step in a bordered card, animated on step change.
 */
public final class NcStepSwitchItem implements U6.o_2 {
    /**
     * Forwards all three arguments to invoke; only the second and third are used there.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    public final NcWizardViewModel viewModel;
    public final MutableStateHolder stateFlow;

    /**
     * Takes (stateFlow, viewModel), the reverse of NcNextButtonItem's constructor order.
     */
    public NcStepSwitchItem(MutableStateHolder stateFlow, NcWizardViewModel viewModel) {
        this.stateFlow = stateFlow;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skip rule: when bits 0 and 4 of the flags give 16 and the composer is skipping, the body
        // is skipped; any other case composes.
        if ((intValue & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            CompositionScope compositionScope = CompositionScopes.DEFAULT;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier padded = androidx.compose.foundation.layout.b_2.n(fillWidth, 12, 4);
            // One radius feeds the clip shape, the border shape and the outer call, so changing it
            // here keeps the card's edges consistent.
            float cornerRadius = 16;
            // Order matters: the padded modifier is clipped to the rounded shape before hintColor
            // and the 1-wide iconColor border are applied on top.
            Modifier modifier3 = androidx.compose.foundation.layout.b_2.m(BorderModifiers.border(
                androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(padded, CornerShapes.rounded(cornerRadius)),
                    ThemeColors.hintColor($composer), BasicShapes.RECTANGLE),
                1, ThemeColors.iconColor($composer), CornerShapes.rounded(cornerRadius)), cornerRadius);

            ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(
                Arrangement.Top,
                AlignmentCompanion.Start, $composer, 0);
            int materialized = ComposeError.getCompositeKeyHash($composer);
            ComposerImpl composer = (ComposerImpl) $composer;
            ComposeState currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ModifierLayout.materialize(modifier3, $composer);
            ComposeNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            if (composer.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, rememberColumnMeasurePolicy, $composer);
            ComposeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap, $composer);
            ComposeSetVersion setMaterialized = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                HashCombiner.update(materialized, composer, materialized, setMaterialized);
            }
            ComposeUpdater.set(ComposeUiNodeCompanion.SetModifier, materializeModifier, $composer);
            ColumnScopeInstance columnScope3 = ColumnScopeInstance.INSTANCE;
            MutableStateHolder state = this.stateFlow;
            // Read from the holder's current value on each composition. This Integer is passed on
            // as the first argument below.
            Integer step = ((NcWizardViewModel.UiState) state.getValue()).step;
            composer.e0(-179071025);
            Object transition = composer.rememberedValue();
            // Has no key, so ScreenLambda(22) is created on the first composition only and the
            // same spec is reused afterwards.
            if (transition == ComposerCompanion.Empty) {
                transition = new ScreenLambda(22);
                composer.updateRememberedValue(transition);
            }
            Function1 transitionSpec = (Function1) transition;
            composer.end(false);
            n4_2.b(step,
                null,
                transitionSpec,
                null,
                "ncStepSwitch",
                null,
                ComposableLambdaFactory.composableLambda(-351970923, new NcStepSwitcher(this.viewModel, state), $composer),
                $composer, 1597824, 42);
            // Closes the card column after the step content call.
            composer.end(true);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
