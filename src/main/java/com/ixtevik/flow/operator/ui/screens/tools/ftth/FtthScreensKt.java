/*
 * Renders the FTTH conversion screen from a FtthConversionViewModel.UiState. ConversionContent
 * shows ConvertResultContent once a conversion result exists. Otherwise it builds the lookup card
 * and, when a lookup response is present, LookupResultDetails. For a convertible line it adds the
 * plan list, the exchange picker, a message banner and either the OTT verification section or a
 * convert button. State flows down into smaller composables such as DetailRow and ResultDetailRow,
 * and user actions flow back through callback objects that wrap the view model and are cached
 * across passes. Every function that lays out content packs per-argument change bits into an int,
 * may skip its body, and ends by giving the composer's scope a restart object that carries the
 * same arguments and an id.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.attendance.ScreenRouter;
import app.neural.ui.ViewModelActions;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.helpers.B4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.w3_2;

import app.attendance.ScreenActionLambda;

import com.ixtevik.flow.operator.data.api.dto.V1ConvertResponse;
import com.ixtevik.flow.operator.data.api.dto.V1LookupResponse;
import com.ixtevik.flow.operator.data.api.dto.V1OttSendResponse;
import com.ixtevik.flow.operator.data.api.dto.V3Exchange;
import com.ixtevik.flow.operator.data.api.dto.V3PlanInfo;

import app.merchant.detail.ScreenDispatcher;

import handlers.ContextAction;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import r0.K2_2;
import r0.Y1_2;
import r0.c3_2;
import r0.m2_2;
import r0.o0_2;
import r0.u2_2;

import results.ConvertResultRestart;

import rows.RowRestart;

import app.flow.submit.ExchangeSearchScreen;
import app.flow.submit.FtthFormSection;
import app.flow.submit.FtthStepContent;
import app.flow.submit.PlanCountLabel;
import app.flow.submit.PlanPickerContent;
import app.flow.submit.QuickActionButton;
import app.flow.submit.SignInStrings;

import t0.i4_2;
import t0.la;
import t0.m4_2;

import app.theme.ThemeColors;

import app.ui.tools.ToolsScreenContent;

import app.common.PriceFormat;
import app.callcenter.ui.StateResetAction;

import app.speech.AppComponents;
import app.speech.ComposeComponents;
import app.speech.MessageStatus;

import x0.H0_2;
import x0.P1;
import x0.w0_2;
import x0.z0_2;

/**
 * Abstract holder with only static composable functions and no fields or constructors of its own,
 * so callers use it purely through its static methods.
 */
