/*
 * Draws one entry of a lazy list of OLT log lines. For the given index it reads the OltLogEntry
 * and builds a clickable column holding a row of time, upper-cased level and message, followed by
 * a full-width element below that row. The selectedIndex holder is shared by all rows; each row
 * compares it with its own index to decide whether it is expanded. Its click handler is a
 * SelectionSetter built from that index, the expanded flag and the holder. Expansion only changes
 * how many lines the message may use.
 */
package app.neural.ui;

import app.callcenter.ui.PathAndTextHelpers;
import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.OltLogEntry;

import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import t0.la;
import t0.s4_2;

public final class LogEntryRow extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    /**
     * Read with get(index) exactly as passed, so the index must lie within this list.
     */
    public final List entries;
    /**
     * Holds an Integer index or null. Because it holds one value, at most one row reads as
     * expanded at a time.
     */
    public final x0.w0_2 selectedIndex;

    public LogEntryRow(List entries, x0.w0_2 selectedIndex) {
        super(4);
        this.entries = entries;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        x0.Composer composer = (x0.Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        // When mask 6 has no flag for itemScope yet, h(itemScope) decides it: 4 when it returns
        // true, 2 otherwise.
        if ((dirty & 6) == 0) {
            dirty |= (((x0.ComposerImpl) composer).h(itemScope) ? 4 : 2) | dirty;
        }
        // Same for index in mask 48: 32 when f(index) returns true, 16 otherwise.
        if ((dirty & 48) == 0) {
            dirty |= ((x0.ComposerImpl) composer).f(index) ? 32 : 16;
        }
        // The body is skipped only when dirty & 147 equals 146 (128 + 16 + 2, with bit 1 clear)
        // and J() also returns true. Any other combination draws the row again.
        if ((dirty & 147) != 146 || !((x0.ComposerImpl) composer).J()) {
            OltLogEntry oltLogEntry = (OltLogEntry) this.entries.get(index);
            x0.ComposerImpl composerImpl = (x0.ComposerImpl) composer;
            composerImpl.e0(-1038938864);
            x0.w0_2 selectedState = this.selectedIndex;
            Integer selected = (Integer) selectedState.getValue();
            // Example: with the holder at 3, row 3 is expanded; with the holder at null or 5, it
            // is not.
            boolean expanded = selected != null && selected.intValue() == index;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            // Serves as the outer padding and as the width of both spacers between time, level and
            // message.
            float spacing = 6;
            J0.p_2 padded = PathAndTextHelpers.paddingModifier(spacing, fullWidth, composerImpl, -33507956);
            boolean expandedChanged = composerImpl.i(expanded);
            // SelectionSetter captures index and expanded, so a change to either needs a new
            // handler. If dirty & 0x70 is 0x20, the second test alone is true. If it is 0x10, both
            // tests are false and only expandedChanged can force a rebuild.
            boolean invalid = (((dirty & 0x70) ^ 0x30) > 32 && composerImpl.f(index) || (dirty & 0x30) == 32) | expandedChanged;
            // The stored handler is kept unless invalid is true or the slot equals x0.m_2.b. In
            // either of those cases a fresh SelectionSetter is made and passed to o0.
            Object onClick = composerImpl.T();
            if (invalid || onClick == x0.m_2.b) {
                onClick = new SelectionSetter(expanded, index, selectedState);
                composerImpl.o0(onClick);
            }
            composerImpl.t(false);
            // The slot value is cast to Function0 here, so SelectionSetter must implement it or
            // this cast throws.
            J0.p_2 clickable = androidx.compose.foundation.d_2.c(padded, false, null, (kotlin.jvm.functions.Function0) onClick, 7);
            float innerPadding = 4;
            J0.p_2 paddedClickable = androidx.compose.foundation.layout.b_2.n(clickable, innerPadding, innerPadding);
            a0.f_2 verticalArrangement = a0.d_2.d;
            a0.v_2 columnPolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, composerImpl, 0);
            int columnKeyHash = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(paddedClickable, composerImpl);
            i1.H_2$a nodeFactory = i1.l_2.b_4;
            // With a null b the call ends here: b5_2.c() runs, and if it returns, throw null
            // raises a NullPointerException.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // When P is true the node comes from nodeFactory; otherwise r0() is called. The row
            // below repeats the same branch.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            x0.P1.a(setCompositionLocals, columnLocals, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only when P is true or the slot differs from columnKeyHash,
            // so an unchanged hash skips A.c_2.y.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(columnKeyHash))) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, columnModifier, composerImpl);
            J0.g_2.b_2 verticalAlignment = J0.b_2.k;
            // The row gets its own policy, key hash and locals, read after the column is opened so
            // they belong to the nested row.
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.Q;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            x0.P1.a(setCompositionLocals, rowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(rowKeyHash))) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            x0.P1.a(setModifier, rowModifier, composerImpl);
            String time = oltLogEntry.getTime();
            String timeText;
            // Each attempt uses a new SimpleDateFormat with Locale.US. A failed parse throws, and
            // the catch turns that into a failure value instead of letting it escape.
            if (time != null && !kotlin.text.StringsKt.isBlank(time)) {
                // Try ISO-8601 with offset, then "yyyy-MM-dd HH:mm:ss", then epoch millis
                Object isoResult;
                try {
                    Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).parse(time);
                    isoResult = date != null ? Long.valueOf(date.getTime()) : null;
                } catch (Throwable e) {
                    isoResult = kotlin.ResultKt.createFailure(e);
                }
                // A kotlin.Result.Failure result from the catch branch counts as no value, so the plain
                // pattern is tried next.
                Long millis = (Long) (isoResult instanceof kotlin.Result.Failure ? null : isoResult);
                // The plain pattern runs only when the ISO pattern gave nothing, and l8.z_2.h runs
                // only after both have failed.
                if (millis == null) {
                    Object plainResult;
                    try {
                        Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(time);
                        plainResult = date != null ? Long.valueOf(date.getTime()) : null;
                    } catch (Throwable e) {
                        plainResult = kotlin.ResultKt.createFailure(e);
                    }
                    millis = (Long) (plainResult instanceof kotlin.Result.Failure ? null : plainResult);
                    if (millis == null) {
                        millis = l8.z_2.h(time);
                    }
                }
                if (millis != null) {
                    // SimpleDateFormat uses the default time zone here and in the plain pattern.
                    // So a plain time keeps its clock value, while an ISO time with an offset is
                    // shown in local time.
                    timeText = new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date(millis.longValue()));
                    kotlin.jvm.internal.Intrinsics.checkNotNull(timeText);
                } else {
                    // If no attempt produced millis, the raw time string is passed to l8.H_2.g0
                    // with 8 and that result is shown.
                    timeText = l8.H_2.g0(8, time);
                }
            } else {
                // A null time, or one for which kotlin.text.StringsKt.isBlank is true, shows an empty string.
                timeText = "";
            }
            long timeColor = ThemeColors.textColor(composerImpl);
            long timeSize = c5.z_2.b(9);
            la.b(timeText, null, timeColor, timeSize, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130994);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, spacing), composerImpl);
            String level = oltLogEntry.getLevel();
            // A null level is labelled INFO, but rawLevel below is still null. So that row gets
            // the default text colour, not the info colour.
            String levelLabel = level == null ? "INFO" : level;
            // Locale.ROOT keeps case mapping the same on every device, so info upper-cases to INFO
            // even under a Turkish locale.
            Locale locale = Locale.ROOT;
            String upperCase = levelLabel.toUpperCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            String rawLevel = oltLogEntry.getLevel();
            composerImpl.e0(-1777526421);
            String lowerCase;
            if (rawLevel != null) {
                lowerCase = rawLevel.toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            } else {
                lowerCase = null;
            }
            long levelColor;
            if (lowerCase != null) {
                // Matching is on the lower-cased level, so INFO, Info and info all give highlight.
                // Warn and warning share overlay, error gives ripple, and anything else falls back
                // to the text colour.
                switch (lowerCase) {
                    case "info":
                        levelColor = ThemeColors.highlight;
                        break;
                    case "warn":
                        levelColor = ThemeColors.overlay;
                        break;
                    case "error":
                        levelColor = ThemeColors.ripple;
                        break;
                    case "warning":
                        levelColor = ThemeColors.overlay;
                        break;
                    default:
                        levelColor = ThemeColors.textColor(composerImpl);
                        break;
                }
            } else {
                levelColor = ThemeColors.textColor(composerImpl);
            }
            composerImpl.t(false);
            long levelSize = c5.z_2.b(9);
            w1.J_2.L.getClass();
            la.b(upperCase, null, levelColor, levelSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, spacing), composerImpl);
            String message = oltLogEntry.getMessage();
            String messageText = message == null ? "" : message;
            s4_2.a.getClass();
            long messageColor = Q0.C_2.c(0.85f, s4_2.a(composerImpl).q);
            long messageSize = c5.z_2.b(9);
            // A collapsed row limits the message to one line and passes C1.s_2.d. An expanded row
            // allows Integer.MAX_VALUE lines and passes C1.s_2.e.
            int maxLines = expanded ? Integer.MAX_VALUE : 1;
            C1.s_2.b.getClass();
            la.b(messageText, null, messageColor, messageSize, null, null, null, 0L, null, null, 0L, expanded ? C1.s_2.e : C1.s_2.d, false, maxLines, 0, null, null, composerImpl, 3072, 0, 120818);
            composerImpl.t(true);
            a0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), (float) 0.5), Q0.C_2.c(0.1f, s4_2.a(composerImpl).A), Q0.i0_2.a), composerImpl, 0);
            composerImpl.t(true);
            composerImpl.t(false);
        } else {
            ((x0.ComposerImpl) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
