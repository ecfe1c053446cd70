/*
 * Draws a screen with a gradient header, a two-entry tab row and a body that shows a loading view,
 * an error text, or one of two padded columns built from NetworkIntelligenceUiState.
 * NetworkIntelligenceScreen obtains NetworkIntelligenceViewModel from the current
 * ViewModelStoreOwner, reads its uiState, and keeps a tab index that starts at 0; index 0 routes
 * to FaultBrainContent and any other index to ChurnContent. FaultBrainContent emits one
 * IncidentCard per incident, each with a note, an active flag and a click callback bound to the
 * view model. ChurnContent emits a summary card followed by RenderChurnRow entries for the
 * worklist and a capped amber list. Each function folds its arguments into a dirty bitmask, and on
 * exit stores in scope.d an object built from its own arguments and the original changed value.
 */
package app.ui.intel;

import app.ai.chart.ViewModelContentLambda;
import app.attendance.ActionDispatcher;
import app.attendance.DispatchLambda;
import app.attendance.LabelRenderer;
import app.attendance.ScreenActions;
import app.theme.ThemeColors;

import kotlin.collections.CollectionsKt;

import Q0.C_2;
import Q0.E_2;

import V.A_2;
import V.d1_2;

import kotlin.jvm.internal.Intrinsics;

import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.t_2;
import app.layout.v_2;
import app.layout.x_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import app.compose.helpers.B4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.ChurnResponse;
import com.ixtevik.flow.operator.data.api.dto.ChurnRow;
import com.ixtevik.flow.operator.data.api.dto.FaultBrainResponse;
import com.ixtevik.flow.operator.data.api.dto.Incident;
import com.ixtevik.flow.operator.ui.screens.networkintel.NetworkIntelligenceViewModel;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.List;
import java.util.Locale;

import t0.T9;
import t0.f7_2;
import t0.i4_2;
import t0.la;
import t0.r9;

import w1.J_2;

import x0.H0_2;
import x0.K1_2;
import x0.O0_2;
import x0.P1;
import x0.s_2;
import x0.w0_2;
import x0.z0_2;

/**
 * Holds only static members and cannot be instantiated because it is abstract; the card functions
 * read the risk colours below directly rather than taking them as arguments.
 */
public abstract class NetworkIntelligenceScreenKt {

    /**
     * Set to 0 in the static block and copied into stableMarker at the end of the class; nothing
     * else here reads it.
     */
    public static final int DEFAULT_FLAGS;
    /**
     * Both gradient ends feed the header brush in NetworkIntelligenceScreen; GradientStartColor is
     * also that screen's accent colour, passed to the tab row and to the f7_2.a call in the
     * loading branch.
     */
    public static final long GradientStartColor;
    public static final long GradientEndColor;
    /**
     * Severity colours chosen by IncidentCard after the severity is upper-cased; LowRiskColor is
     * the fallback for any value that matches none of the three names.
     */
    public static final long CriticalRiskColor;
    public static final long HighRiskColor;
    public static final long MediumRiskColor;
    public static final long LowRiskColor;
    /**
     * Churn row colours picked by risk in RenderChurnRow; the static block gives RedRiskColor the
     * same literal as CriticalRiskColor and AmberRiskColor the same as MediumRiskColor, but they
     * are separate fields, so editing one of a pair leaves the other unchanged.
     */
    public static final long RedRiskColor;
    public static final long AmberRiskColor;