public abstract class FtthScreensKt {
    /**
     * Lays out one label/value line for the lookup card: a small label in the secondary text
     * colour, then a value with weight 1 so it takes the rest of the row. The defaults bit 4 marks
     * highlight as omitted. For example, LookupResultDetails passes (false, 0, 4) for plain rows
     * and (true, 384, 0) for the franchise row, where 384 is 0x180 and already fills the highlight
     * slot, so composer.i(highlight) is never called.
     */
    public static final void DetailRow(String label, String value, boolean highlight, x0.n_2 composerParam, int changed,
            int defaults) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(-1122708754);
        int dirty;
        // Bits under mask 6 belong to label. When the caller leaves them at 0, the result of
        // composer.h(label) decides the slot, giving 4 when it returns true and 2 when it returns
        // false, and the caller's other bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The value slot sits under mask 0x30 and gets 32 or 16 the same way. It is only computed
        // when the caller has not already filled those bits.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        // The defaults bit 4 covers the only parameter that has a default. When it is set, the
        // whole highlight slot is filled with 0x180, so the passed boolean plays no part in the
        // skip test below.
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(highlight) ? 256 : 128;
        }
        // Skip when no argument changed since the last composition.
        if ((dirty & 0x93) == 146 && composer.J()) {
            composer.X();
        } else {
            // With the default bit set, the caller's highlight is replaced by false before use, so
            // the value text gets the w1.t_2.L font rather than w1.t_2.Q.
            if (highlightDefault != 0) {
                highlight = false;
            }
            z0_2 marker = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            a0.d_2.a.getClass();
            J0.e_2.a.getClass();
            Q0_2 rowPolicy = O0_2.a(a0.d_2.h, J0.b_2.k, composer, 6);
            int keyHash = composer.Q;
            H0_2 localMap = composer.o();
            J0.p_2 materialized = J0.r_2.d(rowModifier, composer);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            // When composer.b is null, b5_2.c() is called and the method ends through throw null
            // before any layout node is set up.
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            // composer.P chooses the path for the row node. When it is true, the node comes from
            // the constructor reference. Otherwise composer.r0() is called instead, and the P1.a
            // calls that follow run on both paths.
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(i1.l_2.f, rowPolicy, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // A.c_2.y receives the key hash only when composer.P is set or when composer.T()
            // returns something not equal to keyHash. An equal value therefore skips the call.
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), keyHash)) {
                A.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer);
            S0_2 rowScope = S0_2.a;
            long labelColor = ThemeColors.textSecondary(composer);
            long labelSize = c5.z_2.b(11);
            w1.J_2.L.getClass();
            // Label text in weight w1.J_2.Z at size c5.z_2.b(11). The flag dirty & 0xe forwards
            // the label's own change bits into la.b's first slot. For example, label bits 4 give 4
            // | 0x30c00.
            la.b(label, null, labelColor, labelSize, null, w1.J_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30c00, 0, 131026);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // This single call takes the 8 and 12 that ResultDetailRow splits between an 8-wide
            // spacer and c5.z_2.b(12), and its long result is used as the value's text size.
            long valueSize = V.Q0_2.c(modifierCompanion, 8, composer, 12);
            w1.J_2 valueWeight = w1.J_2.h0;
            long valueColor = ThemeColors.textPrimary(composer);
            w1.t_2.H.getClass();
            // Highlighted rows get the w1.t_2.Q font, and all other rows get w1.t_2.L.
            // ResultDetailRow makes the same choice.
            w1.Y_2 valueFont = highlight ? w1.t_2.Q : w1.t_2.L;
            // Weight 1 with true lets the value column take all width left after the label.
            J0.p_2 valueModifier = rowScope.b(modifierCompanion, 1.0F, true);
            C1.h_2.b.getClass();
            // dirty >> 3 & 0xe moves the value's slot (mask 0x30) down to la.b's first-argument
            // slot. For example, value bits 32 become 4, and 16 become 2.
            la.b(value, valueModifier, valueColor, valueSize, null, valueWeight, valueFont, 0L, null,
                    C1.h_2.a(C1.h_2.h), 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 130448);
            composer.t(true);
        }
        // Restart the composable with the same arguments when invalidated.
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            // RowRestart receives changed, defaults and the three arguments plus the number 4.
            // ResultDetailRow passes 5 with the same shape, and that number is what tells the two
            // rows apart.
            scope.d = new RowRestart(changed, defaults, 4, label, value, highlight);
        }
    }

    /**
     * Shows message inside an AppComponents.StatusBanner with MessageStatus.Error, the fixed title
     * "Error", the o0_2 icon and the Accent colour.
     */
    public static final void ErrorBanner(String message, x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(-1347017107);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second slot is computed from the constant true, not from a parameter.
        // ConversionContent passes changed 48 (0x30), which fills this slot so composer.i(true) is
        // not called at all.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(true) ? 32 : 16;
        }
        // Worked example with changed 48: when message bits come out as 2, dirty is 0x32 and 0x32
        // & 0x13 equals 18, so the body can be skipped. When they come out as 4, dirty is 0x34,
        // the masked value is 0x10, and the banner is laid out again.
        if ((dirty & 0x13) == 18 && composer.J()) {
            composer.X();
        } else {
            z0_2 marker = x0.s_2.a;
            MessageStatus status = MessageStatus.Error;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            // The flag dirty << 6 & 0x380 moves the message's slot from mask 6 to mask 0x380,
            // StatusBanner's third argument. For example, 4 becomes 256.
            AppComponents.StatusBanner(status, "Error", message, o0_2.a(), ThemeColors.Accent, null, composer,
                    dirty << 6 & 0x380 | 0x6000);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            // ScreenDispatcher carries message and changed with 15. ConfirmationHeader builds the
            // same type with 14.
            scope.d = new ScreenDispatcher(message, changed, 15);
        }
    }

    /**
     * Root of the screen. It reads only from state and sends user actions to model through cached
     * callback objects. The result path and the lookup path are exclusive, because the result path
     * returns early.
     */
    public static final void ConversionContent(FtthConversionViewModel.UiState state, FtthConversionViewModel model,
            x0.n_2 composerParam, int changed) {
        // Both checks run before any composer work, so a null state or model throws at once. The
        // second check reports the name viewModel.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "viewModel");
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(168638299);
        int dirtyState;
        if ((changed & 6) == 0) {
            dirtyState = (composer.j(state) ? 4 : 2) | changed;
        } else {
            dirtyState = changed;
        }
        // The model slot is filled from composer.j(model), giving 32 or 16, only when the caller
        // left 0x30 clear. dirty then feeds the skip test and is forwarded later to
        // OttVerificationSection.
        int dirty = (changed & 0x30) == 0 ? dirtyState | (composer.j(model) ? 32 : 16) : dirtyState;
        if ((dirty & 0x13) == 18 && composer.J()) {
            composer.X();
        } else {
            z0_2 marker = x0.s_2.a;
            // The Context read from the composer's local is used only by ConvertResultContent.
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b_4);
            composer.e0(157165045);
            x0.m_2 composerCompanion = x0.n_2.a;
            V1ConvertResponse response = state.quickResult;
            // A finished conversion replaces the whole lookup flow.
            if (response != null) {
                composer.e0(157167937);
                boolean modelChanged = composer.j(model);
                Object remembered = composer.T();
                // Caching pattern used for every view-model callback in this method. The object
                // from composer.T() is kept unless composer.j(model) reports a change or T()
                // returns the sentinel x0.m_2.b. In either of those cases a new wrapper is built
                // around model and handed to composer.o0.
                resetCached: {
                    if (!modelChanged) {
                        composerCompanion.getClass();
                        if (remembered != x0.m_2.b) {
                            break resetCached;
                        }
                    }
                    remembered = new QuickResetAction(model);
                    composer.o0(remembered);
                }
                c7.g_2 resetRef = (c7.g_2) remembered;
                composer.t(false);
                // The cached reset wrapper, cast to U6.a_2, becomes ConvertResultContent's
                // onStartOver callback. Changed 0 lets ConvertResultContent compute all of its own
                // change bits.
                ConvertResultContent(response, context, (U6.a_2) resetRef, composer, 0);
                // This composer.t(false) pairs with the outer composer.e0(157165045). It matches
                // the call the lookup path makes right after this block, so both paths leave the
                // same nesting.
                composer.t(false);
                x0.O0_2 scope = composer.y();
                if (scope != null) {
                    // Because of the early return, the restart object for this path is set here
                    // with id 4 rather than the id 5 used at the end of the method.
                    scope.d = new FtthStepContent(state, model, changed, 4);
                }
                return;
            }
            composer.t(false);
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            // The lookup column spaces its children 12 apart. Its children are the section card,
            // the details card, the two pickers, the banner and the action area.
            a0.d_2.h_2 spacing = a0.d_2.j(12);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(spacing, J0.b_2.n, composer, 6);
            int keyHash = composer.Q;
            H0_2 localMap = composer.o();
            J0.p_2 materialized = J0.r_2.d(modifierCompanion, composer);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), keyHash)) {
                A.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer);
            a0.x_2 columnScope = a0.x_2.a;
            String lookupTitle = I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_lookup_title);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            // The lookup section card holds the FtthConversionContent(state, model) body, wrapped
            // by F0.e_2.c under key -654960756, along with the ftth_lookup_title and
            // ftth_lookup_subtitle strings.
            AppComponents.SectionCard(lookupTitle, r0.A_2.a(), ThemeColors.Primary, null, I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_lookup_subtitle),
                    null, F0.e_2.c(-654960756, new FtthConversionContent(state, model), composer), composer, 1573248, 40);
            composer.e0(2029887673);
            // With no lookup response yet, only the section card above is shown.
            V1LookupResponse lookup = state.getQuickLookup();
            if (lookup != null) {
                LookupResultDetails(lookup, composer, 0);
                // A non-convertible lookup stops after LookupResultDetails, which shows the
                // blocked banner itself. Plans, exchanges, messages and buttons appear only for
                // convertible lookups.
                if (lookup.getConvertible()) {
                    List<V3PlanInfo> availablePlans = lookup.getAvailablePlans();
                    composer.e0(2029897167);
                    boolean modelChanged = composer.j(model);
                    Object remembered = composer.T();
                    planCached: {
                        if (!modelChanged) {
                            composerCompanion.getClass();
                            if (remembered != x0.m_2.b) {
                                break planCached;
                            }
                        }
                        // The plan selection callback wraps model and uses the same caching rule
                        // as the reset action, keyed by its own composer.e0 group.
                        remembered = new QuickSelectPlanAction(model);
                        composer.o0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onSelectPlan = (kotlin.jvm.functions.Function1) remembered;
                    composer.t(false);
                    String ottNotice = lookup.getOttNotice();
                    // PlanList receives the lookup's plans, the state's selected plan id, the
                    // cached callback and the lookup's OTT notice. Changed 0 makes PlanList
                    // compute every change bit itself.
                    PlanList(availablePlans, state.getQuickSelectedPlanId(), onSelectPlan, ottNotice, composer, 0);
                    List<V3Exchange> exchanges = lookup.getExchanges();
                    composer.e0(2029906118);
                    boolean modelChanged2 = composer.j(model);
                    Object remembered2 = composer.T();
                    exchangeCached: {
                        if (!modelChanged2) {
                            composerCompanion.getClass();
                            if (remembered2 != x0.m_2.b) {
                                break exchangeCached;
                            }
                        }
                        // The exchange callback is built like the plan callback and cached under
                        // its own group key.
                        remembered2 = new QuickSetExchangeAction(model);
                        composer.o0(remembered2);
                    }
                    c7.g_2 selectExchangeRef = (c7.g_2) remembered2;
                    composer.t(false);
                    // The cached object is cast to c7.g_2 and then to Function1. It must satisfy
                    // both types, or one of the casts throws at runtime.
                    kotlin.jvm.functions.Function1 onSelectExchange = (kotlin.jvm.functions.Function1) selectExchangeRef;
                    // ExchangeList receives the lookup's exchanges and the state's current
                    // exchange code. Its selection feeds the view model through the callback.
                    ExchangeList(exchanges, state.getQuickExchangeCode(), onSelectExchange, composer, 0);
                    // The conversion's message (quickSubmitError) takes precedence. The OTT send error is
                    // shown only when there is no conversion message.
                    String message = state.getQuickSubmitError();
                    if (message == null) {
                        message = state.getQuickOttSendError();
                    }
                    composer.e0(2029913717);
                    // When both error getters return null, nothing appears between the exchange
                    // picker and the action area.
                    if (message != null) {
                        // Only when a conversion result is set does the message appear as a
                        // confirmation. Every other message goes to the error banner, a conversion
                        // message included.
                        if (state.quickResult != null) {
                            composer.e0(-1497115825);
                            ConfirmationHeader(message, composer, 0);
                            composer.t(false);
                        } else {
                            composer.e0(-1497037736);
                            // Changed 48 pre-fills ErrorBanner's second slot, so only the message
                            // is checked for changes there.
                            ErrorBanner(message, composer, 48);
                            composer.t(false);
                        }
                    }
                    composer.t(false);
                    // The OTT choice replaces the convert button entirely: an OTT plan gets the
                    // verification section, and every other plan gets the convert button.
                    if (model.isOttPlanSelected()) {
                        composer.e0(-1496873560);
                        // dirty & 0x7e forwards both the state slot (mask 6) and the model slot
                        // (mask 0x30). For example, state 4 and model 32 pass 36, so
                        // OttVerificationSection does not repeat those checks.
                        OttVerificationSection(state, model, composer, dirty & 0x7e);
                        composer.t(false);
                    } else {
                        composer.e0(-1496678632);
                        String convertLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_convert);
                        String convertingLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_converting);
                        W0.d_2 convertIcon = m2_2.a();
                        long buttonColor = ThemeColors.Success;
                        // The button is enabled only when the model reports the form submittable
                        // and no submission is running. The same getQuickSubmitting value also
                        // drives the button's busy flag, so a running submit both disables it and
                        // switches it to the ftth_converting label.
                        boolean enabled = model.isQuickSubmittable() && !state.getQuickSubmitting();
                        composer.e0(2029948740);
                        boolean modelChanged3 = composer.j(model);
                        Object remembered3 = composer.T();
                        convertCached: {
                            if (!modelChanged3) {
                                composerCompanion.getClass();
                                if (remembered3 != x0.m_2.b) {
                                    break convertCached;
                                }
                            }
                            remembered3 = new QuickConvertAction(model);
                            composer.o0(remembered3);
                        }
                        c7.g_2 convertRef = (c7.g_2) remembered3;
                        composer.t(false);
                        U6.a_2 onConvert = (U6.a_2) convertRef;
                        // ThemeColors.Success is passed for both colour slots, so this button is a
                        // single colour, unlike the start-over button, which passes GradientStart
                        // and GradientEnd.
                        ComposeComponents.ActionButton(convertLabel, convertingLabel, convertIcon, buttonColor, buttonColor,
                                state.getQuickSubmitting(), enabled, onConvert, composer, 27648);
                        composer.t(false);
                    }
                }
            }
            composer.t(false);
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            // Id 5 marks a restart of the full lookup path, as opposed to id 4 set on the result
            // path.
            scope.d = new FtthStepContent(state, model, changed, 5);
        }
    }

    /**
     * Thin full-width separator filled with ThemeColors.border. It has no parameters, so changed
     * alone decides skipping: any nonzero value forces the body to run.
     */
    public static final void Divider(x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(1526048394);
        if (changed == 0 && composer.J()) {
            composer.X();
        } else {
            z0_2 marker = x0.s_2.a;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The modifier chain starts at full width, applies d_2.g with 1, paints the border
            // colour on Q0.i0_2.a, and then passes through b_2.o with 4 before the a0.n_2 box is
            // emitted.
            a0.n_2.a(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(fullWidth,
                    1), ThemeColors.border(composer), Q0.i0_2.a), 0.0F, 4, 1), composer, 0);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            // ScreenRouter is given only changed and the id 28, since Divider has no other
            // arguments to restore.
            scope.d = new ScreenRouter(changed, 28);
        }
    }

    /**
     * Success card that shows message under a check icon and the ftth_success_title heading,
     * followed by the ftth_success_note text. ConversionContent shows it only on its confirmation
     * branch.
     */
    public static final void ConfirmationHeader(String message, x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(-281006176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one argument, the test (dirty & 3) == 2 passes only when bit 0 is clear and the
        // message slot holds 2.
        if ((dirty & 3) == 2 && composer.J()) {
            composer.X();
        } else {
            z0_2 marker = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cornerRadius = 14;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(fullWidth, h0.h_2.b(cornerRadius));
            long successColor = ThemeColors.Success;
            // The card is clipped to a 14 radius and filled with Success at alpha 0.07. It gets a
            // 1-wide border in Success at alpha 0.45 on the same shape, and then padding 13.
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(V.u_2.a(androidx.compose.foundation.a_2.b(clipped,
                    Q0.C_2.c(0.07F, successColor), Q0.i0_2.a), 1, Q0.C_2.c(0.45F, successColor), h0.h_2.b(cornerRadius)), 13);
            a0.d_2.a.getClass();
            a0.d_2.h_2 spacing = a0.d_2.j(4);
            J0.e_2.a.getClass();
            // The outer column uses spacing 4 between the icon/title row, the message and the
            // note.
            a0.v_2 columnPolicy = a0.t_2.a(spacing, J0.b_2.n, composer, 6);
            int keyHash = composer.Q;
            H0_2 localMap = composer.o();
            J0.p_2 materialized = J0.r_2.d(cardModifier, composer);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, localMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), keyHash)) {
                A.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, composer);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 rowAlignment = J0.b_2.k;
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, rowAlignment, composer, 48);
            int rowKeyHash = composer.Q;
            H0_2 rowLocalMap = composer.o();
            J0.p_2 rowMaterialized = J0.r_2.d(modifierCompanion, composer);
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composer);
            P1.a(setLocalMap, rowLocalMap, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P1.a(setModifier, rowMaterialized, composer);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = c3_2.a();
            // The check icon is sized 18 and tinted with the same Success colour as the title.
            m4_2.a(3504, 0, successColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), icon, null,
                    composer);
            String title = A.c_2.C(modifierCompanion, 8, composer, com.ixtevik.flow.operator.R.string.ftth_success_title, composer);
            w1.J_2.L.getClass();
            w1.J_2 titleWeight = w1.J_2.i0;
            // The title is set at size 14 in weight w1.J_2.i0, in the Success colour.
            la.b(title, null, successColor, c5.z_2.b(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            composer.t(true);
            long messageSize = c5.z_2.a(11.5);
            long messageColor = ThemeColors.textSecondary(composer);
            w1.J_2 messageWeight = w1.J_2.Z;
            // 26 is the 18 given to the icon plus the 8 passed to A.c_2.C with the title. Both the
            // message and the note use it as their start padding.
            float textIndent = 26;
            // dirty & 0xe forwards the message slot to la.b, and 0x30c30 supplies the remaining
            // fixed bits for this call.
            la.b(message, androidx.compose.foundation.layout.b_2.q(modifierCompanion, textIndent, 0.0F, 0.0F, 0.0F, 14),
                    messageColor, messageSize, null, messageWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30c30, 0, 131024);
            String note = I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_success_note);
            // The note uses Success at alpha 0.8 and size 11, so it reads softer than the 14-size
            // title above it.
            long noteColor = Q0.C_2.c(0.8F, successColor);
            long noteSize = c5.z_2.b(11);
            la.b(note, androidx.compose.foundation.layout.b_2.q(modifierCompanion, textIndent, 0.0F, 0.0F, 0.0F, 14),
                    noteColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                    131056);
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            // ScreenDispatcher gets id 14 here, the counterpart of the 15 used by ErrorBanner.
            scope.d = new ScreenDispatcher(message, changed, 14);
        }
    }

    /**
     * Card that summarises a lookup response. A header row holds the customer name and contact
     * numbers on the left and a type badge on the right. Below it come detail rows for plan,
     * address and franchise, then an eligibility banner chosen by getConvertible.
     */
    public static final void LookupResultDetails(V1LookupResponse response, x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(2016906315);
        // The response slot is computed inline. The test with & 3 equal to 2 means bit 0 is clear
        // and composer.j(response) returned false, or the caller had already put 2 into the slot.
        if ((((changed & 6) == 0 ? (composer.j(response) ? 4 : 2) | changed : changed) & 3) == 2 && composer.J()) {
            composer.X();
        } else {
            z0_2 marker = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cornerRadius = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The card is clipped to a 16 radius, filled with the surface colour, given a 1-wide
            // border in the border colour, and padded by 15.
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(V.u_2.a(androidx.compose.foundation.a_2.b(w3_2.b(fullWidth,
                    h0.h_2.b(cornerRadius)), ThemeColors.surface(composer), Q0.i0_2.a), 1, ThemeColors.border(composer),
                    h0.h_2.b(cornerRadius)), 15);
            a0.d_2.a.getClass();
            // Children of the card column sit 10 apart: the header row, the detail rows and the
            // status banner.
            a0.d_2.h_2 spacing = a0.d_2.j(10);
            J0.e_2.a.getClass();
            J0.g_2.a_2 columnAlignment = J0.b_2.n;
            a0.v_2 columnPolicy = a0.t_2.a(spacing, columnAlignment, composer, 6);
            int keyHash = composer.Q;
            H0_2 localMap = composer.o();
            J0.p_2 materialized = J0.r_2.d(cardModifier, composer);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, localMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), keyHash)) {
                A.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, composer);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 rowAlignment = J0.b_2.k;
            a0.e_2 rowArrangement = a0.d_2.b;
            Q0_2 headerPolicy = O0_2.a(rowArrangement, rowAlignment, composer, 48);
            int headerKeyHash = composer.Q;
            H0_2 headerLocalMap = composer.o();
            J0.p_2 headerMaterialized = J0.r_2.d(modifierCompanion, composer);
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composer);
            P1.a(setLocalMap, headerLocalMap, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), headerKeyHash)) {
                A.c_2.y(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            P1.a(setModifier, headerMaterialized, composer);
            // The name column takes weight 1 of the header row, so the type badge keeps only its
            // own width at the end of the row.
            J0.p_2 nameColumnModifier = S0_2.a.b(modifierCompanion, 1.0F, true);
            a0.v_2 nameColumnPolicy = a0.t_2.a(a0.d_2.d, columnAlignment, composer, 0);
            int nameKeyHash = composer.Q;
            H0_2 nameLocalMap = composer.o();
            J0.p_2 nameMaterialized = J0.r_2.d(nameColumnModifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, nameColumnPolicy, composer);
            P1.a(setLocalMap, nameLocalMap, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), nameKeyHash)) {
                A.c_2.y(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            P1.a(setModifier, nameMaterialized, composer);
            String customerName = response.getCustomerName();
            // A dash replaces a name that fails the kotlin.text.StringsKt.isBlank check, so the header never shows an
            // empty name. The same rule applies to the optional fields below.
            String shownName = kotlin.text.StringsKt.isBlank(customerName) ? "\u2014" : customerName;
            w1.J_2.L.getClass();
            w1.J_2 nameWeight = w1.J_2.i0;
            la.b(shownName, null, 0L, c5.z_2.b(15), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131030);
            // The contact row sits 2 below the name, holding the landline, a dot separator and the
            // mobile number.
            J0.p_2 contactRowModifier = androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 2, 0.0F, 0.0F,
                    13);
            Q0_2 contactRowPolicy = O0_2.a(rowArrangement, rowAlignment, composer, 0);
            int contactKeyHash = composer.Q;
            H0_2 contactLocalMap = composer.o();
            J0.p_2 contactMaterialized = J0.r_2.d(contactRowModifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, contactRowPolicy, composer);
            P1.a(setLocalMap, contactLocalMap, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), contactKeyHash)) {
                A.c_2.y(contactKeyHash, composer, contactKeyHash, setKeyHash);
            }
            P1.a(setModifier, contactMaterialized, composer);
            // The landline number is shown as received, without the dash fallback that the name
            // and the mobile number get.
            String landlineNumber = response.getLandlineNumber();
            long contactColor = ThemeColors.textSecondary(composer);
            long contactSize = c5.z_2.b(11);
            w1.t_2.H.getClass();
            // Both phone numbers use the w1.t_2.Q font, the same font DetailRow uses for
            // highlighted values.
            w1.M_2 numberFont = w1.t_2.Q;
            la.b(landlineNumber, null, contactColor, contactSize, null, null, numberFont, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 130994);
            la.b("  \u00b7  ", null, ThemeColors.textSecondary(composer), c5.z_2.b(11), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            String mobileNumber = response.getMobileNumber();
            la.b(kotlin.text.StringsKt.isBlank(mobileNumber) ? "\u2014" : mobileNumber, null, ThemeColors.textSecondary(composer),
                    c5.z_2.b(11), null, null, numberFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 130994);
            composer.t(true);
            composer.t(true);
            String type = response.getType();
            // The type badge falls back to a dash when the type is blank and is drawn in the
            // secondary text colour.
            AppComponents.showBadge(kotlin.text.StringsKt.isBlank(type) ? "\u2014" : type, ThemeColors.textSecondary(composer), null, (x0.Composer) composer, 0);
            composer.t(true);
            // The detail rows are stacked with spacing 4.
            a0.v_2 detailsPolicy = a0.t_2.a(a0.d_2.j(4), columnAlignment, composer, 6);
            int detailsKeyHash = composer.Q;
            H0_2 detailsLocalMap = composer.o();
            J0.p_2 detailsMaterialized = J0.r_2.d(modifierCompanion, composer);
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, detailsPolicy, composer);
            P1.a(setLocalMap, detailsLocalMap, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), detailsKeyHash)) {
                A.c_2.y(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            P1.a(setModifier, detailsMaterialized, composer);
            String planLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_current_plan);
            String currentPlan = response.getCurrentPlan();
            // Defaults 4 marks highlight as omitted, so DetailRow forces it to false and treats
            // that slot as unchanged.
            DetailRow(planLabel, kotlin.text.StringsKt.isBlank(currentPlan) ? "\u2014" : currentPlan, false, composer, 0, 4);
            String addressLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_address);
            String address = response.getAddress();
            DetailRow(addressLabel, kotlin.text.StringsKt.isBlank(address) ? "\u2014" : address, false, composer, 0, 4);
            String franchiseLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_franchise);
            String franchise = response.getFranchise();
            // The franchise row is the only highlighted one. Changed 384 (0x180) fills DetailRow's
            // highlight slot, so the boolean is not checked for changes.
            DetailRow(franchiseLabel, kotlin.text.StringsKt.isBlank(franchise) ? "\u2014" : franchise, true, composer, 384, 0);
            composer.t(true);
            if (response.getConvertible()) {
                composer.e0(-911972615);
                MessageStatus status = MessageStatus.Success;
                String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_eligible_title);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                // The eligible banner passes an empty message, so only the localized title and the
                // r0.N_2 icon carry the information.
                AppComponents.StatusBanner(status, title, "", r0.N_2.a(), ThemeColors.Accent, null, composer, 24966);
                composer.t(false);
            } else {
                composer.e0(-911681773);
                MessageStatus status = MessageStatus.Error;
                String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_blocked_title);
                String blockGateReason = response.getBlockGateReason();
                composer.e0(524785582);
                // Only a null reason is replaced with the ftth_blocked_reason_unknown string. A
                // blank reason such as "" is passed through, unlike the isBlank fallbacks used for
                // the fields above.
                String reason = blockGateReason == null ? I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_blocked_reason_unknown) : blockGateReason;
                composer.t(false);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                AppComponents.StatusBanner(status, title, reason, o0_2.a(), ThemeColors.Accent, null, composer, 24582);
                composer.t(false);
            }
            composer.t(true);
            z0_2 endMarker = x0.s_2.a;
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            // ToolsScreenContent restores the response and changed with id 8.
            scope.d = new ToolsScreenContent(response, changed, 8);
        }
    }

    /**
     * Exchange picker. A section card shows the chosen exchange, or a prompt, and tapping it opens
     * a bottom sheet with a searchable list. The expanded flag and the search query are remembered
     * values local to this composable. The selection itself is only passed up through onSelect.
     */
    public static final void ExchangeList(List exchanges, String selectedCode, kotlin.jvm.functions.Function1 onSelect, x0.n_2 composerParam,
            int changed) {
        List allExchanges = exchanges;
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(1838608936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(exchanges) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selectedCode) ? 32 : 16;
        }
        // The body runs when the masked bits differ from 146 (0x92) or when composer.J() returns
        // false. The skip branch is the else at the end, which calls composer.X().
        if ((((changed & 0x180) == 0 ? dirty | (composer.j(onSelect) ? 256 : 128) : dirty) & 0x93) != 146
                || !composer.J()) {
            z0_2 marker = x0.s_2.a;
            composer.e0(-84121070);
            Object rememberedExpanded = composer.T();
            x0.n_2.a.getClass();
            if (rememberedExpanded == x0.m_2.b) {
                // The expanded flag starts as false and is created only when composer.T() returns
                // the sentinel x0.m_2.b. Otherwise the earlier object is reused, so open/closed
                // survives recomposition.
                rememberedExpanded = l5_2.g(Boolean.FALSE);
                composer.o0(rememberedExpanded);
            }
            w0_2 expanded = (w0_2) rememberedExpanded;
            composer.t(false);
            Iterable iterable = (Iterable) exchanges;
            Iterator iterator = iterable.iterator();
            Object match;
            // Linear search for the first exchange whose code equals selectedCode. With duplicate
            // codes the first one wins. An empty list, or no match, leaves match null. A null
            // selectedCode matches only an exchange whose code is also null.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((V3Exchange) match).getCode(), selectedCode));
            V3Exchange selected = (V3Exchange) match;
            composer.e0(-84116952);
            // A found exchange is labelled through A.c_2.s from its code, the literal "  STD " and
            // its STD code. Without a match, the localized ftth_pick_exchange prompt is shown
            // instead.
            String selectedLabel = selected != null ? A.c_2.s(selected.getCode(), "  STD ", selected.getStdCode())
                    : I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_pick_exchange);
            composer.t(false);
            String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_exchange_title);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            // The card body is a QuickActionButton given the label and the expanded flag. The
            // sheet below is opened only through that flag.
            AppComponents.SectionCard(title, r0.k_2.a(), ThemeColors.Accent, null, null, null,
                    F0.e_2.c(-12248881, new QuickActionButton(selectedLabel, expanded), composer), composer, 1573248, 56);
            // The sheet and all of its remembered values are built only while expanded is true.
            if ((Boolean) expanded.getValue()) {
                composer.e0(-84080369);
                Object rememberedQuery = composer.T();
                Object empty = x0.m_2.b;
                if (rememberedQuery == empty) {
                    // The search query starts empty each time this group first creates it.
                    rememberedQuery = l5_2.g("");
                    composer.o0(rememberedQuery);
                }
                w0_2 query = (w0_2) rememberedQuery;
                composer.t(false);
                String queryValue = (String) query.getValue();
                composer.e0(-84078380);
                // The single | makes both composer.h calls run every pass. Either a new query or a
                // new exchange list recomputes the filtered list.
                boolean inputsChanged = composer.h(queryValue) | composer.h(exchanges);
                Object rememberedFiltered = composer.T();
                // Match the trimmed query against exchange code or STD code, ignoring case.
                if (inputsChanged || rememberedFiltered == empty) {
                    String trimmed = kotlin.text.StringsKt.trim((String) query.getValue()).toString();
                    // A query that is empty after trimming returns the original list object
                    // itself, not a copy. For example, "   " trims to "" and shows all exchanges.
                    if (trimmed.length() == 0) {
                        rememberedFiltered = allExchanges;
                    } else {
                        ArrayList<Object> filtered = new ArrayList<>();
                        for (Object item : iterable) {
                            V3Exchange exchange = (V3Exchange) item;
                            // An exchange is kept when either its code or its STD code contains
                            // the trimmed text. For example, the query " 047 " becomes "047" and
                            // keeps an exchange whose STD code is "0471", even if its code does
                            // not contain it.
                            if (!kotlin.text.StringsKt.contains(exchange.getCode(), trimmed, true)
                                    && !kotlin.text.StringsKt.contains(exchange.getStdCode(), trimmed, true)) {
                                continue;
                            }
                            filtered.add(item);
                        }
                        rememberedFiltered = filtered;
                    }
                    composer.o0(rememberedFiltered);
                }
                List filteredExchanges = (List) rememberedFiltered;
                composer.t(false);
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                h0.g_2 sheetShape = h0.h_2.b(16);
                composer.e0(-84067738);
                Object rememberedDismiss = composer.T();
                if (rememberedDismiss == x0.m_2.b) {
                    // The dismiss action wraps only the expanded flag and is created once, because
                    // it is rebuilt only on the sentinel check and not on argument changes.
                    rememberedDismiss = new StateResetAction(expanded, 4);
                    composer.o0(rememberedDismiss);
                }
                U6.a_2 onDismiss = (U6.a_2) rememberedDismiss;
                composer.t(false);
                // The sheet header receives the same expanded object, cast to
                // runtime.MutableState, so the header and the dismiss action act on one flag.
                F0.d_2 sheetHeader = F0.e_2.c(-1577489291, new app.flow.submit.ResendContent((runtime.MutableState) expanded), composer);
                SignInStrings.INSTANCE.getClass();
                // The sheet body is an ExchangeSearchScreen over the filtered list. It receives
                // selectedCode, onSelect, the query and expanded, so it can update the search text
                // and close the sheet after a pick. The sheet shape uses a 16 radius.
                B4_2.a(onDismiss, sheetHeader, null, null, null, SignInStrings.pickExchangeIconContent,
                        F0.e_2.c(-1706201030,
                                new ExchangeSearchScreen(filteredExchanges, selectedCode, onSelect, query, expanded),
                                composer),
                        sheetShape, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16156);
            }
            z0_2 endMarker = x0.s_2.a;
        } else {
            composer.X();
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            // FtthFormSection restores the three arguments with id 0.
            scope.d = new FtthFormSection(exchanges, selectedCode, onSelect, changed, 0);
        }
    }

    /**
     * OTT step shown in place of the convert button when the model reports an OTT plan. Its
     * content lambda receives the OTT send response, the state, the model and a canVerify flag.
     */
    public static final void OttVerificationSection(FtthConversionViewModel.UiState state, FtthConversionViewModel model,
            x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(-652983318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.j(model) ? 32 : 16) : dirty) & 0x13) == 18 && composer.J()) {
            composer.X();
        } else {
            z0_2 marker = x0.s_2.a;
            V1OttSendResponse ottSend = state.getQuickOttSent();
            // Verification is allowed only after a send response exists and while no verification
            // is running. For example, a fresh section with getQuickOttSent() null gives false.
            boolean canVerify = ottSend != null && !state.getQuickOttVerifying();
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            AppComponents.SectionCard("OTT Verification", u2_2.a(), ThemeColors.Highlight, null,
                    "BSNL sends a one-time code to the registered mobile. Enter it to finalise the OTT conversion.",
                    null, F0.e_2.c(74497809, new ConversionScreenContent(ottSend, state, model, canVerify), composer),
                    composer, 1597830, 40);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            // Id 3 tells this restart apart from ConversionContent's 4 and 5, though all three use
            // FtthStepContent with the same state and model.
            scope.d = new FtthStepContent(state, model, changed, 3);
        }
    }

    /**
     * Plan section card whose header shows a PlanCountLabel for the plans and whose body is a
     * PlanPickerContent that reports picks through onSelect.
     */
    public static final void PlanList(List plans, String selectedPlanId, kotlin.jvm.functions.Function1 onSelect, String ottNotice,
            x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(-236240039);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(plans) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selectedPlanId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onSelect) ? 256 : 128;
        }
        // With four argument slots the mask is 0x493. The value 1170 (0x492) is 2 | 16 | 128 |
        // 1024, meaning every slot reports no change and bit 0 is clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(ottNotice) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.J()) {
            composer.X();
        } else {
            z0_2 marker = x0.s_2.a;
            String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_plan_section);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            // PlanPickerContent takes the arguments in the order plans, ottNotice, selectedPlanId,
            // onSelect, which differs from this method's parameter order.
            AppComponents.SectionCard(title, K2_2.a(), ThemeColors.Highlight, null, null,
                    F0.e_2.c(-45685709, new PlanCountLabel(plans), composer),
                    F0.e_2.c(-351320238, new PlanPickerContent(plans, ottNotice, selectedPlanId, onSelect), composer),
                    composer, 1769856, 24);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            // ActionLambda restores all four arguments and changed with id 16.
            scope.d = new app.action.ActionLambda(plans, selectedPlanId, onSelect, ottNotice, changed, 16);
        }
    }

    /**
     * Result card for a finished conversion. A header shows a check icon and the
     * ftth_order_placed_title heading, then an order card holds the order number and an optional
     * action. Customer, plan and account rows follow, separated by dividers, and a start-over
     * button calls onStartOver.
     */
    public static final void ConvertResultContent(V1ConvertResponse response, Context context, U6.a_2 onStartOver,
            x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(-1873691472);
        int dirtyArgs;
        if ((changed & 6) == 0) {
            // The response slot is checked with composer.h, while context and onStartOver are
            // checked with composer.j.
            dirtyArgs = (composer.h(response) ? 4 : 2) | changed;
        } else {
            dirtyArgs = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyArgs |= composer.j(context) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyArgs | (composer.j(onStartOver) ? 256 : 128) : dirtyArgs;
        if ((dirty & 0x93) == 146 && composer.J()) {
            composer.X();
        } else {
            z0_2 marker = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cornerRadius = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(fullWidth, h0.h_2.b(cornerRadius));
            long surfaceColor = ThemeColors.surface(composer);
            Q0.h0_2 rectangle = Q0.i0_2.a;
            J0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle);
            float borderWidth = 1;
            // The outer card is clipped to a 16 radius, filled with the surface colour, bordered 1
            // wide, and padded by 18. Its children sit 14 apart.
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(V.u_2.a(withBackground, borderWidth,
                    ThemeColors.border(composer), h0.h_2.b(cornerRadius)), 18);
            a0.d_2 arrangement = a0.d_2.a;
            float sectionSpacing = 14;
            arrangement.getClass();
            a0.d_2.h_2 spacing = a0.d_2.j(sectionSpacing);
            J0.e_2.a.getClass();
            J0.g_2.a_2 columnAlignment = J0.b_2.n;
            a0.v_2 columnPolicy = a0.t_2.a(spacing, columnAlignment, composer, 6);
            int keyHash = composer.Q;
            H0_2 localMap = composer.o();
            J0.p_2 materialized = J0.r_2.d(cardModifier, composer);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, localMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), keyHash)) {
                A.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, composer);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 rowAlignment = J0.b_2.l;
            a0.e_2 rowArrangement = a0.d_2.b;
            Q0_2 headerPolicy = O0_2.a(rowArrangement, rowAlignment, composer, 48);
            int headerKeyHash = composer.Q;
            H0_2 headerLocalMap = composer.o();
            J0.p_2 headerMaterialized = J0.r_2.d(modifierCompanion, composer);
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composer);
            P1.a(setLocalMap, headerLocalMap, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), headerKeyHash)) {
                A.c_2.y(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            P1.a(setModifier, headerMaterialized, composer);
            S0_2 rowScope = S0_2.a;
            J0.p_2 iconBoxSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 40);
            float smallRadius = 12;
            J0.p_2 iconBoxClipped = w3_2.b(iconBoxSize, h0.h_2.b(smallRadius));
            long positiveColor = ThemeColors.Positive;
            // The 40-size icon box is clipped to a 12 radius and tinted with Positive at alpha
            // 0.12. The 22-size check icon sits inside it.
            J0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClipped, Q0.C_2.c(0.12F, positiveColor),
                    rectangle);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxKeyHash = composer.Q;
            H0_2 boxLocalMap = composer.o();
            J0.p_2 boxMaterialized = J0.r_2.d(iconBoxModifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composer);
            P1.a(setLocalMap, boxLocalMap, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), boxKeyHash)) {
                A.c_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P1.a(setModifier, boxMaterialized, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 checkIcon = r0.N_2.a();
            m4_2.a(3504, 0, positiveColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 22), checkIcon,
                    null, composer);
            composer.t(true);
            String title = A.c_2.C(modifierCompanion, 10, composer, com.ixtevik.flow.operator.R.string.ftth_order_placed_title, composer);
            w1.J_2.L.getClass();
            w1.J_2 titleWeight = w1.J_2.i0;
            long titleSize = c5.z_2.b(16);
            la.b(title, null, ThemeColors.textPrimary(composer), titleSize, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.t(true);
            // The order card is full width with a 12 radius, Positive at alpha 0.1 behind and a
            // border at alpha 0.3. sectionSpacing 14 is reused here as its padding.
            J0.p_2 orderCardModifier = androidx.compose.foundation.layout.b_2.m(V.u_2.a(androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), h0.h_2.b(smallRadius)), Q0.C_2.c(0.1F, positiveColor), rectangle), borderWidth,
                    Q0.C_2.c(0.3F, positiveColor), h0.h_2.b(smallRadius)), sectionSpacing);
            float itemSpacing = 4;
            a0.v_2 orderColumnPolicy = a0.t_2.a(a0.d_2.j(itemSpacing), columnAlignment, composer, 6);
            z0_2 orderMarker = x0.s_2.a;
            int orderKeyHash = composer.Q;
            H0_2 orderLocalMap = composer.o();
            J0.p_2 orderMaterialized = J0.r_2.d(orderCardModifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, orderColumnPolicy, composer);
            P1.a(setLocalMap, orderLocalMap, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), orderKeyHash)) {
                A.c_2.y(orderKeyHash, composer, orderKeyHash, setKeyHash);
            }
            P1.a(setModifier, orderMaterialized, composer);
            // Locale.ROOT makes the upper-casing independent of the device locale, so letters such
            // as i are mapped the same way in every language setting.
            String orderLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_order_number).toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(orderLabel, "toUpperCase(...)");
            la.b(orderLabel, null, ThemeColors.textSecondary(composer), c5.z_2.b(10), null, titleWeight, null,
                    c5.z_2.a(0.4), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
            Q0_2 orderRowPolicy = O0_2.a(rowArrangement, rowAlignment, composer, 48);
            int orderRowKeyHash = composer.Q;
            H0_2 orderRowLocalMap = composer.o();
            J0.p_2 orderRowMaterialized = J0.r_2.d(modifierCompanion, composer);
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, orderRowPolicy, composer);
            P1.a(setLocalMap, orderRowLocalMap, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), orderRowKeyHash)) {
                A.c_2.y(orderRowKeyHash, composer, orderRowKeyHash, setKeyHash);
            }
            P1.a(setModifier, orderRowMaterialized, composer);
            String orderNumber = response.getOrderNumber();
            String shownOrder = kotlin.text.StringsKt.isBlank(orderNumber) ? "\u2014" : orderNumber;
            w1.t_2.H.getClass();
            w1.M_2 numberFont = w1.t_2.Q;
            w1.J_2 orderWeight = w1.J_2.k0;
            long orderSize = c5.z_2.b(16);
            long orderColor = ThemeColors.textPrimary(composer);
            // The order number takes weight 1 of its row, so the optional action button stays at
            // the row's end.
            la.b(shownOrder, rowScope.b(modifierCompanion, 1.0F, true), orderColor, orderSize, null, orderWeight,
                    numberFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130960);
            composer.e0(-766342315);
            // The action button appears only when the order number passes the same kotlin.text.StringsKt.isBlank check
            // that turns a missing number into a dash just above, so a dash never gets an action.
            if (!kotlin.text.StringsKt.isBlank(response.getOrderNumber())) {
                composer.e0(-766339991);
                // The action is rebuilt when composer.j(context) reports a change or the response
                // slot of dirty equals 4. For example, response bits 2 and an unchanged context
                // reuse the cached ContextAction.
                boolean inputsChanged = composer.j(context) | (dirty & 0xe) == 4;
                Object remembered = composer.T();
                orderActionCached: {
                    if (!inputsChanged) {
                        x0.n_2.a.getClass();
                        if (remembered != x0.m_2.b) {
                            break orderActionCached;
                        }
                    }
                    // ContextAction receives 24 together with the context and response, so the
                    // action can use both when pressed.
                    remembered = new ContextAction(24, context, response);
                    composer.o0(remembered);
                }
                U6.a_2 onOrderAction = (U6.a_2) remembered;
                composer.t(false);
                SignInStrings.INSTANCE.getClass();
                // i4_2.a shows the cached action with the icon content held by SignInStrings.
                i4_2.a(onOrderAction, null, false, null, null, SignInStrings.orderActionIconContent, composer, 196608,
                        30);
            }
            composer.t(false);
            composer.t(true);
            composer.t(true);
            a0.v_2 detailsPolicy = a0.t_2.a(a0.d_2.j(itemSpacing), columnAlignment, composer, 6);
            int detailsKeyHash = composer.Q;
            H0_2 detailsLocalMap = composer.o();
            J0.p_2 detailsMaterialized = J0.r_2.d(modifierCompanion, composer);
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, detailsPolicy, composer);
            P1.a(setLocalMap, detailsLocalMap, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), detailsKeyHash)) {
                A.c_2.y(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            P1.a(setModifier, detailsMaterialized, composer);
            String nameLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_customer);
            String customerName = response.getCustomerName();
            ResultDetailRow(nameLabel, kotlin.text.StringsKt.isBlank(customerName) ? "\u2014" : customerName, false, composer, 0, 4);
            String landlineLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_landline);
            String landlineNumber = response.getLandlineNumber();
            // Landline, mobile and broadband user id rows pass changed 384, so their highlight
            // slot is taken as unchanged and true picks the w1.t_2.Q font.
            ResultDetailRow(landlineLabel, kotlin.text.StringsKt.isBlank(landlineNumber) ? "\u2014" : landlineNumber, true, composer, 384, 0);
            String mobileLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_mobile);
            String mobileNumber = response.getMobileNumber();
            ResultDetailRow(mobileLabel, kotlin.text.StringsKt.isBlank(mobileNumber) ? "\u2014" : mobileNumber, true, composer, 384, 0);
            // Dividers split the card into the customer rows, the plan rows and the account rows.
            Divider(composer, 0);
            String planLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_plan);
            String plan = response.getPlan();
            ResultDetailRow(planLabel, kotlin.text.StringsKt.isBlank(plan) ? "\u2014" : plan, false, composer, 0, 4);
            // The price goes through PriceFormat.formatPrice and never takes the dash fallback.
            ResultDetailRow(I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_plan_price), PriceFormat.formatPrice(response.getPlanPrice(), "\u20b9"), false,
                    composer, 0, 4);
            String typeLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_type);
            String type = response.getType();
            ResultDetailRow(typeLabel, kotlin.text.StringsKt.isBlank(type) ? "\u2014" : type, false, composer, 0, 4);
            Divider(composer, 0);
            String userIdLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_bb_user_id);
            String bbUserId = response.getBbUserId();
            ResultDetailRow(userIdLabel, kotlin.text.StringsKt.isBlank(bbUserId) ? "\u2014" : bbUserId, true, composer, 384, 0);
            composer.e0(1569868377);
            // Unlike the other rows, a blank address hides the row entirely instead of showing a
            // dash.
            if (!kotlin.text.StringsKt.isBlank(response.getCustomerAddress())) {
                ResultDetailRow(I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_address), response.getCustomerAddress(), false, composer, 0, 4);
            }
            composer.t(false);
            composer.t(true);
            // The same ftth_start_over string fills both label slots, with busy false and enabled
            // true. dirty << 15 & 0x1c00000 moves onStartOver's slot (mask 0x180) into
            // ActionButton's callback slot. For example, 256 becomes 0x800000.
            ComposeComponents.ActionButton(I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_start_over), I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_start_over), Y1_2.a(),
                    ThemeColors.GradientStart, ThemeColors.GradientEnd, false, true, onStartOver, composer,
                    dirty << 15 & 0x1c00000 | 0x1b6c00);
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            // ConvertResultRestart restores response, context, onStartOver and changed with id 25.
            scope.d = new ConvertResultRestart(response, context, onStartOver, changed, 25);
        }
    }

    /**
     * Row used by ConvertResultContent. It has the same label, default and highlight handling as
     * DetailRow, but puts an 8-wide e5_2 spacer between label and value and sets the value at a
     * fixed c5.z_2.b(12).
     */
    public static final void ResultDetailRow(String label, String value, boolean highlight, x0.n_2 composerParam,
            int changed, int defaults) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(400807917);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        // As in DetailRow, defaults bit 4 fills the highlight slot with 0x180 and later forces
        // highlight to false.
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(highlight) ? 256 : 128;
        }
        // The 0x93 mask and 146 test match DetailRow: every slot must hold its 2, 16 or 128 value
        // for the body to be skipped.
        if ((dirty & 0x93) == 146 && composer.J()) {
            composer.X();
        } else {
            if (highlightDefault != 0) {
                highlight = false;
            }
            z0_2 marker = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            a0.d_2.a.getClass();
            J0.e_2.a.getClass();
            Q0_2 rowPolicy = O0_2.a(a0.d_2.h, J0.b_2.k, composer, 6);
            int keyHash = composer.Q;
            H0_2 localMap = composer.o();
            J0.p_2 materialized = J0.r_2.d(rowModifier, composer);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(i1.l_2.f, rowPolicy, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), keyHash)) {
                A.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer);
            S0_2 rowScope = S0_2.a;
            long labelColor = ThemeColors.textSecondary(composer);
            long labelSize = c5.z_2.b(11);
            w1.J_2.L.getClass();
            la.b(label, null, labelColor, labelSize, null, w1.J_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30c00, 0, 131026);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The spacer keeps at least 8 between label and value even when the value is long.
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8), composer);
            w1.J_2 valueWeight = w1.J_2.h0;
            long valueSize = c5.z_2.b(12);
            long valueColor = ThemeColors.textPrimary(composer);
            w1.t_2.H.getClass();
            w1.Y_2 valueFont = highlight ? w1.t_2.Q : w1.t_2.L;
            J0.p_2 valueModifier = rowScope.b(modifierCompanion, 1.0F, true);
            C1.h_2.b.getClass();
            // dirty >> 3 & 0xe forwards the value's slot as la.b's first-argument bits, the same
            // as in DetailRow.
            la.b(value, valueModifier, valueColor, valueSize, null, valueWeight, valueFont, 0L, null,
                    C1.h_2.a(C1.h_2.h), 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 130448);
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            // Id 5 separates this restart from DetailRow's id 4 within the shared RowRestart type.
            scope.d = new RowRestart(changed, defaults, 5, label, value, highlight);
        }
    }

    // Title and Subtitle are the names the restart dispatcher (ids 14 and 15) calls these two by.
    public static final void Title(String message, x0.n_2 composer, int changed) { ConfirmationHeader(message, composer, changed); }

    /**
     * Delegates to ErrorBanner with the same arguments, so it checks for changes, skips and
     * restarts exactly as ErrorBanner does.
     */
    public static final void Subtitle(String message, x0.n_2 composer, int changed) { ErrorBanner(message, composer, changed); }
}
