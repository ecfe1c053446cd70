/*
 * Builds three Jetpack Compose screens for the result of a submit call: a labelled value row with
 * a copy action, a failure screen and a success screen. showSuccess renders its order number and
 * user id through showLabeledValue, and every blank or missing value falls back to an em dash.
 * showFailure reads the response's error text and ponr flag to choose its banners and its buttons.
 * Each function first works out per-parameter change flags, skips its body when all of them hold
 * the "unchanged" value, and at the end attaches an object holding its own arguments to the scope
 * returned by y().
 */
package app.flow.submit;

import T.L0_2;
import T.V0_2;
import T.W0_2;
import T.Y0_2;

import V.Q0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.layout.O0_2;
import app.layout.S0_2;

import app.action.ActionLambda;
import app.attendance.ActionTask;
import app.attendance.ScreenDispatch;
import app.callcenter.ui.ScreenContentDispatcher;
import app.speech.AppComponents;
import app.speech.ComposeComponents;
import app.speech.MessageStatus;
import app.theme.ThemeColors;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.helpers.C4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.R;
import com.ixtevik.flow.operator.data.api.dto.V3SubmitResponse;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Locale;

import r0.Y1_2;
import r0.c3_2;

import t0.i4_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.H0_2;
import x0.P1;

/**
 * Holds only static composable functions; being abstract, it can never be instantiated.
 */