    /**
     * Draws one churn row inside a full-width card with 14-unit corners, the theme surface colour
     * and a one-unit theme border, handing the inner layout to ChurnRowCard. Bit 2 of defaults
     * marks amber as omitted: its flag bits are then forced to 48 and amber is reset to false
     * before drawing, which is how the worklist loop calls it.
     */
    public static final void RenderChurnRow(ChurnRow row, boolean amber, x0.n_2 composer, int changed, int defaults) {
        int dirty;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-2034578068);
        // When bits 6 of changed are clear, row is checked with j and contributes 4 if j returns
        // true, otherwise 2; when the caller already set those bits, changed is used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Trace for a worklist call with changed 0 and defaults 2: j(row) false gives dirty 2, the
        // omitted amber adds 48 for 50, and 50 & 19 is 18, so the skip test can pass; if j(row) is
        // true dirty is 52, 52 & 19 is 16 and the body runs.
        int amberDefaulted = defaults & 2;
        if (amberDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.i(amber) ? 32 : 16;
        }
        // Skip when nothing changed since the last composition
        if ((dirty & 19) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            if (amberDefaulted != 0) {
                // The reset happens after the flag bits are settled, so an omitted amber always
                // draws as false whatever value the caller passed.
                amber = false;
            }
            z0_2 sourceInfo = s_2.a;
            // Only an exact, case-sensitive "RED" picks RedRiskColor; any other risk, including
            // null or "red", picks AmberRiskColor, and the amber parameter takes no part in this
            // choice.
            long accentColor = Intrinsics.areEqual(row.getRisk(), "RED") ? RedRiskColor : AmberRiskColor;
            float cornerRadius = 14;
            D1.e_2.a_2 dp = D1.e_2.L;
            h0.g_2 shape = h0.h_2.b(cornerRadius);
            long containerColor = ThemeColors.surface(composerImpl);
            A_2 border = B4_2.b(1, ThemeColors.border(composerImpl));
            // The card receives the full-width modifier, the rounded shape, the surface colour and
            // the border, while ChurnRowCard is wrapped by F0.e_2.c under a fixed key and given
            // amber, row and the accent colour chosen above.
            r9.a(androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    F0.e_2.c(-111545017, new ChurnRowCard(amber, row, accentColor), composerImpl), composerImpl, 12582918, 56);
        }
        // Runs on both the skip and draw paths, so scope.d always gets a DispatchLambda built from
        // the original changed and defaults, with amber as it stands after any default reset
        // above.
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new app.marketing.DispatchLambda(row, amber, changed, defaults, 1);
        }
    }

    /**
     * Shows the churn tab: nothing when state.churn is null, otherwise a column over fillMaxSize
     * holding a summary card, the worklist or an empty-state text, an optional amber section
     * capped at 30 rows, and a 24-unit bottom gap.
     */
    public static final void ChurnContent(NetworkIntelligenceUiState state, x0.n_2 composer, int changed) {
        int dirty;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1662514165);
        // Only state is compared, so (dirty & 3) == 2 covers the single argument;
        // NetworkIntelligenceScreen passes changed 0, so the j(state) result sets the bit there.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 sourceInfo = s_2.a;
            ChurnResponse churnResponse = state.churn;
            // A null churn writes SectionContent with tag 0 into scope.d and returns before any
            // layout node is opened, so this tab emits nothing; the normal exit uses tag 1.
            if (churnResponse == null) {
                O0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new SectionContent(state, changed, 0);
                }
                return;
            }
            J0.m_2 modifier = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.p(fillMaxSize);
            // The column modifier starts from fillMaxSize, passes through d1_2.c with the value
            // from d1_2.b, then gets 16 units of padding via b_2.m; the same 16 is reused as the
            // summary card's corner radius.
            J0.p_2 scrollModifier = d1_2.c(fillMaxSize, d1_2.b(composerImpl));
            float padding = 16;
            D1.e_2.a_2 dp = D1.e_2.L;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(scrollModifier, padding);
            a0.d_2.a.getClass();
            a0.f_2 verticalArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            // Column layout uses arrangement a0.d_2.d with J0.b_2.n alignment; keyHash, localMap
            // and materialized are read before the node opens because they are written into it
            // right after.
            v_2 columnPolicy = t_2.a(verticalArrangement, J0.b_2.n, composerImpl, 0);
            int keyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(paddedModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // When composerImpl.b is null, b5_2.c() runs and, if it returns, throw null raises a
            // NullPointerException, so no node is opened.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // The node opening sequence is shared by every layout in this file: i0, then
            // n(nodeFactory) when P is true or r0 otherwise, then P1.a writes of the policy, the
            // locals and the materialized modifier, with the key hash written only when P is true
            // or T() differs from keyHash; a t(true) closes the node later.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            x_2 columnScope = x_2.a;
            h0.g_2 shape = h0.h_2.b(padding);
            long containerColor = ThemeColors.surface(composerImpl);
            A_2 border = B4_2.b(1, ThemeColors.border(composerImpl));
            // The summary card uses the same surface colour and border as a churn row but 16-unit
            // corners, and ChurnSummarySection receives the whole response.
            r9.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    F0.e_2.c(-1477417828, new ChurnSummarySection(churnResponse), composerImpl), composerImpl, 12582918, 56);
            // A 12-unit gap between the summary card and the lists, built like every spacer here
            // from e5_2.a and d_2.g.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 12), composerImpl);
            // An empty worklist shows intel_churn_empty in muted size-13 text with 8 padding
            // instead of the red title and rows; the amber section is decided separately, so it
            // can still appear below the empty text.
            if (churnResponse.getWorklist().isEmpty()) {
                // Each branch opens its own e0 group under a different key and closes it with
                // t(false); keep these pairs balanced when editing either branch.
                composerImpl.e0(758464788);
                String emptyText = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.intel_churn_empty);
                long textColor = ThemeColors.mutedText(composerImpl);
                long fontSize = z_2.b(13);
                la.b(
                        emptyText,
                        androidx.compose.foundation.layout.b_2.m(modifier, 8),
                        textColor,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        3120,
                        0,
                        131056
                );
                composerImpl.t(false);
            } else {
                composerImpl.e0(758612937);
                String title = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.intel_section_title);
                long fontSize = z_2.b(11);
                J_2.L.getClass();
                J_2 fontWeight = J_2.i0;
                // Red section title in size 11 with weight J_2.i0 and padding from b_2.q(modifier,
                // 4, 0, 0, 6, 6); the amber title below repeats the call with AmberRiskColor.
                la.b(
                        title,
                        androidx.compose.foundation.layout.b_2.q(modifier, 4, 0.0F, 0.0F, 6, 6),
                        RedRiskColor,
                        fontSize,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        200112,
                        0,
                        131024
                );
                // Every worklist row is shown in list order, each followed by a 10-unit gap; rows
                // pass amber false with defaults 2, so RenderChurnRow treats amber as omitted.
                for (ChurnRow churnRow : churnResponse.getWorklist()) {
                    RenderChurnRow(
                            churnRow,
                            false,
                            composerImpl,
                            0,
                            2
                    );
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, 10), composerImpl);
                }
                composerImpl.t(false);
            }
            // The amber group is opened even when the amber list is empty, so its e0/t(false) pair
            // stays balanced on both outcomes.
            composerImpl.e0(24480720);
            if (!churnResponse.getAmberList().isEmpty()) {
                J0.m_2 amberModifier = J0.p_2.a_5;
                float spacing = 8;
                e5_2.a(androidx.compose.foundation.layout.d_2.g(amberModifier, spacing), composerImpl);
                // The count comes from the full amber list, not the capped one: with 45 amber rows
                // the title is formatted with 45 while only 30 cards follow.
                String amberTitle = I3_2.b(
                        com.ixtevik.flow.operator.R.string.intel_amber_count,
                        new Object[]{
                                churnResponse.getAmberList().size()
                        },
                        composerImpl
                );
                long fontSize = z_2.b(11);
                J_2.L.getClass();
                J_2 fontWeight = J_2.i0;
                la.b(
                        amberTitle,
                        androidx.compose.foundation.layout.b_2.q(amberModifier, 4, 0.0F, 0.0F, 6, 6),
                        AmberRiskColor,
                        fontSize,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        200112,
                        0,
                        131024
                );
                // Only the first 30 amber rows are shown
                for (ChurnRow churnRow2 : CollectionsKt.take(churnResponse.getAmberList(), 30)) {
                    // Amber rows pass changed 48 with defaults 0, so RenderChurnRow skips
                    // comparing amber, keeps the 48 bits from changed, and draws with amber true;
                    // each row is followed by an 8-unit gap.
                    RenderChurnRow(
                            churnRow2,
                            true,
                            composerImpl,
                            48,
                            0
                    );
                    e5_2.a(
                            androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, spacing), composerImpl);
                }
            }
            composerImpl.t(false);
            // The 24-unit bottom gap is added inside the column, before t(true) closes it.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, 24), composerImpl);
            composerImpl.t(true);
            z0_2 sourceInfoEnd = s_2.a;
        }
        // Reached when churn was non-null or the body was skipped; the null case already returned
        // with tag 0.
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new SectionContent(state, changed, 1);
        }
    }

    /**
     * Draws one incident card with 16-unit corners, the surface colour and the border, passing
     * incident, note, onClick, active and the severity colour to the IncidentCard content lambda.
     * Four arguments are checked, so the skip mask is 1171: with changed 0 and every check false,
     * dirty is 2 | 16 | 128 | 1024 = 1170, which the test matches.
     */
    public static final void IncidentCard(Incident incident, String note, boolean active, U6.a_2 onClick, x0.n_2 composer, int changed) {
        int dirty;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1506965237);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(incident) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // note is tested with h, active with i and onClick with j, filling the 16/32, 128/256 and
        // 1024/2048 bit pairs in turn.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(note) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(active) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.j(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 sourceInfo = s_2.a;
            // Locale.ROOT keeps the upper-casing independent of the device locale, so "high" maps
            // to "HIGH" everywhere; a null severity would throw at toUpperCase before any colour
            // is chosen.
            String severity = incident.getSeverity().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(severity, "toUpperCase(...)");
            // Severity picks the accent colour
            long accentColor = switch (severity) {
                case "CRITICAL" -> CriticalRiskColor;
                case "HIGH" -> HighRiskColor;
                case "MEDIUM" -> MediumRiskColor;
                // Any other upper-cased value, such as "SEVERE" or "LOW", gets LowRiskColor.
                default -> LowRiskColor;
            };
            D1.e_2.a_2 dp = D1.e_2.L;
            h0.g_2 shape = h0.h_2.b(16);
            long containerColor = ThemeColors.surface(composerImpl);
            A_2 border = B4_2.b(1, ThemeColors.border(composerImpl));
            r9.a(androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    F0.e_2.c(1530012496, new IncidentCard(incident, note, onClick, active, accentColor), composerImpl), composerImpl, 12582918, 56);
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            // scope.d receives a DispatchLambda built from the four arguments and the original
            // changed rather than dirty.
            scope.d = new DispatchLambda(incident, note, active, onClick, changed);
        }
    }

    /**
     * Shows the incident tab: nothing when state.faultBrain is null, otherwise the same padded
     * column as ChurnContent with a FaultBrainCard summary, IncidentCard entries or
     * intel_incidents_empty text, and a 24-unit bottom gap. It also takes the view model, which
     * each incident's click callback captures.
     */
    public static final void FaultBrainContent(NetworkIntelligenceUiState state, NetworkIntelligenceViewModel model, x0.n_2 composer, int changed) {
        int dirty;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(546545277);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // model is compared with j into the 32/16 pair, so the skip test (dirty & 19) == 18 needs
        // both j(state) and j(model) to return false.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.j(model) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 sourceInfo = s_2.a;
            FaultBrainResponse faultBrainResponse = state.faultBrain;
            // A null faultBrain stores NetworkIntelligenceScreenContent with tag 0 and returns
            // before opening the column; the regular exit uses tag 1.
            if (faultBrainResponse == null) {
                O0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new NetworkIntelligenceScreenContent(state, model, changed, 0);
                }
                return;
            }
            J0.m_2 modifier = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.p(fillMaxSize);
            J0.p_2 scrollModifier = d1_2.c(fillMaxSize, d1_2.b(composerImpl));
            float padding = 16;
            D1.e_2.a_2 dp = D1.e_2.L;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(scrollModifier, padding);
            a0.d_2.a.getClass();
            a0.f_2 verticalArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            v_2 columnPolicy = t_2.a(verticalArrangement, J0.b_2.n, composerImpl, 0);
            int keyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(paddedModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            x_2 columnScope = x_2.a;
            h0.g_2 shape = h0.h_2.b(padding);
            long containerColor = ThemeColors.surface(composerImpl);
            A_2 border = B4_2.b(1, ThemeColors.border(composerImpl));
            r9.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    F0.e_2.c(552885260, new FaultBrainCard(faultBrainResponse), composerImpl), composerImpl, 12582918, 56);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 12), composerImpl);
            // An empty incident list shows intel_incidents_empty in muted size-13 text with 8
            // padding, in a group keyed separately from the list branch.
            if (faultBrainResponse.getIncidents().isEmpty()) {
                composerImpl.e0(-1714470008);
                String emptyText = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.intel_incidents_empty);
                long textColor = ThemeColors.mutedText(composerImpl);
                long fontSize = z_2.b(13);
                la.b(
                        emptyText,
                        androidx.compose.foundation.layout.b_2.m(modifier, 8),
                        textColor,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        3120,
                        0,
                        131056
                );
                composerImpl.t(false);
            } else {
                composerImpl.e0(-1714322758);
                for (Incident incident : faultBrainResponse.getIncidents()) {
                    String id = incident.getId();
                    // The note is looked up by incident id, so an incident without an entry gets a
                    // null note; active is true only when activeIncidentId equals this id, and
                    // Intrinsics.areEqual also treats two nulls as equal.
                    String note = state.incidentNotes.get(id);
                    String incidentId = incident.getId();
                    boolean active = Intrinsics.areEqual(state.activeIncidentId, incidentId);
                    // The callback slot sits in a keyed e0 group that is closed by t(false) before
                    // IncidentCard is called, once per iteration.
                    composerImpl.e0(-365071837);
                    boolean argsChanged = composerImpl.j(model) | composerImpl.j(incident);
                    Object remembered = composerImpl.T();
                    // A new ScreenActions(18, model, incident) is built only when j(model) or
                    // j(incident) returns true, or when T() yields the x0.m_2.b marker; otherwise
                    // the object from T() is reused, so IncidentCard gets the same onClick object
                    // while neither argument changes.
                    if (argsChanged || remembered == x0.m_2.b) {
                        remembered = new ScreenActions(18, model, incident);
                        composerImpl.o0(remembered);
                    }
                    U6.a_2 onClick = (U6.a_2) remembered;
                    composerImpl.t(false);
                    // Passed with changed 0, so IncidentCard checks all four arguments itself.
                    IncidentCard(
                            incident,
                            note,
                            active,
                            onClick,
                            composerImpl,
                            0
                    );
                    // A 10-unit gap follows every card, including the last, before the 24-unit
                    // bottom gap.
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, 10), composerImpl);
                }
                composerImpl.t(false);
            }
            e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, 24), composerImpl);
            composerImpl.t(true);
            z0_2 sourceInfoEnd = s_2.a;
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new NetworkIntelligenceScreenContent(state, model, changed, 1);
        }
    }

    /**
     * Draws a label inside a container with the theme background colour, 10-unit corners and no
     * border, using the caller's modifier padded by b_2.o(modifier, 3, 0, 2), while LabelRow
     * receives value, color and text. Unlike the other functions here, value and changed come
     * first and the composer comes last.
     */
    public static final void SectionHeader(int value, int changed, long color, J0.p_2 modifier, String text, x0.n_2 composer) {
        int dirty;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1260806631);
        // text is checked with h into the 4/2 pair, value with f, color with g and modifier with
        // h; with changed 0 and every check false, dirty is 1170, which the 1171 mask matches.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 sourceInfo = s_2.a;
            D1.e_2.a_2 dp = D1.e_2.L;
            h0.g_2 shape = h0.h_2.b(10);
            long containerColor = ThemeColors.background(composerImpl);
            r9.a(androidx.compose.foundation.layout.b_2.o(modifier, 3, 0.0F, 2), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    F0.e_2.c(-231113022, new LabelRow(value, color, text), composerImpl), composerImpl, 12582912, 120);
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new LabelRenderer(value, changed, 2, color, (ui.Modifier) modifier, text);
        }
    }


    /**
     * Resolves the view model unless the incoming flags allow keeping model, reads uiState, keeps
     * the tab index, then emits a background column containing a gradient header, a tab row and a
     * body chosen from the ui state.
     */
    public static final void NetworkIntelligenceScreen(NetworkIntelligenceViewModel model, x0.n_2 composer, int changed) {
        int dirty;
        NetworkIntelligenceViewModel viewModel;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(890173884);
        // The model argument is never compared: when bits 6 of changed are clear the code only
        // adds 2, so (dirty & 3) == 2 holds and skipping rests on J() alone.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
            viewModel = model;
        } else {
            composerImpl.Z();
            // Bit 1 of changed together with H() returning false keeps the caller's model; in
            // every other case within this branch the argument is ignored and the instance comes
            // from the store owner.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                viewModel = model;
            } else {
                // Resolve the view model from the current store owner
                composerImpl.f0(1890788296);
                q2.a_2.a_5.getClass();
                p0_2 storeOwner = q2.a_2.a(composerImpl);
                // With no store owner the view model cannot be obtained, so the screen throws
                // IllegalStateException rather than continuing without one.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = m2.a_2.a(storeOwner, composerImpl);
                composerImpl.f0(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.n_2, otherwise from
                // p2.a_2.a_3.b; these, the factory from m2.a_2.a and the owner all go to b4_2.c
                // for NetworkIntelligenceViewModel.
                p2.a_2 extras = storeOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) storeOwner).d() : p2.a_2.a_3.b;
                i0_2 resolved = b4_2.c(NetworkIntelligenceViewModel.class, storeOwner, null, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                viewModel = (NetworkIntelligenceViewModel) resolved;
            }
            composerImpl.u();
            z0_2 sourceInfo = s_2.a;
            // The state holder is read through getValue at each branch that needs it rather than
            // cached in a local.
            K1_2 uiState = o2.f_2.a(viewModel.uiState, composerImpl);
            composerImpl.e0(-536775908);
            Object rememberedTab = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            // The tab slot is created once with l5_2.g(0), so the first composition shows index 0,
            // FaultBrainContent; later passes get the same object back from T().
            if (rememberedTab == empty) {
                rememberedTab = l5_2.g(0);
                composerImpl.o0(rememberedTab);
            }
            w0_2 selectedTab = (w0_2) rememberedTab;
            composerImpl.t(false);
            J0.m_2 modifier = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.p(fillMaxSize);
            // The outer column fills the screen with the theme background colour, and the header,
            // tab row and body are its children in that order.
            J0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ThemeColors.background(composerImpl), Q0.i0_2.a);
            a0.d_2.a.getClass();
            a0.f_2 topArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            J0.g_2.a_2 startAlignment = J0.b_2.n;
            v_2 columnPolicy = t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int columnKeyHash = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(backgroundModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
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
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            x_2 columnScope = x_2.a;

            // Header with gradient background
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            Q0.v_2.a_2 brushFactory = Q0.v_2.a;
            C_2[] gradientColors = new C_2[2];
            // The accent colour is GradientStartColor, so the tab row and the loading call match
            // the first colour of the gradient.
            long accentColor = GradientStartColor;
            gradientColors[0] = C_2.a(accentColor);
            gradientColors[1] = C_2.a(GradientEndColor);
            // The brush takes the two colours in array order, start then end, over the full-width
            // modifier; b_2.n then adds the 20 and 18 padding for the header.
            J0.p_2 gradientModifier = androidx.compose.foundation.a_2.a(fillWidth, Q0.v_2.a_2.a(brushFactory, kotlin.collections.CollectionsKt.listOf(gradientColors)), null, 0.0F, 6);
            D1.e_2.a_2 dp = D1.e_2.L;
            J0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.n(gradientModifier, 20, 18);
            // Inside the header box, a row with J0.b_2.l alignment holds a title column weighted
            // through S0_2.a.b(modifier, 1, true), followed by the i4_2 action.
            T_2 headerPolicy = a0.n_2.e(J0.b_2.b, false);
            int headerKeyHash = composerImpl.Q;
            H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerMaterialized = J0.r_2.d(headerModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composerImpl);
            P1.a(setLocals, headerLocals, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), headerKeyHash)) {
                A.c_2.y(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            P1.a(setModifier, headerMaterialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.Q;
            H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setLocals, rowLocals, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            P1.a(setModifier, rowModifier, composerImpl);
            J0.p_2 weightedModifier = S0_2.a.b(modifier, 1.0F, true);
            v_2 titlePolicy = t_2.a(topArrangement, startAlignment, composerImpl, 0);
            z0_2 titleSourceInfo = s_2.a;
            int titleKeyHash = composerImpl.Q;
            H0_2 titleLocals = composerImpl.o();
            J0.p_2 titleModifier = J0.r_2.d(weightedModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, titlePolicy, composerImpl);
            P1.a(setLocals, titleLocals, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), titleKeyHash)) {
                A.c_2.y(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            P1.a(setModifier, titleModifier, composerImpl);
            String title = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.intel_title);
            C_2.b.getClass();
            long titleColor = C_2.e;
            long titleSize = z_2.b(20);
            J_2.L.getClass();
            la.b(
                    title,
                    null,
                    titleColor,
                    titleSize,
                    null,
                    J_2.i0,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    200064,
                    0,
                    131026
            );
            String subtitle = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.intel_subtitle);
            // The subtitle colour is derived from titleColor through C_2.c with 0.85, so changing
            // the title colour also changes the subtitle.
            long subtitleColor = C_2.c(0.85F, titleColor);
            long subtitleSize = z_2.b(13);
            la.b(
                    subtitle,
                    null,
                    subtitleColor,
                    subtitleSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    3456,
                    0,
                    131058
            );
            // Closes the title column, so the action below becomes the next child of the row.
            composerImpl.t(true);
            composerImpl.e0(-1204344952);
            boolean modelChanged = composerImpl.j(viewModel);
            Object rememberedAction = composerImpl.T();
            // ActionDispatcher(viewModel, 11) is rebuilt only when j(viewModel) returns true or
            // the slot holds the empty marker, and it becomes the click argument of i4_2.a, whose
            // content is ComposeLambdas.emptyStateContent.
            if (modelChanged || rememberedAction == empty) {
                rememberedAction = new ActionDispatcher(viewModel, 11);
                composerImpl.o0(rememberedAction);
            }
            U6.a_2 onActionClick = (U6.a_2) rememberedAction;
            composerImpl.t(false);
            ComposeLambdas.INSTANCE.getClass();
            i4_2.a(
                    onActionClick,
                    null,
                    false,
                    null,
                    null,
                    ComposeLambdas.emptyStateContent,
                    composerImpl,
                    196608,
                    30
            );
            // These two t(true) calls close the row and then the header box, so the tab row that
            // follows is a direct child of the outer column.
            composerImpl.t(true);
            composerImpl.t(true);

            // Tabs: 0 shows incidents, 1 shows churn
            int selectedIndex = ((Number) selectedTab.getValue()).intValue();
            long tabContainerColor = ThemeColors.surface(composerImpl);
            // SegmentSwitch receives the tab state object itself, while the tab row receives the
            // current index, the surface colour and the accent colour.
            F0.d_2 tabs = F0.e_2.c(-1024326838, new SegmentSwitch(selectedTab), composerImpl);
            T9.a(
                    selectedIndex,
                    null,
                    tabContainerColor,
                    accentColor,
                    null,
                    null,
                    tabs,
                    composerImpl,
                    1575936,
                    50
            );
            // isLoading is checked before error, and error before the tab content, so a state that
            // is loading and also has an error shows only the loading view.
            if (((NetworkIntelligenceUiState) uiState.getValue()).isLoading) {
                composerImpl.e0(-111906659);
                // The loading view is a box with J0.b_2.f alignment holding a column with J0.b_2.o
                // alignment; f7_2.a gets the accent colour, and A.c_2.p, given modifier, 12 and
                // intel_loading, returns the muted size-13 text shown below it.
                T_2 loadingBoxPolicy = a0.n_2.e(J0.b_2.f, false);
                int loadingBoxKeyHash = composerImpl.Q;
                H0_2 loadingBoxLocals = composerImpl.o();
                J0.p_2 loadingBoxModifier = J0.r_2.d(fillMaxSize, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, loadingBoxPolicy, composerImpl);
                P1.a(setLocals, loadingBoxLocals, composerImpl);
                if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), loadingBoxKeyHash)) {
                    A.c_2.y(loadingBoxKeyHash, composerImpl, loadingBoxKeyHash, setKeyHash);
                }
                P1.a(setModifier, loadingBoxModifier, composerImpl);
                v_2 loadingColumnPolicy = t_2.a(topArrangement, J0.b_2.o, composerImpl, 48);
                int loadingColumnKeyHash = composerImpl.Q;
                H0_2 loadingColumnLocals = composerImpl.o();
                J0.p_2 loadingColumnModifier = J0.r_2.d(modifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, loadingColumnPolicy, composerImpl);
                P1.a(setLocals, loadingColumnLocals, composerImpl);
                if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), loadingColumnKeyHash)) {
                    A.c_2.y(loadingColumnKeyHash, composerImpl, loadingColumnKeyHash, setKeyHash);
                }
                P1.a(setModifier, loadingColumnModifier, composerImpl);
                f7_2.a(0.0F, 0, 48, 29, accentColor, 0L, null, composerImpl);
                String loadingText = A.c_2.p(modifier, 12, composerImpl, com.ixtevik.flow.operator.R.string.intel_loading, composerImpl);
                long loadingColor = ThemeColors.mutedText(composerImpl);
                long loadingSize = z_2.b(13);
                la.b(
                        loadingText,
                        null,
                        loadingColor,
                        loadingSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        3072,
                        0,
                        131058
                );
                r0.r_2.t(composerImpl, true, true, false);
            } else if (((NetworkIntelligenceUiState) uiState.getValue()).error != null) {
                composerImpl.e0(-111894576);
                // The error view is a box with 24 padding around fillMaxSize and J0.b_2.f
                // alignment, holding the error message in muted size-13 text.
                J0.p_2 errorPadding = androidx.compose.foundation.layout.b_2.m(fillMaxSize, 24);
                T_2 errorBoxPolicy = a0.n_2.e(J0.b_2.f, false);
                int errorBoxKeyHash = composerImpl.Q;
                H0_2 errorBoxLocals = composerImpl.o();
                J0.p_2 errorBoxModifier = J0.r_2.d(errorPadding, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, errorBoxPolicy, composerImpl);
                P1.a(setLocals, errorBoxLocals, composerImpl);
                if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), errorBoxKeyHash)) {
                    A.c_2.y(errorBoxKeyHash, composerImpl, errorBoxKeyHash, setKeyHash);
                }
                P1.a(setModifier, errorBoxModifier, composerImpl);
                String str = ((NetworkIntelligenceUiState) uiState.getValue()).error;
                String errorText = str == null ? "" : str;
                long errorColor = ThemeColors.mutedText(composerImpl);
                long errorSize = z_2.b(13);
                la.b(
                        errorText,
                        null,
                        errorColor,
                        errorSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        3072,
                        0,
                        131058
                );
                // t(true) closes the error box and t(false) closes the group opened with key
                // -111894576.
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                composerImpl.e0(-111889297);
                // Index 0 shows FaultBrainContent with the view model; any other value, not just
                // 1, shows ChurnContent. Each call sits in its own keyed group and gets changed 0.
                if (((Number) selectedTab.getValue()).intValue() == 0) {
                    composerImpl.e0(-111888880);
                    FaultBrainContent((NetworkIntelligenceUiState) uiState.getValue(), viewModel, composerImpl, 0);
                } else {
                    composerImpl.e0(-111888088);
                    ChurnContent((NetworkIntelligenceUiState) uiState.getValue(), composerImpl, 0);
                }
                // These two t(false) calls close the inner tab group and then the content group
                // opened before the index test.
                composerImpl.t(false);
                composerImpl.t(false);
            }
            // Closes the outer background column.
            composerImpl.t(true);
        }
        // scope.d receives ViewModelContentLambda with the view model in use here, which may
        // differ from the model argument, plus the original changed.
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ViewModelContentLambda(viewModel, changed, 27);
        }
    }

    static {
        // Each colour literal is converted once through E_2.c when the class initialises, and
        // every card reads the resulting shared value.
        DEFAULT_FLAGS = 0;
        GradientStartColor = E_2.c(4286331629L);
        GradientEndColor = E_2.c(4290266592L);
        CriticalRiskColor = E_2.c(4292617766L);
        HighRiskColor = E_2.c(4293548044L);
        MediumRiskColor = E_2.c(4292441862L);
        LowRiskColor = E_2.c(4285231744L);
        RedRiskColor = E_2.c(4292617766L);
        AmberRiskColor = E_2.c(4292441862L);
    }
    /**
     * Declared after the static block, so Java initialises these in textual order and they copy
     * values already assigned there: 0 and GradientStartColor.
     */
    public static final int stableMarker = DEFAULT_FLAGS;
    public static final long gradientStartColor = GradientStartColor;
}
