/*
 * Renders one call-log entry as a card row. The row holds a tinted icon box, then a column with
 * the caller title and summary, then a column with the outcome badge and a time-and-duration line,
 * and finally a trailing icon. Every value shown comes from the final $log field, read again on
 * each run of g. A single statusColor, chosen from the outcome string, colors the icon box, its
 * icon and the badge. Nodes open and close on composerImpl in strict nesting order, so moving a
 * call between a node's open and its t(true) changes which node it lands in.
 */
package app.callcenter.ui;

import app.theme.ThemeColors;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.callcenter.CallLog;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.text.SimpleDateFormat;
import java.util.Date;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.P1;

public final class CallLogCard implements U6.o_2 {
    /**
     * Final, so a card always shows the log it was built with; showing a different CallLog needs a
     * new CallLogCard.
     */
    public final CallLog $log;

    public CallLogCard(CallLog callLog) {
        this.$log = callLog;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        a0.w_2 cardScope = (a0.w_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws on a null scope before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        x0.o_2 skipComposer;
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 groupMarker = x0.s_2.a;
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The row modifier starts from companion with 1.0F and then 14 applied. The same
            // companion seeds every child modifier below.
            J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.m(fillMaxWidth, 14);
            J0.e_2.a.getClass();
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
            int rowKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowMaterialized = J0.r_2.d(rowModifier, composer);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            // Outer row node.
            if (composerImpl.b == null) {
                // When composerImpl.b is null, b5_2.c() runs, and if it returns, throw null raises
                // a NullPointerException. The check is made once here; the three inner nodes rely
                // on it.
                b5_2.c();
                throw null;
            }
            // Every node below repeats this order: i0(); then n(constructor) when P is true, else
            // r0(); then measure policy, locals, key hash and modifier; children; and last
            // t(true).
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rowLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only when P is true or T() differs from rowKeyHash;
            // otherwise the stored value is left alone.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowMaterialized, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            CallLog callLog = this.$log;
            String outcome = callLog.outcome;
            SimpleDateFormat timeFormat = CallCenterUiKt.timeFormat;
            // Pick the color for the call outcome.
            long statusColor;
            // A branch matches only when both hashCode and equals agree. Any other string, such as
            // "pending", gets otherOutcomeColor. Null, and "" (hashCode 0), both get
            // noOutcomeColor.
            if (outcome != null) {
                int hashCode = outcome.hashCode();
                if (hashCode != -1307763173) {
                    if (hashCode != -341328904) {
                        if (hashCode != 0) {
                            if (hashCode == 1238742130 && outcome.equals("escalated")) {
                                statusColor = ThemeColors.escalatedColor;
                            } else {
                                statusColor = CallCenterUiKt.otherOutcomeColor;
                            }
                        } else if (outcome.equals("")) {
                            statusColor = ThemeColors.noOutcomeColor;
                        } else {
                            statusColor = CallCenterUiKt.otherOutcomeColor;
                        }
                    } else if (outcome.equals("resolved")) {
                        statusColor = ThemeColors.resolvedColor;
                    } else {
                        statusColor = CallCenterUiKt.otherOutcomeColor;
                    }
                } else if (outcome.equals("wrong_number")) {
                    statusColor = CallCenterUiKt.wrongNumberColor;
                } else {
                    statusColor = CallCenterUiKt.otherOutcomeColor;
                }
            } else {
                statusColor = ThemeColors.noOutcomeColor;
            }
            // The box background uses statusColor with 0.14F. The same statusColor later tints the
            // icon and goes to StatusBadge, so all three follow the outcome together.
            J0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.o(companion, 38),
                    h0.h_2.b(11)), Q0.C_2.c(0.14F, statusColor), Q0.i0_2.a);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxKeyHash = b5_2.a(composer);
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxMaterialized = J0.r_2.d(iconBoxModifier, composer);
            // Tinted icon box.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composer);
            P1.a(setLocals, boxLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKeyHash)) {
                A.c_2.y(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            P1.a(setModifier, boxMaterialized, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
            W0.d_2 outcomeIcon = r0.G_2.a();
            // The icon inside the box gets 18 where the box got 38. r0.G_2.a() supplies the same
            // icon for every outcome; only its color varies.
            m4_2.a(432, 0, statusColor, androidx.compose.foundation.layout.d_2.o(companion, 18), outcomeIcon, null, composer);
            composerImpl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, 12), composer);
            // The middle column's modifier comes from rowScope with 1.0F and true. The badge
            // column further down uses companion alone.
            J0.p_2 columnModifier = rowScope.b(companion, 1.0F, true);
            a0.f_2 top = a0.d_2.d;
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnMaterialized = J0.r_2.d(columnModifier, composer);
            // Column with caller and summary.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composer);
            P1.a(setLocals, columnLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            P1.a(setModifier, columnMaterialized, composer);
            a0.x_2 columnScope = a0.x_2.a;
            // Customer name unless blank, else the caller's phone.
            String caller = callLog.customerName;
            // Falls back to callerPhone when customerName is null or rejected by D. If callerPhone
            // is also null, the title comes from string resource R.string.callcenter_unknown_caller instead.
            if (caller != null) {
                if (kotlin.text.StringsKt.isBlank(caller)) {
                    caller = null;
                }
                if (caller == null) {
                    caller = callLog.callerPhone;
                }
            } else {
                caller = callLog.callerPhone;
            }
            // Each e0 call in this column is matched by a t(false) once the text is chosen. Adding
            // or removing one without the other shifts the call sequence on composerImpl.
            composerImpl.e0(-1176279621);
            String title = caller == null ? I3_2.c(composer, com.ixtevik.flow.operator.R.string.callcenter_unknown_caller) : caller;
            composerImpl.t(false);
            w1.J_2.L.getClass();
            w1.J_2 titleWeight = w1.J_2.h0;
            s4_2.a.getClass();
            la.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, s4_2.c(composer).j, composer, 196608,
                    0, 65502);
            composerImpl.e0(-1176271254);
            String summary = callLog.summary;
            // Only a null summary falls back to the resource; an empty or blank summary is shown
            // as it is.
            if (summary == null) {
                summary = I3_2.c(composer, com.ixtevik.flow.operator.R.string.callcenter_no_summary);
            }
            composerImpl.t(false);
            app.platform.text.K0_2 summaryStyle = s4_2.c(composer).l;
            la.b(summary, null, ThemeColors.outlineColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, summaryStyle, composer, 0,
                    3072, 57338);
            composerImpl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, 8), composer);
            // Built from the same top arrangement as the middle column, but with J0.b_2.p and flag
            // 48 instead of J0.b_2.n and 0.
            a0.v_2 badgeColumnPolicy = a0.t_2.a(top, J0.b_2.p, composer, 48);
            int badgeColumnKeyHash = b5_2.a(composer);
            x0.H0_2 badgeColumnLocals = composerImpl.o();
            J0.p_2 badgeColumnMaterialized = J0.r_2.d(companion, composer);
            // Column with status badge and time.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, badgeColumnPolicy, composer);
            P1.a(setLocals, badgeColumnLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), badgeColumnKeyHash)) {
                A.c_2.y(badgeColumnKeyHash, composerImpl, badgeColumnKeyHash, setKeyHash);
            }
            P1.a(setModifier, badgeColumnMaterialized, composer);
            // The raw outcome is passed, which may be null, together with the color already
            // chosen, so the badge and the icon box cannot disagree.
            CallCenterUiKt.StatusBadge(callLog.outcome, statusColor, (runtime.Composer) composer, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 4), composer);
            long noDuration = 0L;
            // End time, else start time.
            Long callTime = callLog.endedAt;
            long timestamp;
            if (callTime == null && (callTime = callLog.startedAt) == null) {
                timestamp = 0L;
            } else {
                timestamp = callTime;
            }
            String timeText;
            if (timestamp <= 0L) {
                timeText = "";
            } else {
                timeText = CallCenterUiKt.timeFormat.format(new Date(timestamp));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(timeText, "format(...)");
            }
            Long durationMs = callLog.durationMs;
            // A null durationMs is passed to formatDuration as 0. When timeText is empty, the " ·
            // " separator is still included.
            String metaText = A.c_2.s(timeText, " · ", CallCenterUiKt.formatDuration(durationMs != null ? durationMs.longValue() : noDuration));
            app.platform.text.K0_2 metaStyle = s4_2.c(composer).l;
            la.b(metaText, null, ThemeColors.outlineColor(composer), c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle,
                    composer, 3072, 0, 65522);
            composerImpl.t(true);
            W0.d_2 trailingIcon = r0.Q_2.a();
            // Emitted after the badge column's t(true), so this icon sits in the outer row, last.
            m4_2.a(432, 0, ThemeColors.outlineColor(composer), androidx.compose.foundation.layout.d_2.o(companion, 20), trailingIcon, null, composer);
            // Closes the outer row opened at the top; it must stay the final t(true).
            composerImpl.t(true);
            x0.z0_2 endMarker = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
