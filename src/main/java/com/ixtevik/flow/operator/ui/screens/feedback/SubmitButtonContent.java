/*
 * Renders the submit button's inner content. It shows a small progress indicator while the shared
 * state's phase is Submitting, and a fixed label otherwise.
 */
package com.ixtevik.flow.operator.ui.screens.feedback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import app.layout.TopAppBarScope;

import material.CircularLoader;
import material.TextComposable;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import runtime.MutableStateHolder;

import ui.Modifier;
import ui.ModifierCompanion;

import unit.AlignmentCompanion;

/** Content of the submit button: a spinner while submitting, otherwise the label. */
public final class SubmitButtonContent implements U6.o_2 {
    /**
     * Forwards the three arguments unchanged to invoke.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * This is the same holder FeedbackContent reads, and only its phase is used here.
     */
    public final MutableStateHolder uiState;

    public SubmitButtonContent(MutableStateHolder uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object $this$Button, Object composer, Object changed) {
        TopAppBarScope buttonScope = (TopAppBarScope) $this$Button;
        Composer currentComposer = (Composer) composer;
        int dirty = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skipping needs bit 16 set and bit 1 clear. Example: dirty = 16 gives 16 & 17 = 16, so a
        // skipping composer jumps to the group end. dirty = 17 gives 17, so the content is emitted
        // again.
        if ((dirty & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) currentComposer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionScope scope = CompositionLocals.scope;
        // Each branch has its own replace group key, so a phase change replaces the indicator with
        // the label instead of reusing its slots.
        if (((FeedbackUiState) uiState.getValue()).phase == FeedbackUiState.Phase.Submitting) {
            ComposerImpl combinedWith = (ComposerImpl) currentComposer;
            combinedWith.startReplaceGroup(-1855929333);
            ModifierCompanion modifierCompanion = Modifier.ModifierCompanionInstance;
            AlignmentCompanion.Alignment alignmentCompanion = AlignmentCompanion.instance;
            Modifier indicatorSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18);
            ColorValue.companion.getClass();
            // The indicator uses the fixed presetColor rather than a theme colour, and its size
            // comes from the indicatorSize modifier.
            CircularLoader.indicator(2, 0, 438, 24, ColorValue.presetColor, 0L, indicatorSize, combinedWith);
            combinedWith.end(false);
        } else {
            ComposerImpl combinedWith2 = (ComposerImpl) currentComposer;
            combinedWith2.startReplaceGroup(-1855787849);
            // The label text is fixed and passes no style of its own.
            TextComposable.text("Submit Feedback", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, combinedWith2, 6, 0, 131070);
            combinedWith2.end(false);
        }
        return Unit.INSTANCE;
    }
}
