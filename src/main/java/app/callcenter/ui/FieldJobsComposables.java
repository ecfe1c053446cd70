/*
 * Draws the call-center field jobs board with Jetpack Compose. FieldJobsScreen resolves a
 * CallCenterFieldJobsViewModel, collects its stateFlow as FieldJobsUiState and keeps three
 * remembered holders: a wall-clock value, the selected job and an S8_2 instance. It passes these
 * holders to the scaffold content and, while a job is selected, composes JobItem with callbacks
 * bound to the freshest copy of that job. The smaller composables (badge, pill header, status
 * label, job card, summary bar, empty state) each build a modifier chain and emit layout nodes in
 * a fixed order. statusColor supplies the tint that cards and the sheet share, and formatDuration
 * turns milliseconds into an hours-and-minutes string.
 */
package app.callcenter.ui;

import androidx.compose.foundation.layout.FillElement;

import app.attendance.ActionDispatchLambda;
import app.attendance.ScreenActionLambda;

import app.compose.helpers.D4_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.h5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.w3_2;

import app.ai.chart.ParamContentLambda;

import com.ixtevik.flow.operator.callcenter.CallCenterFieldJobsViewModel;
import com.ixtevik.flow.operator.callcenter.FieldJob;

import app.networkmap.ScreenContentDispatcher;

import app.gap.ui.DispatchLambda;

import hash.HashCombiner;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Iterator;
import java.util.List;

import app.marketing.ScreenContentLambda;
import app.marketing.DualComposableLambda;

import app.merchant.detail.ScreenDispatcher;

import app.neural.ui.ResetStateAction;

import remember.RememberHelper;

import t0.B7_2;
import t0.I5_2;
import t0.S8_2;
import t0.T7_2;
import t0.f7_2;
import t0.i4_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import theme.ThemeBrushes;
import app.theme.ThemeColors;

import app.ui.tools.ToolSectionContent;

import x0.K1_2;
import x0.P1;

/**
 * Composables for the call-center field jobs board.
 */
