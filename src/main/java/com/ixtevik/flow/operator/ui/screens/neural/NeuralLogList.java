/*
 * Renders the log list of the OLT detail screen with Compose. LogListContent turns the view
 * model's faults and logs flows into state and keeps three remembered holders: the search query,
 * the selection and the show-all flag. It filters the logs by the query and caps them at 100 rows
 * unless show-all is on. The lists, the flags and the holders all go into one
 * OltDetailLazyContent, which becomes the content function of u5_2.a, so that content can read the
 * lists and change the holders.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import androidx.compose.foundation.layout.FillElement;

import app.compose.helpers.l5_2;
import app.compose.helpers.u5_2;

import com.ixtevik.flow.operator.data.api.dto.OltLogEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.neural.ui.OltDetailLazyContent;
import app.neural.ui.ScreenSwitcher;

public abstract class NeuralLogList {
    public static final void LogListContent(OltDetailViewModel oltDetailViewModel, x0.n_2 composer, int i) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-237053746);
        // If bits 6 of i are unset, j(oltDetailViewModel) fills them in. For i = 0 with j false
        // this gives 2, and since 2 & 3 == 2, J() then decides whether X() runs instead of the
        // body. With j true it gives 4, and since 4 & 3 == 0, the body runs.
        if ((((i & 6) == 0 ? (composerImpl.j(oltDetailViewModel) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 trace = x0.s_2.a;
            x0.w0_2 faultsState = o2.f_2.a(oltDetailViewModel.getFaultsFlow(), composerImpl);
            x0.w0_2 logsState = o2.f_2.a(oltDetailViewModel.getLogsFlow(), composerImpl);
            composerImpl.e0(1680595361);
            // Each holder below is created only when the slot value equals the empty sentinel. The
            // query starts as the empty string, the selection as null and show-all as false, and
            // later passes reuse the same holders.
            Object rememberedValue = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            if (rememberedValue == empty) {
                rememberedValue = l5_2.g("");
                composerImpl.o0(rememberedValue);
            }
            x0.w0_2 queryState = (x0.w0_2) rememberedValue;
            Object rememberedValue2 = V.Q0_2.f(1680597193, composerImpl, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = l5_2.g(null);
                composerImpl.o0(rememberedValue2);
            }
            x0.w0_2 selectionState = (x0.w0_2) rememberedValue2;
            Object rememberedValue3 = V.Q0_2.f(1680599076, composerImpl, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = l5_2.g(Boolean.FALSE);
                composerImpl.o0(rememberedValue3);
            }
            x0.w0_2 showAllState = (x0.w0_2) rememberedValue3;
            composerImpl.t(false);
            List faults = ((OltDetailViewModel.FaultsState) faultsState.getValue()).faults;
            List logs = ((OltDetailViewModel.LogsState) logsState.getValue()).logs;
            String query = (String) queryState.getValue();
            composerImpl.e0(1680603385);
            boolean logsChanged = composerImpl.h(logs);
            boolean changed = composerImpl.h(query) | logsChanged;
            Object rememberedValue4 = composerImpl.T();
            // The filtered list is recomputed only when h reports a change in logs or query, or on
            // the first pass; otherwise the earlier list is reused.
            if (changed || rememberedValue4 == empty) {
                // The query is trimmed and lower-cased with Locale.ROOT, so "  WARN " becomes
                // "warn". A blank query yields the unfiltered logs list itself.
                String lowerCase = kotlin.text.StringsKt.trim((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                if (lowerCase.length() == 0) {
                    rememberedValue4 = logs;
                } else {
                    // Keep entries whose message or level contains the query
                    ArrayList arrayList = new ArrayList<>();
                    for (Object next : (Iterable) logs) {
                        OltLogEntry oltLogEntry = (OltLogEntry) next;
                        String message = oltLogEntry.getMessage();
                        // An entry is kept when its lower-cased message contains the query, or
                        // failing that its lower-cased level does; a null field never matches.
                        // With query "warn", an entry with a null message and level "Warning" is
                        // kept.
                        matched: {
                            if (message != null) {
                                String lowerCase2 = message.toLowerCase(Locale.ROOT);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                                if (kotlin.text.StringsKt.contains(lowerCase2, lowerCase, false)) {
                                    break matched;
                                }
                            }
                            String level = oltLogEntry.getLevel();
                            if (level == null) {
                                continue;
                            }
                            String lowerCase3 = level.toLowerCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                            if (!kotlin.text.StringsKt.contains(lowerCase3, lowerCase, false)) {
                                continue;
                            }
                        }
                        arrayList.add(next);
                    }
                    rememberedValue4 = arrayList;
                }
                composerImpl.o0(rememberedValue4);
            }
            List filteredLogs = (List) rememberedValue4;
            composerImpl.t(false);
            List visibleLogs;
            // Unless show-all is on, only the first 100 filtered entries are shown. hasMore is
            // true only when more than 100 matched and show-all is off, so 250 matches give 100
            // rows with hasMore true, and exactly 100 give hasMore false.
            if ((Boolean) showAllState.getValue()) {
                visibleLogs = filteredLogs;
            } else {
                visibleLogs = kotlin.collections.CollectionsKt.take((Iterable) filteredLogs, 100);
            }
            boolean hasMore = filteredLogs.size() > 100 && !((Boolean) showAllState.getValue());
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.getClass();
            D1.e_2.a_2 unitCompanion = D1.e_2.L;
            // Of the four padding values only the fourth, 16, is non-zero; the arrangement gets a
            // spacing of 8.
            app.layout.J0_2 contentPadding = androidx.compose.foundation.layout.b_2.e(0.0F, 0.0F, 0.0F, 16, 7);
            a0.d_2.h_2 arrangement = A.c_2.i(a0.d_2.a, 8, composerImpl, 1680630557);
            // The lazy content is rebuilt when any listed input changes, including the visible
            // slice and hasMore, because all of them are passed to its constructor.
            boolean contentChanged = composerImpl.h(faultsState) | composerImpl.j(faults) | composerImpl.j(logs)
                    | composerImpl.h(logsState) | composerImpl.j(oltDetailViewModel) | composerImpl.j(visibleLogs)
                    | composerImpl.i(hasMore) | composerImpl.j(filteredLogs);
            Object rememberedValue5 = composerImpl.T();
            if (contentChanged || rememberedValue5 == x0.m_2.b) {
                OltDetailLazyContent lazyContent = new OltDetailLazyContent(faults, logs, visibleLogs, hasMore, faultsState,
                        oltDetailViewModel, logsState, queryState, selectionState, showAllState, filteredLogs);
                composerImpl.o0(lazyContent);
                rememberedValue5 = lazyContent;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue5;
            composerImpl.t(false);
            u5_2.a(fillModifier, null, contentPadding, false, arrangement, null, null, false, content, composerImpl, 24966,
                    234);
            x0.z0_2 traceEnd = x0.s_2.a;
        }
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenSwitcher(oltDetailViewModel, i, 0);
        }
    }
}
