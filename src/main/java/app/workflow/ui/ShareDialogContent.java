/*
 * Composes a full-screen background box holding an inner box and a padded row. The inner box
 * chains two remembered handlers built around the shared scale, alpha and rotation states, then
 * draws title and message with those values. The row holds the Close chip, a spacer, and then
 * either a loader or a Share chip, depending on isLoading. The same isLoading state is handed to
 * the share action, so the flag that action receives decides which control this content shows.
 */
package app.workflow.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;
import app.core.HashCombiner;
import app.networkmap.ViewModelActionRunner;
import app.ui.style.DividerStyle;
import app.ui.text.TextComposable;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import r0.p2_2;

import t0.f7_2;

import x0.P1;

/**
 * Full-screen content with a gesture-transformed preview and a row holding
 * a close button and either a share button or a progress indicator.
 */
public final class ShareDialogContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final CoroutineScope scope;
    public final x0.w0_2 scale;
    public final x0.w0_2 rotation;
    public final x0.w0_2 isLoading;
    public final x0.w0_2 alpha;
    public final Context context;
    public final Function0 onClose;
    public final String message;
    public final String title;
    public final String shareText;

    public ShareDialogContent(final Function0 onClose, final x0.w0_2 scale, final x0.w0_2 alpha, final x0.w0_2 rotation, final String title, final String message, final CoroutineScope scope, final Context context, final String shareText, final x0.w0_2 isLoading) {
        this.onClose = onClose;
        this.scale = scale;
        this.alpha = alpha;
        this.rotation = rotation;
        this.title = title;
        this.message = message;
        this.scope = scope;
        this.context = context;
        this.shareText = shareText;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final x0.n_2 composer = (x0.n_2) o;
        x0.o_2 skippingComposer;
        // Skipping needs the low two bits of the flags to equal 2, for example flags 6 gives 6 & 3
        // = 2, and the composer's J check to pass. In that case nothing below is emitted.
        if ((((Number) o2).intValue() & 0x3) == 0x2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        }
        else {
            final J0.m_2 modifierCompanion = J0.p_2.a_5;
            final FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            final J0.p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, Q0.C_2.c, Q0.i0_2.a);
            final J0.g_2 alignment = J0.b_2.f;
            final app.density.T_2 rememberBoxMeasurePolicy = a0.n_2.e(alignment, false);
            final int compositeKeyHash = ComposeError.currentCompositeKeyHash(composer);
            final x0.o_2 composerImpl = (x0.o_2) composer;
            final x0.H0_2 currentCompositionScope = composerImpl.o();
            final J0.p_2 materializedBackground = J0.r_2.d(background, composer);
            final H_2$a constructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                ComposeError.throwApplierNull();
                // If the helper returns, throw null raises a NullPointerException, so no node is
                // started without an applier.
                throw null;
            }
            // This node-start sequence is repeated for each of the four layout nodes below, each
            // with its own policy, locals, key hash and modifier.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            }
            else {
                composerImpl.r0();
            }
            final l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rememberBoxMeasurePolicy, composer);
            final l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, currentCompositionScope, composer);
            final l_2$a setVersion = i1.l_2.g;
            // The key hash is written only when P is set or the stored value differs from it,
            // which avoids rewriting an unchanged hash.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                HashCombiner.set(compositeKeyHash, composerImpl, compositeKeyHash, setVersion);
            }
            final l_2$c setDensity = i1.l_2.d_4;
            P1.a(setDensity, materializedBackground, composer);
            final Unit instance = Unit.INSTANCE;
            composerImpl.e0(-625471831);
            Object rememberedValue = composerImpl.T();
            final Object empty = x0.m_2.b;
            final x0.w0_2 scale2 = this.scale;
            final x0.w0_2 alpha2 = this.alpha;
            final x0.w0_2 rotation2 = this.rotation;
            // No key is checked, so this handler is built on the first composition only and keeps
            // the state objects from that time.
            if (rememberedValue == empty) {
                // The three states are cast to MutableState, which lets the handler write the
                // values that the graphics modifier below reads.
                rememberedValue = new CollectStatesAction((androidx.compose.runtime.MutableState) scale2, (androidx.compose.runtime.MutableState) alpha2, (androidx.compose.runtime.MutableState) rotation2, null);
                composerImpl.o0(rememberedValue);
            }
            final Function2 gestureHandler = (Function2) rememberedValue;
            composerImpl.t(false);
            final J0.p_2 modifier = c1.U_2.a(fillMaxSize, instance, gestureHandler);
            composerImpl.e0(-625460731);
            final Function0 onClose = this.onClose;
            final boolean b4 = composerImpl.h(onClose);
            Object value2 = composerImpl.T();
            // Unlike the handler above, this one is rebuilt whenever the composer reports a change
            // in onClose, so it never calls a stale callback.
            if (b4 || value2 == empty) {
                value2 = new CombinedStateCollector(scale2, alpha2, rotation2, onClose, null);
                composerImpl.o0(value2);
            }
            final Function2 tapHandler = (Function2) value2;
            composerImpl.t(false);
            // The tap handler is chained after the gesture handler on the same full-size modifier,
            // both with Unit as key.
            final J0.p_2 modifier2 = c1.U_2.a(modifier, instance, tapHandler);
            final app.density.T_2 rememberBoxMeasurePolicy2 = a0.n_2.e(alignment, false);
            final int n2 = ComposeError.currentCompositeKeyHash(composer);
            final x0.H0_2 currentCompositionScope2 = composerImpl.o();
            final J0.p_2 materializedModifier2 = J0.r_2.d(modifier2, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            }
            else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rememberBoxMeasurePolicy2, composer);
            P1.a(setCompositionLocals, currentCompositionScope2, composer);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), n2)) {
                HashCombiner.set(n2, composerImpl, n2, setVersion);
            }
            P1.a(setDensity, materializedModifier2, composer);
            final g1.o_2 contentScale = g1.n_2.c;
            // scale is passed twice, for both axes, so the content keeps its aspect ratio. The
            // states are read here during composition, so a change to any of them recomposes this
            // content.
            final J0.p_2 graphicsModifier = androidx.compose.ui.graphics.b_2.b(fillMaxSize, ((Number) scale2.getValue()).floatValue(),
                    ((Number) scale2.getValue()).floatValue(), 0.0F, ((Number) alpha2.getValue()).floatValue(),
                    ((Number) rotation2.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131044);
            final String title = this.title;
            final String message = this.message;
            TextComposable.show(title, message, graphicsModifier, contentScale, composer, 1572864, 4024);
            composerImpl.t(true);
            // The row uses the outer fillMaxSize modifier plus a padding of 14.
            final J0.p_2 rowPadding = androidx.compose.foundation.layout.b_2.m(fillMaxSize, 14);
            final J0.g_2.b_2 verticalAlignment = J0.b_2.k;
            final app.layout.Q0_2 horizontalArrangement = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
            final int n = ComposeError.currentCompositeKeyHash(composer);
            final x0.H0_2 currentCompositionScope3 = composerImpl.o();
            final J0.p_2 materializedRow = J0.r_2.d(rowPadding, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            }
            else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, horizontalArrangement, composer);
            P1.a(setCompositionLocals, currentCompositionScope3, composer);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), n)) {
                HashCombiner.set(n, composerImpl, n, setVersion);
            }
            P1.a(setDensity, materializedRow, composer);
            final app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // Close reuses the same onClose that the tap handler captured, so both paths run one
            // callback.
            AttachmentViews.AttachmentChip(48, (U6.a_2) onClose, r0.T_2.a(), "Close", composer);
            // The spacer sits between Close and the second control.
            SpacerComposable.spacer(rowScope.b(modifierCompanion, 1.0F, true), composer);
            final x0.w0_2 isLoading = this.isLoading;
            // While isLoading is true the share action is not composed, so it cannot be started
            // again until something clears the flag.
            if ((Boolean) isLoading.getValue()) {
                // Each branch opens its group with a different number, so the composer can tell
                // them apart when isLoading flips.
                composerImpl.e0(483280145);
                final J0.p_2 loaderHeight = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 38);
                final app.density.T_2 boxMeasurePolicy = a0.n_2.e(alignment, false);
                final int n3 = ComposeError.currentCompositeKeyHash(composer);
                final x0.H0_2 currentCompositionLocalScope = composerImpl.o();
                final J0.p_2 materializedLoader = J0.r_2.d(loaderHeight, composer);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(constructor);
                }
                else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, boxMeasurePolicy, composer);
                P1.a(setCompositionLocals, currentCompositionLocalScope, composer);
                if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), n3)) {
                    HashCombiner.set(n3, composerImpl, n3, setVersion);
                }
                P1.a(setDensity, materializedLoader, composer);
                // The inner element gets 20 while its box got 38.
                f7_2.a(2, 0, 438, 24, Q0.C_2.e, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), composer);
                composerImpl.t(true);
                composerImpl.t(false);
            }
            else {
                composerImpl.e0(483539987);
                final DividerStyle icon2 = p2_2.a();
                composerImpl.e0(-1092778442);
                final CoroutineScope scope = this.scope;
                final boolean b11 = composerImpl.j(scope);
                final Context context = this.context;
                // The runner is rebuilt when scope, context, title, message or shareText changes;
                // isLoading is not checked, so a new state object alone keeps the old runner.
                final boolean b12 = b11 | composerImpl.j(context) | composerImpl.h(title) | composerImpl.h(message);
                final String shareText = this.shareText;
                final boolean b15 = b12 | composerImpl.h(shareText);
                Object value4 = composerImpl.T();
                if (b15 || value4 == empty) {
                    value4 = new ViewModelActionRunner(scope, (androidx.compose.runtime.MutableState) isLoading, context, title, message, shareText);
                    composerImpl.o0(value4);
                }
                final Function0 shareAction = (Function0) value4;
                composerImpl.t(false);
                AttachmentViews.AttachmentChip(48, (U6.a_2) shareAction, (W0.d_2) icon2, "Share", composer);
                composerImpl.t(false);
            }
            composerImpl.t(true);
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}