public abstract class FieldJobsComposables {
    /**
     * Full-width clickable row with a tinted icon, a label and a progress indicator while pulsing.
     * The row is not clickable while pulsing.
     */
    public static final void StatusBadge(W0.d_2 icon, String label, long tint, boolean pulsing, U6.a_2 onClick, x0.n_2 composer, int $changed) {
        x0.o_2 $composer = (x0.o_2) composer;
        $composer.g0(21610348);
        // Each of the five arguments owns one slot in the change flags, in parameter order: icon,
        // label, tint, pulsing, onClick. A slot the caller already filled is kept as it is;
        // otherwise one of two values is ORed in, chosen by the composer's check on that argument.
        int $changed_1 = $changed;
        if (($changed_1 & 6) == 0) {
            $changed_1 |= $composer.h(icon) ? 4 : 2;
        }
        if (($changed_1 & 48) == 0) {
            $changed_1 |= $composer.h(label) ? 32 : 16;
        }
        if (($changed_1 & 384) == 0) {
            $changed_1 |= $composer.g(tint) ? 256 : 128;
        }
        if (($changed_1 & 3072) == 0) {
            $changed_1 |= $composer.i(pulsing) ? 2048 : 1024;
        }
        if (($changed_1 & 24576) == 0) {
            $changed_1 |= $composer.j(onClick) ? 16384 : 8192;
        }
        // The body runs unless every slot holds its skippable value and J() also agrees. Otherwise
        // the else branch calls only X() and emits nothing new, and the restart registration at
        // the end still runs in both cases.
        if (($changed_1 & 9363) != 9362 || !$composer.J()) {
            x0.z0_2 compositionLocals = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            // The row fills the width. The 14 dp rounded clip, the tinted background and the click
            // handling are stacked in that order, and the 16 dp padding is applied last, inside
            // all three.
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cornerRadius = 14;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifier = w3_2.b(fillWidth, h0.h_2.b(cornerRadius));
            // The background is derived from tint with factor 0.1. The icon box below derives its
            // fill from the same tint with 0.18, so badge, icon and label all follow the one tint
            // argument.
            long background = Q0.C_2.c(0.1F, tint);
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            // Clickability is passed as !pulsing, so while pulsing is true onClick is still wired
            // in but the row does not react to clicks.
            J0.p_2 modifier3 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(modifier,
                    background, rectangleShape), !pulsing, null, onClick, 6), 16);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, $composer, 48);
            int compoundKeyHash = $composer.Q;
            x0.H0_2 localMap = $composer.o();
            J0.p_2 modifier4 = J0.r_2.d(modifier3, $composer);
            i1.m_2.O.getClass();
            H_2$a factory = i1.l_2.b_4;
            // When $composer.b is null, the method ends in b5_2.c() and never reaches node
            // creation.
            if ($composer.b == null) {
                b5_2.c();
                throw null;
            }
            // Node emission order: start the node, then either create it with factory when P is
            // set or call r0() otherwise. After that the measure policy, the local map, the
            // compound key hash and the modifier are written, in that order. The hash is written
            // only when P is set or the stored value differs from compoundKeyHash.
            $composer.i0();
            if ($composer.P) {
                $composer.n(factory);
            } else {
                $composer.r0();
            }
            l_2$b update = i1.l_2.f;
            P1.a(update, rowMeasurePolicy, $composer);
            l_2$d value = i1.l_2.e_3;
            P1.a(value, localMap, $composer);
            l_2$a value2 = i1.l_2.g;
            if ($composer.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer.T(), compoundKeyHash)) {
                HashCombiner.setIfChanged(compoundKeyHash, $composer, compoundKeyHash, value2);
            }
            l_2$c block = i1.l_2.d_4;
            P1.a(block, modifier4, $composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // This is the inner 36 dp icon box with 10 dp corners and centred content. It repeats
            // the outer row's node sequence with the same factory and setters, using its own key
            // hash and local map.
            J0.p_2 modifier5 = androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 36),
                    h0.h_2.b(10)), Q0.C_2.c(0.18F, tint), rectangleShape);
            app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.f, false);
            int compoundKeyHash2 = $composer.Q;
            x0.H0_2 localMap2 = $composer.o();
            J0.p_2 modifier6 = J0.r_2.d(modifier5, $composer);
            $composer.i0();
            if ($composer.P) {
                $composer.n(factory);
            } else {
                $composer.r0();
            }
            P1.a(update, measurePolicy, $composer);
            P1.a(value, localMap2, $composer);
            if ($composer.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer.T(), compoundKeyHash2)) {
                HashCombiner.setIfChanged(compoundKeyHash2, $composer, compoundKeyHash2, value2);
            }
            P1.a(block, modifier6, $composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The icon is drawn 20 dp in the tint. The caller's flag slots for icon and tint are
            // forwarded, shifted into m4_2.a's own argument positions, so the icon's change
            // information follows this badge's arguments.
            m4_2.a($changed_1 & 14 | 432 | $changed_1 << 3 & 7168, 0, tint, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), icon,
                    null, $composer);
            // RememberHelper.endNodeWithSpacer closes the icon box. It receives cornerRadius (14)
            // again as its float argument before the label is emitted.
            RememberHelper.endNodeWithSpacer($composer, true, modifierCompanion, cornerRadius, $composer);
            s4_2.a.getClass();
            app.platform.text.K0_2 textStyle = s4_2.c($composer).h;
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.h0;
            // modifierW comes from the row scope with 1.0F and true. This is the same call the
            // summary bar uses for its title column, so the label takes the space between the icon
            // box and the trailing indicator.
            J0.p_2 modifierW = rowScope.b(modifierCompanion, 1.0F, true);
            // Shifting right by three moves the label slot to the lowest position, which matches
            // la.b's first argument. The tint slot lands where $dirty & 112 picks it up for the
            // indicator below.
            int $dirty = $changed_1 >> 3;
            la.b(label, modifierW, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 14 & $dirty | 196608,
                    0, 65500);
            // The e0 and t(false) pair brackets the conditional indicator. Toggling pulsing
            // therefore adds or removes only the 18 dp indicator drawn in the tint.
            $composer.e0(-943423802);
            if (pulsing) {
                f7_2.a(2, 0, $dirty & 112 | 390, 24, tint, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), $composer);
            }
            $composer.t(false);
            $composer.t(true);
        } else {
            $composer.X();
        }
        // y() may return null. When it does not, a DualComposableLambda is stored in its d field,
        // holding all five arguments and the caller's original $changed rather than the merged
        // $changed_1.
        x0.O0_2 recomposeScopeEndRestartGroup = $composer.y();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new DualComposableLambda(icon, label, tint, pulsing, onClick, $changed);
        }
    }

    /**
     * Field jobs board with a detail sheet for the selected job.
     */
    public static final void FieldJobsScreen(CallCenterFieldJobsViewModel model, U6.a_2 onBack, x0.n_2 composer, int $changed) {
        // model is not checked. In the resolving branch below it is replaced by a view model
        // looked up from the composition, so only onBack has to be non-null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        x0.o_2 $composer = (x0.o_2) composer;
        $composer.g0(396380668);
        int $dirty = $changed;
        // The model slot is forced to 2 instead of being compared. A different model object alone
        // therefore never prevents the body from being skipped; only onBack's slot and J() decide.
        if (($changed & 6) == 0) {
            $dirty |= 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.j(onBack) ? 32 : 16;
        }
        CallCenterFieldJobsViewModel viewModel;
        if (($dirty & 19) != 18 || !$composer.J()) {
            $composer.Z();
            // The view model is resolved when the caller's lowest flag bit is clear or H() is
            // true; otherwise the passed model is used as is. Resolution needs a
            // ViewModelStoreOwner and fails with IllegalStateException without one. Creation
            // extras come from the owner when it is an androidx.lifecycle.n_2 and from the default
            // instance otherwise.
            if (($changed & 1) == 0 || $composer.H()) {
                $composer.f0(1890788296);
                q2.a_2.a_5.getClass();
                androidx.lifecycle.p0_2 current = q2.a_2.a($composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 viewModelFactory = m2.a_2.a(current, $composer);
                $composer.f0(1729797275);
                p2.a_2 defaultCreationExtras = current instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) current).d() : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 resolved = b4_2.c(CallCenterFieldJobsViewModel.class, current, null, viewModelFactory, defaultCreationExtras, $composer);
                $composer.t(false);
                $composer.t(false);
                viewModel = (CallCenterFieldJobsViewModel) resolved;
            } else {
                $composer.X();
                viewModel = model;
            }
            $composer.u();
            x0.z0_2 compositionLocals = x0.s_2.a;
            // uiState$delegate holds the collected value of stateFlow. Every read below calls
            // getValue() again, so each access to errorMessage, infoMessage, jobs, techAreaIds and
            // dispatchBusy sees the latest collected state.
            K1_2 uiState$delegate = o2.f_2.a(viewModel.stateFlow, $composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            $composer.e0(619812857);
            // The ScreenActionLambda is remembered and rebuilt only when the view model changes.
            // It is then passed to x0.X_2.a with Unit as the key.
            boolean zChanged = $composer.j(viewModel);
            Object value = $composer.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            composerCompanion.getClass();
            if (zChanged || value == x0.m_2.b) {
                Object value2 = new ScreenActionLambda(viewModel, 15);
                $composer.o0(value2);
                value = value2;
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) value;
            $composer.t(false);
            x0.X_2.a(unit, function1, $composer);
            $composer.e0(619816283);
            Object value3 = $composer.T();
            Object empty = x0.m_2.b;
            // nowMs$delegate is created once, holding the wall-clock time of the first
            // composition, and is remembered without keys. The same holder goes to ClockTicker and
            // to CallCenterFieldJobsLayout, so the cards read whatever value it currently holds.
            if (value3 == empty) {
                value3 = l5_2.g(System.currentTimeMillis());
                $composer.o0(value3);
            }
            x0.w0_2 nowMs$delegate = (x0.w0_2) value3;
            Object value4 = RememberHelper.switchGroup(619818886, $composer, false);
            if (value4 == empty) {
                value4 = new ClockTicker(nowMs$delegate, null);
                $composer.o0(value4);
            }
            // ClockTicker is also remembered without keys and is passed to x0.X_2.e with Unit as
            // the key.
            U6.n_2 function2 = (U6.n_2) value4;
            $composer.t(false);
            x0.X_2.e(function2, unit, $composer);
            $composer.e0(619821680);
            Object value5 = $composer.T();
            // selectedJob$delegate starts as null, which means no sheet is composed. The same
            // holder is shared by the layout lambda and by every sheet callback built below.
            if (value5 == empty) {
                value5 = l5_2.g(null);
                $composer.o0(value5);
            }
            x0.w0_2 selectedJob$delegate = (x0.w0_2) value5;
            Object value6 = RememberHelper.switchGroup(619823716, $composer, false);
            // The S8_2 instance is created once. It is shared by CallCenterScaffoldLambda and by
            // LoadJobsCoroutine.
            if (value6 == empty) {
                value6 = new S8_2();
                $composer.o0(value6);
            }
            S8_2 snackbarHostState = (S8_2) value6;
            $composer.t(false);
            // Both messages are read from the current state and passed as keys to x0.X_2.f,
            // together with LoadJobsCoroutine. That block receives the state holder, the S8_2
            // instance and the view model, and it is rebuilt when the state holder or the view
            // model changes.
            String errorMessage = ((FieldJobsUiState) uiState$delegate.getValue()).errorMessage;
            String infoMessage = ((FieldJobsUiState) uiState$delegate.getValue()).infoMessage;
            $composer.e0(619826377);
            boolean messagesChanged = $composer.h(uiState$delegate) | $composer.j(viewModel);
            Object value14 = $composer.T();
            if (messagesChanged || value14 == empty) {
                value14 = new LoadJobsCoroutine(uiState$delegate, snackbarHostState, viewModel, null);
                $composer.o0(value14);
            }
            U6.n_2 messageEffect = (U6.n_2) value14;
            $composer.t(false);
            x0.X_2.f(errorMessage, infoMessage, messageEffect, $composer);
            // The accent colour is read from the theme for the scaffold. The content lambda
            // captures the state holders rather than their current values, so it reads jobs, time
            // and selection itself.
            long accent = ThemeColors.accentColor($composer);
            B7_2.a(null, null, null, F0.e_2.c(14152822, new CallCenterScaffoldLambda(snackbarHostState), $composer), null, 0, accent, 0L, null,
                    F0.e_2.c(-1560697203, new CallCenterFieldJobsLayout(onBack, viewModel, uiState$delegate, nowMs$delegate, selectedJob$delegate), $composer),
                    $composer, 805309440, 439);
            FieldJob fieldJob = (FieldJob) selectedJob$delegate.getValue();
            // The sheet is composed only while a job is selected; clearing selectedJob$delegate to
            // null removes it on the next composition.
            if (fieldJob != null) {
                // Prefer the latest copy of the selected job from the current state.
                Iterator it2 = ((FieldJobsUiState) uiState$delegate.getValue()).jobs.iterator();
                // This is a linear scan for the first job with the same jobId, and the comparison
                // also handles null ids. If the job has left the list, the stored copy is used, so
                // the sheet keeps showing the last known data. Example: the selection was stored
                // as ASSIGNED and the list now holds the same jobId as EN_ROUTE, so fresh is the
                // EN_ROUTE copy.
                Object found;
                while (true) {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it2.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((FieldJob) next).jobId, fieldJob.jobId)) {
                        found = next;
                        break;
                    }
                }
                FieldJob job = (FieldJob) found;
                FieldJob fresh = job == null ? fieldJob : job;
                List techAreaIds = ((FieldJobsUiState) uiState$delegate.getValue()).techAreaIds;
                boolean dispatchBusy = ((FieldJobsUiState) uiState$delegate.getValue()).dispatchBusy;
                $composer.e0(1988547087);
                // The callbacks are keyed on the view model and fresh, so a newer copy of the job
                // yields new callbacks bound to it. FieldJobActionTask with 0 fills JobItem's
                // onTap slot, ReassignJobLambda fills onReassign, and FieldJobActionTask with 1
                // fills onAcknowledge. Each of them also receives selectedJob$delegate.
                boolean zChanged2 = $composer.j(viewModel) | $composer.j(fresh);
                Object value7 = $composer.T();
                if (zChanged2 || value7 == x0.m_2.b) {
                    Object value8 = new FieldJobActionTask(viewModel, fresh, selectedJob$delegate, 0);
                    $composer.o0(value8);
                    value7 = value8;
                }
                U6.a_2 function0 = (U6.a_2) value7;
                $composer.t(false);
                $composer.e0(1988549401);
                boolean zChanged3 = $composer.j(viewModel) | $composer.j(fresh);
                Object value9 = $composer.T();
                if (zChanged3 || value9 == x0.m_2.b) {
                    Object value10 = new ReassignJobLambda(viewModel, fresh, selectedJob$delegate);
                    $composer.o0(value10);
                    value9 = value10;
                }
                U6.o_2 function3 = (U6.o_2) value9;
                $composer.t(false);
                $composer.e0(1988552879);
                boolean zChanged4 = $composer.j(viewModel) | $composer.j(fresh);
                Object value11 = $composer.T();
                if (zChanged4 || value11 == x0.m_2.b) {
                    Object value12 = new FieldJobActionTask(viewModel, fresh, selectedJob$delegate, 1);
                    $composer.o0(value12);
                    value11 = value12;
                }
                U6.a_2 function02 = (U6.a_2) value11;
                // The ResetStateAction over selectedJob$delegate is remembered without keys. It
                // fills JobItem's last callback, onReleaseHold, which JobItem passes as the first
                // argument of I5_2.a.
                Object value13 = RememberHelper.switchGroup(1988555094, $composer, false);
                if (value13 == x0.m_2.b) {
                    value13 = new ResetStateAction((androidx.compose.runtime.MutableState) selectedJob$delegate, 29);
                    $composer.o0(value13);
                }
                U6.a_2 dismiss = (U6.a_2) value13;
                $composer.t(false);
                // Passing 1572864 pre-fills JobItem's onReleaseHold slot, so JobItem skips the
                // comparison for that remembered action. The other six slots are left for JobItem
                // to compute itself.
                JobItem(fresh, techAreaIds, dispatchBusy, function0, function3, function02, dismiss, $composer, 1572864);
            }
            x0.z0_2 compositionLocals2 = x0.s_2.a;
        } else {
            $composer.X();
            viewModel = model;
        }
        // The ScreenContentDispatcher captures the view model actually used, which is either the
        // resolved one or the passed one, together with the original $changed and onBack.
        x0.O0_2 recomposeScopeEndRestartGroup = $composer.y();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ScreenContentDispatcher(viewModel, $changed, 29, onBack);
        }
    }

    /**
     * Centered message shown when the job list is empty or failed to load.
     */
    public static final void EmptyState(String message, x0.n_2 composer, int $changed) {
        x0.o_2 $composer = (x0.o_2) composer;
        $composer.g0(-2015900352);
        int $dirty = $changed;
        // There is a single flag slot for message, filled from the composer's check unless the
        // caller already set it.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(message) ? 4 : 2;
        }
        if (($dirty & 3) != 2 || !$composer.J()) {
            x0.z0_2 compositionLocals = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.p(fillElement);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The column fills its parent with 40 dp padding and centres its children
            // horizontally. It emits its node with the same sequence as the other layouts.
            J0.p_2 modifier2 = androidx.compose.foundation.layout.b_2.m(fillElement, 40);
            J0.e_2.a.getClass();
            J0.g_2.a_2 centerHorizontally = J0.b_2.o;
            a0.d_2.a.getClass();
            a0.v_2 measurePolicy = a0.t_2.a(a0.d_2.f, centerHorizontally, $composer, 54);
            int compoundKeyHash = $composer.Q;
            x0.H0_2 localMap = $composer.o();
            J0.p_2 modifier3 = J0.r_2.d(modifier2, $composer);
            i1.m_2.O.getClass();
            H_2$a factory = i1.l_2.b_4;
            if ($composer.b == null) {
                b5_2.c();
                throw null;
            }
            $composer.i0();
            if ($composer.P) {
                $composer.n(factory);
            } else {
                $composer.r0();
            }
            l_2$b update = i1.l_2.f;
            P1.a(update, measurePolicy, $composer);
            l_2$d value = i1.l_2.e_3;
            P1.a(value, localMap, $composer);
            l_2$a value2 = i1.l_2.g;
            if ($composer.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer.T(), compoundKeyHash)) {
                HashCombiner.setIfChanged(compoundKeyHash, $composer, compoundKeyHash, value2);
            }
            l_2$c block = i1.l_2.d_4;
            P1.a(block, modifier3, $composer);
            a0.x_2 columnScope = a0.x_2.a;
            // The icon tile is 72 dp with 22 dp corners and a fill derived from
            // ThemeColors.onTrackColor at factor 0.12. The 34 dp icon inside uses that same
            // colour, so the empty state always takes its tint from onTrackColor.
            J0.p_2 modifier4 = w3_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 72), h0.h_2.b(22));
            long tint = ThemeColors.onTrackColor;
            J0.p_2 modifier5 = androidx.compose.foundation.a_2.b(modifier4, Q0.C_2.c(0.12F, tint), Q0.i0_2.a);
            app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.f, false);
            int compoundKeyHash2 = $composer.Q;
            x0.H0_2 localMap2 = $composer.o();
            J0.p_2 modifier6 = J0.r_2.d(modifier5, $composer);
            $composer.i0();
            if ($composer.P) {
                $composer.n(factory);
            } else {
                $composer.r0();
            }
            P1.a(update, boxMeasurePolicy, $composer);
            P1.a(value, localMap2, $composer);
            if ($composer.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer.T(), compoundKeyHash2)) {
                HashCombiner.setIfChanged(compoundKeyHash2, $composer, compoundKeyHash2, value2);
            }
            P1.a(block, modifier6, $composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 iconVector = r0.W_2.a();
            m4_2.a(3504, 0, tint, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 34), iconVector, null, $composer);
            $composer.t(true);
            // A 14 dp vertical gap separates the tile from the title.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 14), $composer);
            // A non-null message switches both texts: the title becomes the load-failure text and
            // the body shows the message itself. A null message gives the empty-board title and
            // the default explanation. Example: EmptyState(null) shows the no-jobs pair, while
            // EmptyState("Timeout") shows the failure title over "Timeout".
            String str2 = message != null ? "Couldn't load jobs" : "No active field jobs";
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.i0;
            s4_2.a.getClass();
            la.b(str2, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, s4_2.c($composer).h, $composer, 196608,
                    0, 65502);
            String str3 = message == null ? "Forwarded faults will appear here and update live as technicians respond." : message;
            app.platform.text.K0_2 bodyStyle = s4_2.c($composer).l;
            long mutedColor = ThemeColors.mutedTextColor($composer);
            // The body is padded by 4 through b_2.q and coloured with ThemeColors.mutedTextColor.
            // It uses the l style, while the title uses the h style.
            la.b(str3, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), mutedColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 48, 0, 65528);
            $composer.t(true);
        } else {
            $composer.X();
        }
        x0.O0_2 recomposeScopeEndRestartGroup = $composer.y();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart registration keeps message and the original $changed in a
            // ScreenDispatcher.
            recomposeScopeEndRestartGroup.d = new ScreenDispatcher(message, $changed, 11);
        }
    }

    /**
     * Small tinted pill with an icon and a title.
     */
    public static final void SectionHeader(int $changed, long tint, W0.d_2 icon, String title, x0.n_2 composer) {
        // $changed comes first in the parameter list, but the flag slots still follow the order
        // icon, title, tint. The later shifts rely on that order.
        x0.o_2 $composer = (x0.o_2) composer;
        $composer.g0(1556361938);
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            $dirty2 |= $composer.h(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.h(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.g(tint) ? 256 : 128;
        }
        if (($dirty2 & 147) != 146 || !$composer.J()) {
            x0.z0_2 compositionLocals = x0.s_2.a;
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            float paddingX = 8;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The pill is clipped with paddingX (8) as its corner radius and filled from tint at
            // factor 0.12. Padding of 8 horizontally and 4 vertically is applied inside the fill.
            J0.p_2 modifier = androidx.compose.foundation.a_2.b(w3_2.b(modifierCompanion, h0.h_2.b(paddingX)), Q0.C_2.c(0.12F, tint), Q0.i0_2.a);
            float paddingY = 4;
            J0.p_2 modifier2 = androidx.compose.foundation.layout.b_2.n(modifier, paddingX, paddingY);
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, $composer, 48);
            int compoundKeyHash = $composer.Q;
            x0.H0_2 localMap = $composer.o();
            J0.p_2 modifier3 = J0.r_2.d(modifier2, $composer);
            i1.m_2.O.getClass();
            H_2$a factory = i1.l_2.b_4;
            if ($composer.b == null) {
                b5_2.c();
                throw null;
            }
            $composer.i0();
            if ($composer.P) {
                $composer.n(factory);
            } else {
                $composer.r0();
            }
            P1.a(i1.l_2.f, rowMeasurePolicy, $composer);
            P1.a(i1.l_2.e_3, localMap, $composer);
            l_2$a value2 = i1.l_2.g;
            if ($composer.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer.T(), compoundKeyHash)) {
                HashCombiner.setIfChanged(compoundKeyHash, $composer, compoundKeyHash, value2);
            }
            P1.a(i1.l_2.d_4, modifier3, $composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // The icon is 13 dp in the tint. The icon and tint slots are moved into m4_2.a's
            // argument positions.
            m4_2.a($dirty2 << 3 & 7168 | ($dirty2 & 14 | 432), 0, tint, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 13), icon,
                    null, $composer);
            // RememberHelper.spacerAndSp receives paddingY (4) and 11. It returns the long that is
            // used below as the title's font size.
            long fontSize = RememberHelper.spacerAndSp(modifierCompanion, paddingY, $composer, 11);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.h0;
            w1.t_2.H.getClass();
            // $dirty2 >> 3 & 14 moves the title slot to la.b's first slot. $dirty2 & 896 keeps the
            // tint slot in place, because la.b's colour is also its third argument.
            la.b(title, null, tint, fontSize, null, fontWeight, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty2 >> 3 & 14 | 199680 | $dirty2 & 896, 0, 130962);
            $composer.t(true);
        } else {
            $composer.X();
        }
        x0.O0_2 recomposeScopeEndRestartGroup = $composer.y();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ToolSectionContent(icon, title, tint, $changed);
        }
    }

    /**
     * Bottom sheet with the details and actions of one job.
     */
    public static final void JobItem(FieldJob job, List techAreaIds, boolean dispatchBusy, U6.a_2 onTap, U6.o_2 onReassign, U6.a_2 onAcknowledge,
            U6.a_2 onReleaseHold, x0.n_2 composer, int $changed) {
        x0.o_2 $composer = (x0.o_2) composer;
        $composer.g0(-1091429756);
        int $dirty = $changed;
        // There are seven argument slots, one per parameter in order. The sheet is skipped only
        // when all of them, checked together against 599186, allow it and J() agrees.
        if (($changed & 6) == 0) {
            $dirty |= $composer.j(job) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.j(techAreaIds) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(dispatchBusy) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.j(onTap) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.j(onReassign) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.j(onAcknowledge) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.j(onReleaseHold) ? 1048576 : 524288;
        }
        if (($dirty & 599187) != 599186 || !$composer.J()) {
            x0.z0_2 compositionLocals = x0.s_2.a;
            // The sheet state comes from I5_2.f with true as its first argument and is created on
            // each run of the body.
            T7_2 sheetState = I5_2.f(true, $composer, 6, 2);
            $composer.e0(-1451068813);
            Object value = $composer.T();
            x0.n_2.a.getClass();
            // assignExpanded$delegate starts false and is remembered without keys. It goes only to
            // ReassignSheet, alongside onReassign.
            if (value == x0.m_2.b) {
                value = l5_2.g(Boolean.FALSE);
                $composer.o0(value);
            }
            x0.w0_2 assignExpanded$delegate = (x0.w0_2) value;
            $composer.t(false);
            // The tint uses System.currentTimeMillis() read during composition, not the screen's
            // nowMs holder, so the sheet's colour changes only when this body runs again. Example:
            // with a deadline 20 minutes ahead it stays the warning colour even after the deadline
            // passes, until JobItem recomposes.
            long currentTimeMillis = System.currentTimeMillis();
            Long slaDeadline = job.slaDeadline;
            long tint = statusColor(job.state, slaDeadline, currentTimeMillis);
            s4_2.a.getClass();
            // onReleaseHold is I5_2.a's first argument, and its flag slot is moved there with
            // $dirty >> 18 & 14. The container colour s4_2.a($composer).p is the same value the
            // job cards use.
            I5_2.a(onReleaseHold, null, sheetState, 0.0F, null, s4_2.a($composer).p, 0L, 0.0F, 0L, null, null, null,
                    F0.e_2.c(1839972615, new ReassignSheet(job, dispatchBusy, onTap, onAcknowledge, techAreaIds, tint, assignExpanded$delegate, onReassign),
                            $composer),
                    $composer, $dirty >> 18 & 14, 384, 4058);
        } else {
            $composer.X();
        }
        x0.O0_2 recomposeScopeEndRestartGroup = $composer.y();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ScreenContentLambda(job, techAreaIds, dispatchBusy, onTap, onReassign, onAcknowledge, onReleaseHold, $changed);
        }
    }

    /**
     * Clickable card for one job, accented with its status colour.
     */
    public static final void JobProgress(FieldJob job, long nowMs, U6.a_2 onTap, x0.n_2 composer, int $changed) {
        x0.o_2 $composer = (x0.o_2) composer;
        $composer.g0(2014767908);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // There are three slots: job, nowMs and onTap. A change in nowMs alone is enough to
            // rerun the card, so the accent follows the caller's clock.
            $dirty |= $composer.j(job) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(nowMs) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.j(onTap) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.J()) {
            x0.z0_2 compositionLocals = x0.s_2.a;
            // The accent uses the nowMs passed in, so a card moves from on-track to warning to
            // alert as that value advances. Example: a deadline 1,000,000 ms after nowMs is under
            // 1,800,000 ms and gives the warning colour.
            long accent = statusColor(job.state, job.slaDeadline, nowMs);
            // The card fills the width, calls onTap, has 16 dp corners and takes its container
            // colour from the theme. JobCard draws the contents with the same accent, job and
            // nowMs.
            J0.p_2 modifierClickable = androidx.compose.foundation.d_2.c(androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F),
                    false, null, onTap, 7);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            h0.g_2 shape = h0.h_2.b(16);
            t0.f0_2 cardDefaults = t0.f0_2.a;
            s4_2.a.getClass();
            long containerColor = s4_2.a($composer).p;
            cardDefaults.getClass();
            D4_2.a(modifierClickable, shape, t0.f0_2.a(containerColor, $composer, 0), t0.f0_2.b(1, 62), null,
                    F0.e_2.c(349256982, new JobCard(accent, job, nowMs), $composer), $composer, 196608, 16);
        } else {
            $composer.X();
        }
        x0.O0_2 recomposeScopeEndRestartGroup = $composer.y();
        if (recomposeScopeEndRestartGroup != null) {
            // The DispatchLambda keeps job, nowMs, onTap and the original $changed for the
            // restart.
            recomposeScopeEndRestartGroup.d = new DispatchLambda(job, nowMs, onTap, $changed, 7);
        }
    }

    /**
     * Header bar with the title, the active job count and two icon buttons.
     */
    public static final void JobsSummary(int count, U6.a_2 onCreate, U6.a_2 onRefresh, x0.n_2 composer, int $changed) {
        x0.o_2 $composer = (x0.o_2) composer;
        $composer.g0(952876605);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // count is checked as an int, so the header recomposes when the number of active jobs
            // changes.
            $dirty |= $composer.f(count) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.j(onCreate) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.j(onRefresh) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.J()) {
            x0.z0_2 compositionLocals = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            // The outer box fills the width with ThemeBrushes.headerGradient as its background.
            // The row inside gets h5_2.c and then padding 6, 10, 8, 16 from b_2.p.
            J0.p_2 modifier$iv2 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    ThemeBrushes.headerGradient, null, 0.0F, 6);
            J0.e_2.a.getClass();
            app.density.T_2 boxMeasurePolicy$iv = a0.n_2.e(J0.b_2.b, false);
            int compoundKeyHash$iv = $composer.Q;
            x0.H0_2 localMap$iv = $composer.o();
            J0.p_2 modifier2$iv = J0.r_2.d(modifier$iv2, $composer);
            i1.m_2.O.getClass();
            H_2$a factory$iv = i1.l_2.b_4;
            if ($composer.b == null) {
                b5_2.c();
                throw null;
            }
            $composer.i0();
            if ($composer.P) {
                $composer.n(factory$iv);
            } else {
                $composer.r0();
            }
            l_2$b update$iv = i1.l_2.f;
            P1.a(update$iv, boxMeasurePolicy$iv, $composer);
            l_2$d value$iv = i1.l_2.e_3;
            P1.a(value$iv, localMap$iv, $composer);
            l_2$a value2$iv = i1.l_2.g;
            if ($composer.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer.T(), compoundKeyHash$iv)) {
                HashCombiner.setIfChanged(compoundKeyHash$iv, $composer, compoundKeyHash$iv, value2$iv);
            }
            l_2$c block$iv = i1.l_2.d_4;
            P1.a(block$iv, modifier2$iv, $composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.p_2 modifier$iv3 = h5_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F));
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifier$iv4 = androidx.compose.foundation.layout.b_2.p(modifier$iv3, 6, 10, 8, 16);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowMeasurePolicy$iv = app.layout.O0_2.a(a0.d_2.b, centerVertically, $composer, 48);
            int compoundKeyHash$iv4 = $composer.Q;
            x0.H0_2 localMap$iv2 = $composer.o();
            J0.p_2 modifier2$iv2 = J0.r_2.d(modifier$iv4, $composer);
            $composer.i0();
            if ($composer.P) {
                $composer.n(factory$iv);
            } else {
                $composer.r0();
            }
            P1.a(update$iv, rowMeasurePolicy$iv, $composer);
            P1.a(value$iv, localMap$iv2, $composer);
            if ($composer.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer.T(), compoundKeyHash$iv4)) {
                HashCombiner.setIfChanged(compoundKeyHash$iv4, $composer, compoundKeyHash$iv4, value2$iv);
            }
            P1.a(block$iv, modifier2$iv2, $composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            FieldJobsLambdas.INSTANCE.getClass();
            // The create button comes first in the row and uses FieldJobsLambdas.createIcon.
            // onCreate's slot is moved to the button's first slot with $dirty >> 3 & 14.
            i4_2.a(onCreate, null, false, null, null, FieldJobsLambdas.createIcon, $composer, $dirty >> 3 & 14 | 196608, 30);
            // The icon tile is 40 dp with 12 dp corners, filled from the content colour at factor
            // 0.22, and holds a 22 dp icon in that colour.
            J0.p_2 box = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 40);
            float iconCorner = 12;
            J0.p_2 modifier$iv7 = w3_2.b(box, h0.h_2.b(iconCorner));
            Q0.C_2.b.getClass();
            long contentColor = Q0.C_2.e;
            J0.p_2 modifier$iv8 = androidx.compose.foundation.a_2.b(modifier$iv7, Q0.C_2.c(0.22F, contentColor), Q0.i0_2.a);
            app.density.T_2 iconBoxMeasurePolicy = a0.n_2.e(J0.b_2.f, false);
            int compoundKeyHash$iv5 = $composer.Q;
            x0.H0_2 localMap$iv3 = $composer.o();
            J0.p_2 modifier2$iv3 = J0.r_2.d(modifier$iv8, $composer);
            $composer.i0();
            if ($composer.P) {
                $composer.n(factory$iv);
            } else {
                $composer.r0();
            }
            P1.a(update$iv, iconBoxMeasurePolicy, $composer);
            P1.a(value$iv, localMap$iv3, $composer);
            if ($composer.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer.T(), compoundKeyHash$iv5)) {
                HashCombiner.setIfChanged(compoundKeyHash$iv5, $composer, compoundKeyHash$iv5, value2$iv);
            }
            P1.a(block$iv, modifier2$iv3, $composer);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 iconVector = r0.W_2.a();
            m4_2.a(3504, 0, contentColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 22), iconVector, null, $composer);
            // RememberHelper.endNodeWithSpacer closes the tile and receives iconCorner (12) as its
            // float argument.
            RememberHelper.endNodeWithSpacer($composer, true, modifierCompanion, iconCorner, $composer);
            J0.p_2 titleColumn = rowScope.b(modifierCompanion, 1.0F, true);
            // The title column uses the same row-scope call as the badge label, with 1.0F and
            // true, so it sits between the tile and the refresh button.
            a0.v_2 columnMeasurePolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, $composer, 0);
            int compoundKeyHash$iv6 = $composer.Q;
            x0.H0_2 localMap$iv4 = $composer.o();
            J0.p_2 modifier$iv9 = J0.r_2.d(titleColumn, $composer);
            $composer.i0();
            if ($composer.P) {
                $composer.n(factory$iv);
            } else {
                $composer.r0();
            }
            P1.a(update$iv, columnMeasurePolicy, $composer);
            P1.a(value$iv, localMap$iv4, $composer);
            if ($composer.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer.T(), compoundKeyHash$iv6)) {
                HashCombiner.setIfChanged(compoundKeyHash$iv6, $composer, compoundKeyHash$iv6, value2$iv);
            }
            P1.a(block$iv, modifier$iv9, $composer);
            a0.x_2 columnScope = a0.x_2.a;
            long titleSize = c5.z_2.b(20);
            w1.J_2.L.getClass();
            la.b("Field Jobs", null, contentColor, titleSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    200070, 0, 131026);
            // Example: count 0 shows "All clear", while count 3 goes through
            // HashCombiner.concatInt(3, " active"). The subtitle is size 12 in the content colour
            // at factor 0.85.
            la.b(count == 0 ? "All clear" : HashCombiner.concatInt(count, " active"), null, Q0.C_2.c(0.85F, contentColor), c5.z_2.b(12), null,
                    w1.J_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
            $composer.t(true);
            // The refresh button is emitted after the title column and uses
            // FieldJobsLambdas.refreshIcon. onRefresh's slot comes from $dirty >> 6 & 14.
            i4_2.a(onRefresh, null, false, null, null, FieldJobsLambdas.refreshIcon, $composer, $dirty >> 6 & 14 | 196608, 30);
            $composer.t(true);
            $composer.t(true);
            x0.z0_2 compositionLocals2 = x0.s_2.a;
        } else {
            $composer.X();
        }
        x0.O0_2 recomposeScopeEndRestartGroup = $composer.y();
        if (recomposeScopeEndRestartGroup != null) {
            // The ActionDispatchLambda keeps count, both callbacks and the original $changed.
            recomposeScopeEndRestartGroup.d = new ActionDispatchLambda(count, onCreate, onRefresh, $changed, 6);
        }
    }

    /**
     * Tinted pill with a readable label for a job state; unknown states are shown as they are.
     */
    public static final void JobStatusLabel(String state, long tint, x0.n_2 composer, int $changed) {
        String str;
        x0.o_2 $composer = (x0.o_2) composer;
        $composer.g0(1255967248);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // There are two slots, state and tint. The skip test below checks both of them against
            // 18.
            $dirty |= $composer.h(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(tint) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.J()) {
            x0.z0_2 compositionLocals = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The pill is clipped at 7 dp and filled from tint at factor 0.15, with 9 and 3 of
            // padding inside.
            J0.p_2 modifier$iv2 = androidx.compose.foundation.a_2.b(w3_2.b(modifierCompanion, h0.h_2.b(7)), Q0.C_2.c(0.15F, tint), Q0.i0_2.a);
            J0.p_2 modifierPaddedPill = androidx.compose.foundation.layout.b_2.n(modifier$iv2, 9, 3);
            J0.e_2.a.getClass();
            app.density.T_2 boxMeasurePolicy$iv = a0.n_2.e(J0.b_2.b, false);
            int compoundKeyHash$iv = $composer.Q;
            x0.H0_2 localMap$iv = $composer.o();
            J0.p_2 modifier2$iv = J0.r_2.d(modifierPaddedPill, $composer);
            i1.m_2.O.getClass();
            H_2$a factory$iv = i1.l_2.b_4;
            if ($composer.b == null) {
                b5_2.c();
                throw null;
            }
            $composer.i0();
            if ($composer.P) {
                $composer.n(factory$iv);
            } else {
                $composer.r0();
            }
            P1.a(i1.l_2.f, boxMeasurePolicy$iv, $composer);
            P1.a(i1.l_2.e_3, localMap$iv, $composer);
            l_2$a value2$iv = i1.l_2.g;
            if ($composer.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer.T(), compoundKeyHash$iv)) {
                HashCombiner.setIfChanged(compoundKeyHash$iv, $composer, compoundKeyHash$iv, value2$iv);
            }
            P1.a(i1.l_2.d_4, modifier2$iv, $composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // state must not be null, because a Java string switch calls hashCode and throws
            // NullPointerException on null. Known codes map to readable labels, and anything else,
            // for example "CANCELLED", is shown unchanged.
            switch (state) {
                case "ACKNOWLEDGED":
                    str = "Acknowledged";
                    break;
                case "ASSIGNED":
                    str = "Assigned";
                    break;
                case "EN_ROUTE":
                    str = "En route";
                    break;
                case "ON_SITE":
                    str = "On site";
                    break;
                case "IN_PROGRESS":
                    str = "In progress";
                    break;
                case "NEEDS_PARTS":
                    str = "Needs parts";
                    break;
                case "NEEDS_HELP":
                    str = "Needs help";
                    break;
                case "NO_RESPONSE":
                    str = "No response";
                    break;
                default:
                    str = state;
                    break;
            }
            long labelSize = c5.z_2.b(11);
            w1.J_2.L.getClass();
            // $dirty << 3 & 896 moves the tint slot to la.b's colour slot. The label itself is
            // passed uncompared, since it is derived from state.
            la.b(str, null, tint, labelSize, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty << 3 & 896 | 199680, 0, 131026);
            $composer.t(true);
        } else {
            $composer.X();
        }
        x0.O0_2 recomposeScopeEndRestartGroup = $composer.y();
        if (recomposeScopeEndRestartGroup != null) {
            // The ParamContentLambda keeps state, tint and the original $changed.
            recomposeScopeEndRestartGroup.d = new ParamContentLambda($changed, 8, tint, state);
        }
    }

    /**
     * Formats a duration as "Xh Ym", or minutes only when under an hour.
     */
    public static final String formatDuration(long durationMs) {
        // Integer division truncates at each step. Example: 5,400,000 ms gives 5400 s, hence 1
        // hour and 30 minutes, and "1h 30m". 59,999 ms gives 59 s, hence 0 minutes, shown in the
        // minutes form.
        long totalSec = durationMs / 1000;
        long secondsPerHour = 3600;
        long hours = totalSec / secondsPerHour;
        long mins = totalSec % secondsPerHour / 60;
        // Only a positive hour count selects the long form. Since Java division truncates toward
        // zero, -90,000 ms gives hours 0 and mins -1, which goes to
        // PathAndTextHelpers.concatLongString with "m".
        return hours > 0L ? hours + "h " + mins + "m" : PathAndTextHelpers.concatLongString("m", mins);
    }

    /**
     * Colour for a job: help and no-response jobs use the alert colour, jobs needing parts the warning colour.
     * Otherwise the SLA deadline decides: past due is alert, under 30 minutes left is warning, no deadline is neutral.
     */
    public static final long statusColor(String state, Long slaDeadline, long nowMs) {
        // state must be non-null, because hashCode is called on it. Each hash comparison is
        // confirmed with equals on its literal, so a string with a colliding hash falls through to
        // the deadline rules.
        int hashCode = state.hashCode();
        if (hashCode != -1862039938) {
            // NEEDS_HELP and NO_RESPONSE return the alert colour and NEEDS_PARTS returns the
            // warning colour, whatever the deadline. Every other state, including an unknown one,
            // is judged by the deadline alone.
            if (hashCode != -535128833 ? hashCode == 78246851 && state.equals("NEEDS_HELP") : state.equals("NO_RESPONSE")) {
                return ThemeColors.alertColor;
            }
        } else if (state.equals("NEEDS_PARTS")) {
            return ThemeColors.warningColor;
        }
        long color;
        // Without a deadline, every remaining state gets the neutral colour, whatever nowMs is.
        if (slaDeadline == null) {
            color = ThemeColors.neutralColor;
        } else {
            // remaining is in milliseconds, and 1,800,000 ms is 30 minutes. Example with nowMs 0:
            // a deadline of 0 or earlier gives alert, 600,000 gives warning, and exactly 1,800,000
            // gives the on-track colour because the warning test is strict.
            long remaining = slaDeadline - nowMs;
            color = remaining <= 0L ? ThemeColors.alertColor : remaining < 1800000L ? ThemeColors.warningColor : ThemeColors.onTrackColor;
        }
        return color;
    }
}