public abstract class StatusContentLambda {
    /**
     * Shows an upper-cased caption above a row that holds the value text and a size-28 action. The
     * value text takes the leftover width. A boolean state created here starts false and is shared
     * by the action, the animated element next to the caption and the action's content.
     */
    public static final void showLabeledValue(String label, String value, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1620712942);
        int dirty;
        // Each parameter owns a three-bit group in changed and dirty: label uses 0x6, with 4 when
        // h(label) is true and 2 otherwise, and value uses 0x30, with 32 or 16. A group that the
        // caller has already filled is kept as given; showSuccess passes 0, so both groups are
        // always computed here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        // 0x13 keeps the low bit and both low group bits; 18 is 2 | 16, so the body is skipped
        // only when h() was false for both arguments and J() is true.
        if ((dirty & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 sourceInfo = x0.s_2.a;
            // The Android Context is read from the composition locals so the action object can use
            // it.
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
            Object rememberedValue = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            // A CoroutineScope comes from the stored slot, or is built when the slot still holds
            // the empty marker, and is handed to the action object.
            kotlinx.coroutines.CoroutineScope scope = ((x0.G_2) (rememberedValue == empty
                    ? Q0_2.x(x0.X_2.j(L6.l_2.H, composerImpl), composerImpl)
                    : rememberedValue)).H;
            composerImpl.e0(-733236609);
            Object rememberedValue2 = composerImpl.T();
            // The flag is created once with FALSE and afterwards read back from the same slot, so
            // the action can change it and the visibility below follows it.
            if (rememberedValue2 == empty) {
                rememberedValue2 = l5_2.g(Boolean.FALSE);
                composerImpl.o0(rememberedValue2);
            }
            x0.w0_2 mutableState = (x0.w0_2) rememberedValue2;
            composerImpl.t(false);
            J0.m_2 modifier = J0.p_2.a_5;
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnMeasurePolicy = a0.t_2.a(top, J0.b_2.n, composerImpl, 0);
            int columnKey = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(modifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnMeasurePolicy, composerImpl);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, columnLocals, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written again only while P is set or when the stored slot differs
            // from the current key, so an unchanged node is left alone.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.e_2 start = a0.d_2.b;
            // The caption row is laid out from the start and centred vertically; the value row
            // below uses the same policy.
            app.layout.Q0_2 rowMeasurePolicy = O0_2.a(start, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.Q;
            H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowMeasurePolicy, composerImpl);
            P1.a(setCompositionLocals, rowLocals, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompositeKeyHash);
            }
            P1.a(setModifier, rowModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            // Locale.ROOT keeps the upper-casing independent of the device language, so "order no"
            // becomes "ORDER NO" on every locale.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
            long labelColor = ThemeColors.outlineColor(composerImpl);
            long labelSize = c5.z_2.b(10);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.i0;
            // The caption uses size 10, the outline colour and the same weight as the value text.
            la.b(upperLabel, null, labelColor, labelSize, null, fontWeight, null, c5.z_2.a(0.4), null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 12782592, 0, 130898);
            // Whatever the action stores into the shared state decides whether the animated
            // element next to the caption is shown.
            boolean visible = (Boolean) mutableState.getValue();
            V0_2 fadeIn = L0_2.d(null, 0.0F, 3);
            composerImpl.e0(-238489466);
            Object rememberedValue3 = composerImpl.T();
            if (rememberedValue3 == empty) {
                // The OptionMapper(4) offset function is created once and reused, so the enter
                // transition does not get a new lambda on each recomposition.
                rememberedValue3 = new OptionMapper(4);
                composerImpl.o0(rememberedValue3);
            }
            Function1 offset = (Function1) rememberedValue3;
            composerImpl.t(false);
            V0_2 enter = fadeIn.b(L0_2.k(offset));
            Y0_2 exit = L0_2.e(null, 3);
            VisibilityComposables.INSTANCE.getClass();
            androidx.compose.animation.a_2.e(visible, null, enter, exit, null, VisibilityComposables.animatedLambda, composerImpl,
                    200064, 18);
            composerImpl.t(true);
            D1.e_2.a_2 textAlignCompanion = D1.e_2.L;
            // Only a top padding of 3 separates the value row from the caption row.
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 3, 0.0F, 0.0F, 13);
            app.layout.Q0_2 valueRowMeasurePolicy = O0_2.a(start, centerVertically, composerImpl, 48);
            int valueRowKey = composerImpl.Q;
            H0_2 valueRowLocals = composerImpl.o();
            J0.p_2 valueRowModifier = J0.r_2.d(paddedModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, valueRowMeasurePolicy, composerImpl);
            P1.a(setCompositionLocals, valueRowLocals, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), valueRowKey)) {
                A.c_2.y(valueRowKey, composerImpl, valueRowKey, setCompositeKeyHash);
            }
            P1.a(setModifier, valueRowModifier, composerImpl);
            // When kotlin.text.StringsKt.isBlank(value) holds, an em dash is shown in place of the value. The copy
            // action still receives the original value.
            String displayValue = kotlin.text.StringsKt.isBlank(value) ? "\u2014" : value;
            w1.t_2.H.getClass();
            w1.M_2 fontFamily = w1.t_2.Q;
            long valueSize = c5.z_2.b(15);
            s4_2.a.getClass();
            long valueColor = s4_2.a(composerImpl).q;
            // A weight of 1 with fill set gives the value text all the row width left after the
            // size-28 action at its end.
            la.b(displayValue, rowScope.b(modifier, 1.0F, true), valueColor, valueSize, null, fontWeight, fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130960);
            composerImpl.e0(-238447451);
            // The action is rebuilt when j() reports a new context or scope, or when the label or
            // value flag group holds its "changed" value: 4 within 0xe for the label and 32 within
            // 0x70 for the value. For example, a new label gives 4 there and forces a new
            // ActionTask.
            boolean invalid = composerImpl.j(context) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composerImpl.j(scope);
            Object rememberedValue4 = composerImpl.T();
            if (invalid || rememberedValue4 == empty) {
                // The action receives the raw value rather than the em-dash text, together with
                // the shared flag it can set.
                ActionTask action = new ActionTask(context, label, value, scope, (androidx.compose.runtime.MutableState) mutableState);
                composerImpl.o0(action);
                rememberedValue4 = action;
            }
            Function0 onClick = (Function0) rememberedValue4;
            composerImpl.t(false);
            // The remembered action is the click handler. The content lambda gets the same state,
            // so its look can follow the flag.
            i4_2.a(onClick, androidx.compose.foundation.layout.d_2.o(modifier, 28), false, null, null,
                    F0.e_2.c(665038180, new app.ui.tools.AnimatedVisibilityContent3(mutableState, 16), composerImpl), composerImpl, 196656, 28);
            composerImpl.t(true);
            composerImpl.t(true);
        }
        // y() may return null, and in that case nothing is attached. Otherwise the scope receives
        // an object holding changed, label and value.
        x0.O0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ScreenDispatch(changed, 15, label, value);
        }
    }

    /**
     * Shows the failure screen. An error banner is always shown, and a warning banner with the
     * customer order id is added when ponr is true. The buttons then depend on the error text and
     * on ponr: only back-to-lookup when the text matches an unrecoverable pattern, otherwise
     * start-over plus retry when ponr is false.
     */
    public static final void showFailure(V3SubmitResponse response, Function0 onRetry, Function0 onStartOver,
            Function0 onBackToLookup, x0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(response, "failure");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onStartOver, "onStartOver");
        Intrinsics.checkNotNullParameter(onBackToLookup, "onBackToLookup");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(298738693);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(response) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onStartOver) ? 256 : 128;
        }
        // The four parameters own the groups 0x6, 0x30, 0x180 and 0xc00; for example
        // onBackToLookup adds 2048 when j() reports it changed and 1024 otherwise.
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composerImpl.j(onBackToLookup) ? 2048 : 1024) : dirty;
        // 0x493 masks the low bit of each group; 1170 is 2 | 16 | 128 | 1024, so every argument
        // must be flagged unchanged before the body is skipped.
        if ((dirtyFlags & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 sourceInfo = x0.s_2.a;
            String error = response.getError();
            // A null error becomes the empty string, which matches no pattern below and shows the
            // generic message.
            if (error == null) {
                error = "";
            }
            // Errors matching these patterns cannot be retried; only going back to the lookup is offered.
            boolean unrecoverable = new l8.m_2("cannot convert|gate|free phone|inactive|blocked", l8.p_2.IGNORE_CASE).H
                    .matcher(error).find();
            // When ponr is true, the warning banner is shown and the retry button is left out.
            boolean ponr = response.getPonr();
            a0.d_2 arrangement = a0.d_2.a;
            float spacing = 12;
            D1.e_2.a_2 textAlignCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 spacedBy = a0.d_2.j(spacing);
            J0.m_2 modifier = J0.p_2.a_5;
            J0.e_2.a.getClass();
            a0.v_2 columnMeasurePolicy = a0.t_2.a(spacedBy, J0.b_2.n, composerImpl, 6);
            int columnKey = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(modifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnMeasurePolicy, composerImpl);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, columnLocals, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            MessageStatus errorStatus = MessageStatus.Error;
            String title = I3_2.c(composerImpl, R.string.title_failed);
            composerImpl.e0(1502171592);
            // A blank error such as "  " falls back to the generic error string; any other text is
            // shown as it is.
            String message = kotlin.text.StringsKt.isBlank(error) ? I3_2.c(composerImpl, R.string.error_generic) : error;
            composerImpl.t(false);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 errorIcon = c3_2.a();
            long badgeColor = ThemeColors.badge;
            AppComponents.showStatusBanner(errorStatus, title, message, errorIcon, badgeColor, null, composerImpl, 24582);
            composerImpl.e0(1502178215);
            // Example: with ponr true and custOrderId "A17", status_failed_ponr is formatted with
            // "A17"; a null id is formatted with "unknown". This banner appears even on the
            // unrecoverable path.
            if (ponr) {
                MessageStatus warningStatus = MessageStatus.Warning;
                String warningTitle = I3_2.c(composerImpl, R.string.title_failed);
                String custOrderId = response.getCustOrderId();
                AppComponents.showStatusBanner(warningStatus, warningTitle,
                        I3_2.b(R.string.status_failed_ponr, new Object[]{custOrderId == null ? "unknown" : custOrderId},
                                composerImpl),
                        c3_2.a(), badgeColor, null, composerImpl, 24582);
            }
            composerImpl.t(false);
            // Three outcomes are possible. An unrecoverable error gives only back-to-lookup. A
            // recoverable error with ponr true gives start-over alone. A recoverable error with
            // ponr false gives retry next to start-over.
            if (unrecoverable) {
                composerImpl.e0(-676678489);
                // The shift moves onBackToLookup's flag group from 0xc00 up to 0x1c00000 and ORs
                // it with the constant bits; for example 0x800 << 12 is 0x800000.
                ComposeComponents.loadingButton(I3_2.c(composerImpl, R.string.button_back_to_lookup),
                        I3_2.c(composerImpl, R.string.button_back_to_lookup), Y1_2.a(), ThemeColors.divider, ThemeColors.hint,
                        false, true, (U6.a_2) onBackToLookup, composerImpl, 0x1c00000 & dirtyFlags << 12 | 0x1b6c00);
                composerImpl.t(false);
            } else {
                composerImpl.e0(-676202112);
                // The buttons share one row, 8 apart and aligned by J0.b_2.k.
                app.layout.Q0_2 rowMeasurePolicy = O0_2.a(a0.d_2.j(8), J0.b_2.k, composerImpl, 6);
                int rowKey = composerImpl.Q;
                H0_2 rowLocals = composerImpl.o();
                J0.p_2 rowModifier = J0.r_2.d(modifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, rowMeasurePolicy, composerImpl);
                P1.a(setCompositionLocals, rowLocals, composerImpl);
                if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                    A.c_2.y(rowKey, composerImpl, rowKey, setCompositeKeyHash);
                }
                P1.a(setModifier, rowModifier, composerImpl);
                S0_2 rowScope = S0_2.a;
                composerImpl.e0(-1981274678);
                // Retry is only offered when ponr is not set.
                if (!ponr) {
                    // A weight of 1 makes the retry box and the start-over button split the row
                    // evenly; with ponr set, start-over takes the whole width.
                    J0.p_2 weightedModifier = rowScope.b(modifier, 1.0F, true);
                    app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.b, false);
                    int boxKey = composerImpl.Q;
                    H0_2 boxLocals = composerImpl.o();
                    J0.p_2 boxModifier = J0.r_2.d(weightedModifier, composerImpl);
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(setMeasurePolicy, boxMeasurePolicy, composerImpl);
                    P1.a(setCompositionLocals, boxLocals, composerImpl);
                    if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), boxKey)) {
                        A.c_2.y(boxKey, composerImpl, boxKey, setCompositeKeyHash);
                    }
                    P1.a(setModifier, boxModifier, composerImpl);
                    androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                    // Shifting by 18 moves onRetry's group from 0x30 to 0x1c00000, for example 32
                    // << 18 is 0x800000.
                    ComposeComponents.loadingButton(I3_2.c(composerImpl, R.string.button_retry),
                            I3_2.c(composerImpl, R.string.button_retry), Y1_2.a(), ThemeColors.divider, ThemeColors.hint, false,
                            true, (U6.a_2) onRetry, composerImpl, dirtyFlags << 18 & 0x1c00000 | 0x1b6c00);
                    composerImpl.t(true);
                }
                composerImpl.t(false);
                h0.g_2 shape = h0.h_2.b(spacing);
                // The start-over button has weight 1 and a height of 46, and its corner size
                // reuses the spacing value 12.
                J0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(rowScope.b(modifier, 1.0F, true), 46);
                VisibilityComposables.INSTANCE.getClass();
                // Shifting right by 6 and masking with 0xe moves onStartOver's group from 0x180
                // down to 0xe, for example 256 >> 6 is 4.
                C4_2.d(onStartOver, buttonModifier, false, shape, null, null, null, null, null,
                        VisibilityComposables.outlinedLambda, composerImpl, dirtyFlags >> 6 & 0xe | 0x30000000, 500);
                composerImpl.t(true);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        }
        x0.O0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // The object attached to the restart scope holds all four arguments and the original
            // changed value.
            restartScope.d = new ActionLambda(response, onRetry, onStartOver, onBackToLookup, changed, 17);
        }
    }

    /**
     * Shows the success screen as two cards followed by an "another" button. The header card tints
     * the info colour into its background, border and icon, and shows the title and the customer
     * name. The details card lists the order number, the user id, a divider, the phone and the
     * plan.
     */
    public static final void showSuccess(V3SubmitResponse response, Function0 onAnother, x0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(response, "result");
        Intrinsics.checkNotNullParameter(onAnother, "onAnother");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1063456982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(response) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The groups are 0x6 for the response and 0x30 for onAnother; the body is skipped only at
        // 2 | 16 = 18 with J() true.
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composerImpl.j(onAnother) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 sourceInfo = x0.s_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            float spacing = 12;
            D1.e_2.a_2 textAlignCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 spacedBy = a0.d_2.j(spacing);
            J0.m_2 modifier = J0.p_2.a_5;
            J0.e_2.a.getClass();
            J0.g_2.a_2 start = J0.b_2.n;
            a0.v_2 columnMeasurePolicy = a0.t_2.a(spacedBy, start, composerImpl, 6);
            int columnKey = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(modifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnMeasurePolicy, composerImpl);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, columnLocals, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            // The header card is full width and clipped to corner 16. Its background is the info
            // colour at alpha 0.07 and its 1-wide border is the same colour at 0.3, with padding
            // 22 inside.
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float cornerRadius = 16;
            J0.p_2 clipped = w3_2.b(fullWidth, h0.h_2.b(cornerRadius));
            long infoColor = ThemeColors.info;
            long tint = Q0.C_2.c(0.07F, infoColor);
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            J0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, tint, rectangleShape);
            float borderWidth = 1;
            J0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.m(
                    V.u_2.a(withBackground, borderWidth, Q0.C_2.c(0.3F, infoColor), h0.h_2.b(cornerRadius)),
                    22);
            J0.g_2.a_2 centerHorizontally = J0.b_2.o;
            // Header items are centred horizontally with spacing 12.
            a0.v_2 headerMeasurePolicy = a0.t_2.a(a0.d_2.j(spacing), centerHorizontally, composerImpl, 54);
            int headerKey = composerImpl.Q;
            H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerMaterialized = J0.r_2.d(headerModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerMeasurePolicy, composerImpl);
            P1.a(setCompositionLocals, headerLocals, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), headerKey)) {
                A.c_2.y(headerKey, composerImpl, headerKey, setCompositeKeyHash);
            }
            P1.a(setModifier, headerMaterialized, composerImpl);
            // The size-64 icon box is clipped by h0.h_2.a and filled with a gradient from the info
            // colour at 0.22 alpha to the same colour at 0.1.
            J0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.a(w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 64),
                    h0.h_2.a),
                    Q0.v_2.a_2.b(Q0.v_2.a,
                    kotlin.collections.CollectionsKt.listOf(new Q0.C_2[]{Q0.C_2.a(Q0.C_2.c(0.22F, infoColor)), Q0.C_2.a(Q0.C_2.c(0.1F, infoColor))}), 0L, 0L,
                    14),
                    null, 0.0F, 6);
            app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.f, false);
            int boxKey = composerImpl.Q;
            H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(iconBoxModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, boxMeasurePolicy, composerImpl);
            P1.a(setCompositionLocals, boxLocals, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), boxKey)) {
                A.c_2.y(boxKey, composerImpl, boxKey, setCompositeKeyHash);
            }
            P1.a(setModifier, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 successIcon = r0.N_2.a();
            // The success icon is drawn at size 36 in the info colour inside that box.
            m4_2.a(3504, 0, infoColor, androidx.compose.foundation.layout.d_2.o(modifier, 36), successIcon, null, composerImpl);
            composerImpl.t(true);
            String title = I3_2.c(composerImpl, R.string.title_success);
            w1.J_2.L.getClass();
            w1.J_2 titleWeight = w1.J_2.j0;
            long titleSize = c5.z_2.b(17);
            s4_2.a.getClass();
            la.b(title, null, s4_2.a(composerImpl).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199680, 0, 131026);
            String customerName = response.getCustomerName();
            // Only a null customer name becomes an em dash; an empty name is passed on unchanged
            // and shows as empty text.
            la.b(customerName == null ? "\u2014" : customerName, null, ThemeColors.outlineColor(composerImpl), c5.z_2.b(13), null,
                    w1.J_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            composerImpl.t(true);
            // The details card uses the same corner 16 as its padding, the hint colour as its
            // background and a 1-wide border in the border colour.
            J0.p_2 detailsModifier = androidx.compose.foundation.layout.b_2.m(V.u_2.a(androidx.compose.foundation.a_2.b(w3_2.b(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), h0.h_2.b(cornerRadius)),
                    ThemeColors.hintColor(composerImpl), rectangleShape), borderWidth, ThemeColors.border(composerImpl),
                    h0.h_2.b(cornerRadius)), cornerRadius);
            a0.v_2 detailsMeasurePolicy = a0.t_2.a(a0.d_2.j(spacing), start, composerImpl, 6);
            x0.z0_2 detailsSourceInfo = x0.s_2.a;
            int detailsKey = composerImpl.Q;
            H0_2 detailsLocals = composerImpl.o();
            J0.p_2 detailsMaterialized = J0.r_2.d(detailsModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, detailsMeasurePolicy, composerImpl);
            P1.a(setCompositionLocals, detailsLocals, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), detailsKey)) {
                A.c_2.y(detailsKey, composerImpl, detailsKey, setCompositeKeyHash);
            }
            P1.a(setModifier, detailsMaterialized, composerImpl);
            String orderLabel = I3_2.c(composerImpl, R.string.label_order_number);
            String orderNumber = response.getOrderNumber();
            // landline starts empty and is only replaced when the response has a phone number, so
            // the blank check below covers both null and blank.
            String landline = "";
            // A null order number or user id becomes "", and showLabeledValue then shows an em
            // dash because the text is blank, while its action still gets "".
            showLabeledValue(orderLabel, orderNumber == null ? "" : orderNumber, composerImpl, 0);
            String userIdLabel = I3_2.c(composerImpl, R.string.label_user_id);
            String bbUserId = response.getBbUserId();
            showLabeledValue(userIdLabel, bbUserId == null ? "" : bbUserId, composerImpl, 0);
            // A full-width box of height 1, filled with the border colour, separates the ids from
            // the phone and plan lines.
            a0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), borderWidth), ThemeColors.border(composerImpl),
                    rectangleShape), composerImpl, 0);
            String phoneLabel = I3_2.c(composerImpl, R.string.label_phone);
            String landlineNumber = response.getLandlineNumber();
            if (landlineNumber != null) {
                landline = landlineNumber;
            }
            // The phone line passes true where the plan line passes false, with matching changes
            // to the flag and mask arguments.
            AppComponents.showLabelValue(phoneLabel, kotlin.text.StringsKt.isBlank(landline) ? "\u2014" : landline, null, null, true, composerImpl, 24576,
                    12);
            String planLabel = I3_2.c(composerImpl, R.string.label_plan);
            Integer planPrice = response.getPlanPrice();
            // A missing price is shown as 0 instead of being left out.
            int price = planPrice != null ? planPrice.intValue() : 0;
            String plan = response.getPlan();
            // Example: price 499 and plan "Basic" give "₹499 - Basic"; a null price and a null
            // plan give "₹0 - —".
            AppComponents.showLabelValue(planLabel, "\u20b9" + price + " - " + (plan == null ? "\u2014" : plan), null, null, false,
                    composerImpl, 0, 28);
            composerImpl.t(true);
            // onAnother's group is moved from 0x30 to 0x1c00000 by the shift of 18, as in the
            // retry button.
            ComposeComponents.loadingButton(I3_2.c(composerImpl, R.string.button_another),
                    I3_2.c(composerImpl, R.string.button_another), Y1_2.a(), ThemeColors.divider, ThemeColors.hint, false, true,
                    (U6.a_2) onAnother, composerImpl, 0x1c00000 & dirtyFlags << 18 | 0x1b6c00);
            composerImpl.t(true);
        }
        x0.O0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // The attached object holds the response, onAnother and the original changed value.
            restartScope.d = new ScreenContentDispatcher(response, changed, 6, onAnother);
        }
    }
}
