/*
 * Renders the body of a modal bottom sheet for one GPON ONU. It shows a header with a coloured
 * status dot, the port and an Online/Offline badge, then an identity card and an optical card. The
 * constructor stores its arguments in final fields, and g reads them each time it runs. isOnline
 * sets the dot and badge colours and decides whether the optical data is looked at at all, while
 * sheetState supplies the optical loading flag, the error text and the response. Only the SN row
 * uses context and onAction, which go to the copy click handler together with the ONU. Missing
 * text values fall back to an em dash, and the optical card shows one of five outcomes, chosen in
 * a fixed order.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import android.content.Context;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.GponOnu;
import com.ixtevik.flow.operator.data.api.dto.GponOnuOpticalResponse;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import theme.AppColors;

import x0.P1;

// Content of the ONU detail bottom sheet: status header, identity fields and optical readings.
public final class OnuDetailSheet2 implements U6.o_2 {
    /**
     * Chooses AppColors.Success or AppColors.Error for the dot and badge, and the badge text. When
     * false, the optical card shows a fixed offline message and sheetState is never read.
     */
    public final boolean isOnline;
    /**
     * Source of every identity value shown. getSn is called twice: once for the non-blank test and
     * again for the displayed text.
     */
    public final GponOnu onu;
    /**
     * Used only as an input to the copy handler and to the check that decides whether that handler
     * is rebuilt.
     */
    public final Context context;
    /**
     * Raw Function1 with no type arguments. It goes, with context and onu, into the N3.f_2 copy
     * handler and into that handler's rebuild check.
     */
    public final kotlin.jvm.functions.Function1 onAction;
    /**
     * Read only while isOnline is true. Its opticalLoading, opticalError and optical fields pick
     * the optical card content, checked in that order.
     */
    public final GponOltDetailViewModel.SheetState sheetState;

    /**
     * Stores the arguments with no null checks, so a null onu only fails later, when g calls
     * getPort on it.
     */
    public OnuDetailSheet2(boolean isOnline, GponOnu onu, Context context, kotlin.jvm.functions.Function1 onAction,
            GponOltDetailViewModel.SheetState sheetState) {
        this.isOnline = isOnline;
        this.onu = onu;
        this.context = context;
        this.onAction = onAction;
        this.sheetState = sheetState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        a0.w_2 sheetScope = (a0.w_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        // The cast through Number means a non-Number third argument throws ClassCastException
        // before anything is emitted.
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        x0.o_2 skipComposer;
        // Worked example: changed = 16 gives 16 & 0x11 = 16, so J() decides whether to skip.
        // changed = 17 gives 17, so J() is never called and the body always runs.
        if ((changed & 0x11) == 16 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            J0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.q(
                    androidx.compose.foundation.layout.b_2.o(fullWidth, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            a0.f_2 verticalTop = a0.d_2.d;
            J0.g_2.a_2 alignStart = J0.b_2.n;
            a0.v_2 columnPolicy = a0.t_2.a(verticalTop, alignStart, composer, 0);
            // The outer column takes its key hash from b5_2.a, while every later node reads
            // composerImpl.Q directly. Both kinds feed the same key-hash comparison further down.
            int columnKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(contentModifier, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
            x0.f_2 applier = composerImpl.b;
            // Each layout node below is emitted the same way: check the applier, start the node, set its properties.
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only when P is set or when T() returns a value different
            // from the computed hash. The same guard is repeated for every node in this method.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            J0.g_2.b_2 alignCenterVertically = J0.b_2.l;
            a0.e_2 horizontalStart = a0.d_2.b;
            // Header row arrangement: horizontalStart, alignCenterVertically and the value 48. The
            // SN row later passes these exact arguments again.
            app.layout.Q0_2 headerPolicy = app.layout.O0_2.a(horizontalStart, alignCenterVertically, composerImpl, 48);
            int headerKeyHash = composerImpl.Q;
            x0.H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerModifier = J0.r_2.d(modifier, composerImpl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composerImpl);
            P1.a(setLocals, headerLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerKeyHash)) {
                A.c_2.y(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            P1.a(setModifier, headerModifier, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // 12 is the size of the status dot and also the value passed to h0.h_2.b and b_2.m for
            // both the identity and optical cards.
            float dp12 = 12;
            J0.p_2 statusDot = w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier, dp12), h0.h_2.a);
            boolean online = isOnline;
            // The badge background makes this same isOnline choice again, so the dot and badge
            // always match.
            long statusColor = online ? AppColors.Success : AppColors.Error;
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            // rectangleShape is shared by the dot, the badge and both card backgrounds. Each of
            // them is first given a shape through w3_2.b.
            a0.n_2.a(androidx.compose.foundation.a_2.b(statusDot, statusColor, rectangleShape), composerImpl, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 10), composerImpl);
            GponOnu onu = this.onu;
            String port = onu.getPort();
            // Only null is replaced by the em dash (U+2014). An empty port string is passed
            // through and renders as empty text.
            String portText = port == null ? "\u2014" : port;
            long portFontSize = c5.z_2.b(16);
            w1.J_2 fontWeight = w1.J_2.j0;
            w1.M_2 fontFamily = w1.t_2.Q;
            // The port uses font size 16 with the shared fontWeight and fontFamily. It gets the
            // same rowScope.b(modifier, 1.0F, true) arguments as the SN column and the three info
            // fields.
            la.b(portText, rowScope.b(modifier, 1.0F, true), 0L, portFontSize, null, fontWeight, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130964);
            J0.p_2 badgeBackground = androidx.compose.foundation.a_2.b(w3_2.b(modifier, h0.h_2.a()),
                    online ? AppColors.Success : AppColors.Error, rectangleShape);
            float dp8 = 8;
            J0.p_2 badgeModifier = androidx.compose.foundation.layout.b_2.n(badgeBackground, dp8, 2);
            app.density.T_2 badgePolicy = a0.n_2.e(J0.b_2.b, false);
            int badgeKeyHash = composerImpl.Q;
            x0.H0_2 badgeLocals = composerImpl.o();
            J0.p_2 badgeNodeModifier = J0.r_2.d(badgeModifier, composerImpl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, badgePolicy, composerImpl);
            P1.a(setLocals, badgeLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), badgeKeyHash)) {
                A.c_2.y(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            P1.a(setModifier, badgeNodeModifier, composerImpl);
            // The badge text depends only on isOnline and not on any ONU field. For example,
            // isOnline false gives "Offline" on an Error background.
            String statusText = online ? "Online" : "Offline";
            la.b(statusText, null, Q0.C_2.e, c5.z_2.b(9), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200064, 0, 131026);
            // Across g, each node start is matched by exactly one later t(true): these two match
            // the badge box and the header row. Keep the count balanced when adding or removing
            // nodes.
            composerImpl.t(true);
            composerImpl.t(true);
            float dp14 = 14;
            // 14 is the gap placed before each section label, and also the size given to the copy
            // icon and the progress indicator.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, dp14), composerImpl);
            // The "IDENTITY" and "OPTICAL" labels pass identical styling arguments: size 9, the
            // shared weight, and c5.z_2.a(0.5).
            la.b("IDENTITY", null, AppColors.textMuted(composerImpl), c5.z_2.b(9), null, fontWeight, null,
                    c5.z_2.a(0.5), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782598, 0, 130898);
            float dp6 = 6;
            // The card background is built from s4_2.a(composerImpl).r and 0.5F through Q0.C_2.c.
            // The optical card repeats this construction argument for argument.
            J0.p_2 identityCard = w3_2.b(A.c_2.g(modifier, dp6, composerImpl, modifier, 1.0F), h0.h_2.b(dp12));
            J0.p_2 identityModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(
                    identityCard, Q0.C_2.c(0.5F, s4_2.a(composerImpl).r), rectangleShape), dp12);
            // The identity column passes a0.d_2.j(dp8) where the outer column passes verticalTop.
            // Its children are the optional SN row and the details row.
            a0.v_2 identityPolicy = a0.t_2.a(a0.d_2.j(dp8), alignStart, composerImpl, 6);
            int identityKeyHash = composerImpl.Q;
            x0.H0_2 identityLocals = composerImpl.o();
            J0.p_2 identityNodeModifier = J0.r_2.d(identityModifier, composerImpl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, identityPolicy, composerImpl);
            P1.a(setLocals, identityLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), identityKeyHash)) {
                A.c_2.y(identityKeyHash, composerImpl, identityKeyHash, setKeyHash);
            }
            P1.a(setModifier, identityNodeModifier, composerImpl);
            // This group key wraps the optional SN block. Its matching t(false) runs after the if
            // whether or not the block ran, so the pairing holds in both cases.
            composerImpl.e0(914956664);
            String sn = onu.getSn();
            // The SN row, with its copy button, is emitted only when sn is non-null and
            // kotlin.text.StringsKt.isBlank(sn) is false. Otherwise the identity card holds only the details row.
            if (sn != null && !kotlin.text.StringsKt.isBlank(sn)) {
                app.layout.Q0_2 snRowPolicy = app.layout.O0_2.a(horizontalStart, alignCenterVertically, composerImpl, 48);
                int snRowKeyHash = composerImpl.Q;
                x0.H0_2 snRowLocals = composerImpl.o();
                J0.p_2 snRowModifier = J0.r_2.d(modifier, composerImpl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, snRowPolicy, composerImpl);
                P1.a(setLocals, snRowLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), snRowKeyHash)) {
                    A.c_2.y(snRowKeyHash, composerImpl, snRowKeyHash, setKeyHash);
                }
                P1.a(setModifier, snRowModifier, composerImpl);
                // Gets the same rowScope.b arguments as the port text, with the copy button
                // sitting beside it in the SN row.
                J0.p_2 snColumnWeight = rowScope.b(modifier, 1.0F, true);
                a0.v_2 snColumnPolicy = a0.t_2.a(verticalTop, alignStart, composerImpl, 0);
                int snColumnKeyHash = composerImpl.Q;
                x0.H0_2 snColumnLocals = composerImpl.o();
                J0.p_2 snColumnModifier = J0.r_2.d(snColumnWeight, composerImpl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, snColumnPolicy, composerImpl);
                P1.a(setLocals, snColumnLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), snColumnKeyHash)) {
                    A.c_2.y(snColumnKeyHash, composerImpl, snColumnKeyHash, setKeyHash);
                }
                P1.a(setModifier, snColumnModifier, composerImpl);
                la.b("SN", null, AppColors.textMuted(composerImpl), c5.z_2.b(9), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                String snValue = onu.getSn();
                long snFontSize = c5.z_2.b(11);
                // The serial uses size 11 with the port's weight and family. Unlike the "SN"
                // label, it also passes C1.s_2.d and a 1.
                la.b(snValue, null, 0L, snFontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, C1.s_2.d, false,
                        1, 0, null, null, composerImpl, 199680, 3120, 120726);
                composerImpl.t(true);
                // The copy button's base modifier comes from app.callcenter.ui.Z_2.b, with dp6 and
                // a size-28 modifier.
                J0.p_2 copyButtonSize = app.callcenter.ui.Z_2.b(dp6, androidx.compose.foundation.layout.d_2.o(modifier, 28),
                        composerImpl, -1898775817);
                Context context = this.context;
                // The non-short-circuit | makes j(context), h(onu) and h(onAction) all run on
                // every pass, whatever the earlier results.
                boolean inputsChanged = composerImpl.j(context) | composerImpl.h(onu);
                kotlin.jvm.functions.Function1 onAction = this.onAction;
                boolean invalid = inputsChanged | composerImpl.h(onAction);
                Object onCopy = composerImpl.T();
                // Remembered click handler, recreated when context, ONU or action callback change.
                remember: {
                    // If any one of the three checks returns true, invalid is true and a fresh
                    // N3.f_2 is stored with o0, even when T() already holds a handler.
                    if (!invalid) {
                        if (onCopy != x0.m_2.b) {
                            break remember;
                        }
                    }
                    onCopy = new N3.f_2(context, onu, onAction, 4);
                    composerImpl.o0(onCopy);
                }
                // N3.f_2 must implement U6.a_2 for this cast to succeed; the value read from T()
                // is trusted to be the handler stored earlier.
                U6.a_2 onCopyClick = (U6.a_2) onCopy;
                composerImpl.t(false);
                // The remembered handler is passed as the click action, together with false, null
                // and 7.
                J0.p_2 copyButton = androidx.compose.foundation.d_2.c(copyButtonSize, false, null, onCopyClick, 7);
                app.density.T_2 copyPolicy = a0.n_2.e(J0.b_2.f, false);
                int copyKeyHash = composerImpl.Q;
                x0.H0_2 copyLocals = composerImpl.o();
                J0.p_2 copyNodeModifier = J0.r_2.d(copyButton, composerImpl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, copyPolicy, composerImpl);
                P1.a(setLocals, copyLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), copyKeyHash)) {
                    A.c_2.y(copyKeyHash, composerImpl, copyKeyHash, setKeyHash);
                }
                P1.a(setModifier, copyNodeModifier, composerImpl);
                W0.d_2 copyIcon = r0.X_2.a();
                // "Copy SN" goes to m4_2.a along with the icon, the muted tint and the size-14
                // modifier.
                m4_2.a(432, 0, AppColors.textMuted(composerImpl), androidx.compose.foundation.layout.d_2.o(modifier,
                        dp14), copyIcon, "Copy SN", composerImpl);
                composerImpl.t(true);
                composerImpl.t(true);
            }
            // Closes the group that was keyed just before the SN check, on both paths.
            composerImpl.t(false);
            app.layout.Q0_2 detailsPolicy = app.layout.O0_2.a(a0.d_2.j(dp8), J0.b_2.k, composerImpl, 6);
            int detailsKeyHash = composerImpl.Q;
            x0.H0_2 detailsLocals = composerImpl.o();
            J0.p_2 detailsModifier = J0.r_2.d(modifier, composerImpl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, detailsPolicy, composerImpl);
            P1.a(setLocals, detailsLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), detailsKeyHash)) {
                A.c_2.y(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            P1.a(setModifier, detailsModifier, composerImpl);
            // Null and the exact string "unknown" both become the em dash. Because equals is
            // case-sensitive, "Unknown" or "unknown " are shown unchanged.
            String model = onu.getModel();
            if (model != null) {
                if (model.equals("unknown")) {
                    model = null;
                }
                // Reached only after the "unknown" case has set model to null, so this replaces it
                // with the em dash.
                if (model == null) {
                    model = "\u2014";
                }
            } else {
                model = "\u2014";
            }
            // Model, Profile and Auth share one row with identical rowScope.b arguments. Only
            // Model treats "unknown" specially.
            GponOltDetailScreens.InfoField("Model", model, rowScope.b(modifier, 1.0F, true), composerImpl, 6);
            String profile = onu.getProfile();
            // Profile and Auth fall back to the em dash for null only; empty strings pass through.
            GponOltDetailScreens.InfoField("Profile", profile == null ? "\u2014" : profile,
                    rowScope.b(modifier, 1.0F, true), composerImpl, 6);
            String authMode = onu.getAuthMode();
            GponOltDetailScreens.InfoField("Auth", authMode == null ? "\u2014" : authMode,
                    rowScope.b(modifier, 1.0F, true), composerImpl, 6);
            // These close the details row and then the identity card that contains it.
            composerImpl.t(true);
            composerImpl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, dp14), composerImpl);
            la.b("OPTICAL", null, AppColors.textMuted(composerImpl), c5.z_2.b(9), null, fontWeight, null,
                    c5.z_2.a(0.5), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782598, 0, 130898);
            // Same construction as the identity card, so the two sections share their background,
            // shape and inner spacing arguments.
            J0.p_2 opticalModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(
                    w3_2.b(A.c_2.g(modifier, dp6, composerImpl, modifier, 1.0F), h0.h_2.b(dp12)),
                    Q0.C_2.c(0.5F, s4_2.a(composerImpl).r), rectangleShape), dp12);
            a0.v_2 opticalPolicy = a0.t_2.a(verticalTop, alignStart, composerImpl, 0);
            int opticalKeyHash = composerImpl.Q;
            x0.H0_2 opticalLocals = composerImpl.o();
            J0.p_2 opticalNodeModifier = J0.r_2.d(opticalModifier, composerImpl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, opticalPolicy, composerImpl);
            P1.a(setLocals, opticalLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), opticalKeyHash)) {
                A.c_2.y(opticalKeyHash, composerImpl, opticalKeyHash, setKeyHash);
            }
            P1.a(setModifier, opticalNodeModifier, composerImpl);
            // The offline test comes first, so a loading flag, an error or a cached response in
            // sheetState is ignored while isOnline is false.
            if (!online) {
                // Each of the five optical outcomes uses its own e0 key, paired with a t(false) at
                // the end of its branch.
                composerImpl.e0(915029909);
                la.b("Optical data unavailable (ONU offline)", null, AppColors.textMuted(composerImpl),
                        c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        3078, 0, 131058);
                composerImpl.t(false);
            } else {
                GponOltDetailViewModel.SheetState state = sheetState;
                // Order of priority: loading first, then error, then response. For example,
                // opticalLoading true with an older optical value present still shows the loading
                // row.
                if (state.opticalLoading) {
                    composerImpl.e0(915034498);
                    // Full-width loading row with dp8 passed to b_2.o. It is arranged with
                    // a0.d_2.f and the value 54.
                    J0.p_2 loadingModifier = androidx.compose.foundation.layout.b_2.o(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, dp8, 1);
                    app.layout.Q0_2 loadingPolicy = app.layout.O0_2.a(a0.d_2.f, alignCenterVertically, composerImpl, 54);
                    int loadingKeyHash = composerImpl.Q;
                    x0.H0_2 loadingLocals = composerImpl.o();
                    J0.p_2 loadingNodeModifier = J0.r_2.d(loadingModifier, composerImpl);
                    if (applier == null) {
                        b5_2.c();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(setMeasurePolicy, loadingPolicy, composerImpl);
                    P1.a(setLocals, loadingLocals, composerImpl);
                    if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), loadingKeyHash)) {
                        A.c_2.y(loadingKeyHash, composerImpl, loadingKeyHash, setKeyHash);
                    }
                    P1.a(setModifier, loadingNodeModifier, composerImpl);
                    long progressColor = AppColors.Accent;
                    // The indicator gets 1.5, AppColors.Accent and the size-14 modifier, followed
                    // by an 8-wide spacer before the loading text.
                    f7_2.a((float) 1.5, 0, 438, 24, progressColor, 0L,
                            androidx.compose.foundation.layout.d_2.o(modifier, dp14), composerImpl);
                    e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, dp8), composerImpl);
                    la.b("Loading optical data\u2026", null, AppColors.textMuted(composerImpl), c5.z_2.b(11), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    composerImpl.t(true);
                    composerImpl.t(false);
                } else if (state.opticalError != null) {
                    composerImpl.e0(915053091);
                    long errorColor = AppColors.Error;
                    long errorFontSize = c5.z_2.b(11);
                    la.b(state.opticalError, null, errorColor, errorFontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    composerImpl.t(false);
                } else {
                    GponOnuOpticalResponse optical = state.optical;
                    // Reached only when online, not loading and with no error. A null response
                    // shows "No optical data" instead of calling OpticalStats.
                    if (optical != null) {
                        composerImpl.e0(915056635);
                        // The whole response object is handed to OpticalStats, which lays out the
                        // individual readings.
                        GponOltDetailScreens.OpticalStats(optical, composerImpl, 0);
                        composerImpl.t(false);
                    } else {
                        composerImpl.e0(915058430);
                        la.b("No optical data", null, AppColors.textMuted(composerImpl), c5.z_2.b(11), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                        composerImpl.t(false);
                    }
                }
            }
            // These close the optical card and then the outer column started at the top of the
            // body.
            composerImpl.t(true);
            composerImpl.t(true);
        }
        // Returned on both the skip path and the full emission path.
        return kotlin.Unit.INSTANCE;
    }
}
