/*
 * Builds the sheet body for one FieldJob inside a single padded outer column: the title, a status
 * row with JobStatusLabel and the technician, an optional reason line, then one of two action
 * areas chosen by reading $showAreaPicker. While that state reads false, three StatusBadge calls
 * are made, and Reassign gets a cached StateResetAction(showAreaPicker, 0). While it reads true,
 * the area rows or an empty-list message are emitted, followed by a back control bound to a cached
 * StateResetAction(showAreaPicker, 1). Nodes open with the same i0/n-or-r0/setter sequence as the
 * job card and close with t(true); branch-specific and optional parts sit in e0/t(false) pairs.
 */
package app.callcenter.ui;

import app.neural.ui.ViewModelActions;

import app.theme.ThemeColors;

import app.compose.helpers.C4_2;
import app.compose.helpers.D4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.callcenter.FieldJob;
import com.ixtevik.flow.operator.callcenter.TechArea;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.List;

import r0.F2_2;

import t0.la;
import t0.s4_2;

import x0.P1;

/**
 * The "act on a job" sheet body: the job header and actions (Call / Reassign /
 * Mark closed). Tapping Reassign swaps its body to a picker of area
 * technicians.
 */
public final class ReassignSheet implements U6.o_2 {
    public final FieldJob $job;
    /**
     * Passed unchanged as an argument to all three StatusBadge calls.
     */
    public final boolean $canReassign;
    public final U6.a_2 $onCallTech;
    public final U6.a_2 $onMarkClosed;
    /**
     * Elements are TechArea. An empty list shows a fixed message instead of rows; otherwise there
     * is one card per element, in list order.
     */
    public final List $areas;
    public final long $nowMillis;
    /**
     * Read on each pass to choose the branch; both StateResetAction instances hold this same state
     * object.
     */
    public final x0.w0_2 $showAreaPicker;
    /**
     * Stored in each row's ViewModelActions together with that row's TechArea.
     */
    public final U6.o_2 $onAreaSelected;

    public ReassignSheet(FieldJob fieldJob, boolean z, U6.a_2 function0, U6.a_2 function02, List<TechArea> list, long j, x0.w0_2 mutableState, U6.o_2 function3) {
        this.$job = fieldJob;
        this.$canReassign = z;
        this.$onCallTech = function0;
        this.$onMarkClosed = function02;
        this.$areas = list;
        this.$nowMillis = j;
        this.$showAreaPicker = mutableState;
        this.$onAreaSelected = function3;
    }

    @Override
    public final Object g(Object $this$ModalBottomSheet, Object composer, Object changed) {
        a0.w_2 sheetScope = (a0.w_2) $this$ModalBottomSheet;
        x0.n_2 $composer = (x0.n_2) composer;
        int $changed = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        x0.o_2 skippingComposer;
        // Same skip test as the job card: X() runs only when the mask has bit 0x10 set and bit
        // 0x01 clear and J() returns true.
        if (($changed & 0x11) == 16 && (skippingComposer = (x0.o_2) $composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 localContentColor = x0.s_2.a;
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float horizontalPadding = 20;
            D1.e_2.a_2 unitCompanion = D1.e_2.L;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.q(fillMaxWidth, horizontalPadding, 0.0F, horizontalPadding, 28, 2);
            a0.d_2.a.getClass();
            a0.f_2 verticalArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            // Outer column: title, status row, reason and the action area
            a0.v_2 columnPolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, $composer, 0);
            int columnKeyHash = b5_2.a($composer);
            x0.o_2 composerImpl = (x0.o_2) $composer;
            x0.H0_2 columnLocalMap = composerImpl.o();
            J0.p_2 columnMaterialized = J0.r_2.d(paddedModifier, $composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // A null composerImpl.b leads to b5_2.c() and then a NullPointerException from throw
            // null, before any node is opened.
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
            P1.a(setMeasurePolicy, columnPolicy, $composer);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, columnLocalMap, $composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnMaterialized, $composer);
            a0.x_2 columnScope = a0.x_2.a;
            FieldJob job = $job;
            String title = job.customerName;
            // Title fallback: customerName unless null or flagged by kotlin.text.StringsKt.isBlank, then area under the
            // same test, then callerPhone, then "Fault". callerPhone is only null-checked, so an
            // empty phone string becomes the title. Example: name null, area null, phone null
            // gives "Fault".
            titleBlock: {
                if (title != null) {
                    if (kotlin.text.StringsKt.isBlank(title)) {
                        title = null;
                    }
                    if (title != null) {
                        break titleBlock;
                    }
                }
                title = job.area;
                if (title == null || kotlin.text.StringsKt.isBlank(title)) {
                    title = null;
                }
                if (title == null) {
                    title = job.callerPhone;
                    if (title == null) {
                        title = "Fault";
                    }
                }
            }
            s4_2.a.getClass();
            app.platform.text.K0_2 titleStyle = s4_2.c($composer).g;
            w1.J_2.L.getClass();
            la.b(title, null, 0L, 0L, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0,
                    65502);
            float smallGap = 4;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, smallGap), $composer);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            // Status row: job state label and the technician
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, $composer, 48);
            int rowKeyHash = b5_2.a($composer);
            x0.H0_2 rowLocalMap = composerImpl.o();
            J0.p_2 rowMaterialized = J0.r_2.d(companion, $composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, $composer);
            P1.a(setCompositionLocals, rowLocalMap, $composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            P1.a(setModifier, rowMaterialized, $composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            FieldJobsComposables.JobStatusLabel(job.state, $nowMillis, $composer, 0);
            float mediumGap = 8;
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, mediumGap), $composer);
            String techLabel = job.techName;
            // techName unless null or flagged by kotlin.text.StringsKt.isBlank, else techNumber, else the fixed
            // placeholder. techNumber is only null-checked.
            techBlock: {
                if (techLabel != null) {
                    if (kotlin.text.StringsKt.isBlank(techLabel)) {
                        techLabel = null;
                    }
                    if (techLabel != null) {
                        break techBlock;
                    }
                }
                techLabel = job.techNumber;
                if (techLabel == null) {
                    techLabel = "\u2014";
                }
            }
            // The fallback above always ends with a non-null String (techName, techNumber or the
            // literal), so concat never gets a null argument here.
            String formattedString = "\ud83e\uddf0 ".concat(techLabel);
            app.platform.text.K0_2 bodyStyle = s4_2.c($composer).k;
            la.b(formattedString, null, ThemeColors.outlineColor($composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0,
                    65530);
            // Closes the status row, so the reason line and the action area below are children of
            // the outer column.
            composerImpl.t(true);
            // Matched by the t(false) after the if, whether or not the reason line is emitted.
            composerImpl.e0(674435246);
            String reason = job.reason;
            // Shown only when reason is non-null and not flagged by kotlin.text.StringsKt.isBlank.
            if (reason != null && !kotlin.text.StringsKt.isBlank(reason)) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, mediumGap), $composer);
                app.platform.text.K0_2 captionStyle = s4_2.c($composer).l;
                long outlineColor = ThemeColors.outlineColor($composer);
                la.b(job.reason, null, outlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0,
                        65530);
            }
            composerImpl.t(false);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 18), $composer);
            x0.w0_2 showAreaPicker = $showAreaPicker;
            // Each branch has its own e0 key, -567072540 for the buttons and -566625830 for the
            // picker, and its own closing t(false).
            boolean pickerShown = (Boolean) showAreaPicker.getValue();
            x0.m_2 composerCompanion = x0.n_2.a;
            boolean canReassign = $canReassign;
            if (!pickerShown) {
                composerImpl.e0(-567072540);
                p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
                // Call technician and Mark closed receive the caller's actions directly; only
                // Reassign uses a locally cached action.
                FieldJobsComposables.StatusBadge(r0.G_2.a(), "Call technician", ThemeColors.shadow, canReassign, $onCallTech, $composer, 432);
                float buttonGap = 10;
                e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, buttonGap), $composer);
                W0.d_2 reassignIcon = F2_2.a();
                long overlay = ThemeColors.overlay;
                // V.Q0_2.h is given the composer, the key 674450694 and the companion; a new
                // StateResetAction(showAreaPicker, 0) is built and passed to o0 only when the
                // returned value is the x0.m_2.b marker, otherwise the returned value is reused.
                Object value = V.Q0_2.h(composerImpl, 674450694, composerCompanion);
                if (value == x0.m_2.b) {
                    value = new StateResetAction(showAreaPicker, 0);
                    composerImpl.o0(value);
                }
                U6.a_2 onReassign = (U6.a_2) value;
                composerImpl.t(false);
                FieldJobsComposables.StatusBadge(reassignIcon, "Reassign", overlay, canReassign, onReassign, $composer, 25008);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, buttonGap), $composer);
                FieldJobsComposables.StatusBadge(r0.N_2.a(), "Mark closed", ThemeColors.info, canReassign, $onMarkClosed, $composer, 432);
                composerImpl.t(false);
            } else {
                composerImpl.e0(-566625830);
                app.platform.text.K0_2 labelStyle = s4_2.c($composer).i;
                la.b("Reassign to area technician", null, 0L, 0L, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, labelStyle, $composer, 196614, 0, 65502);
                float sectionGap = 10;
                e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, sectionGap), $composer);
                List areas = $areas;
                // The empty and non-empty cases each use their own e0 key with a matching
                // t(false).
                if (areas.isEmpty()) {
                    composerImpl.e0(-566461530);
                    app.platform.text.K0_2 smallStyle = s4_2.c($composer).l;
                    la.b("No area technicians configured. Add them in Configuration \u2192 WhatsApp.", null,
                            ThemeColors.outlineColor($composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, $composer, 6, 0,
                            65530);
                    composerImpl.t(false);
                } else {
                    composerImpl.e0(-566219575);
                    // Each iteration wraps its cached click action in e0(442882358)/t(false),
                    // using the same key every time.
                    for (TechArea area : (List<TechArea>) areas) {
                        J0.p_2 itemModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5,
                                1.0F), 0.0F, smallGap, 1);
                        boolean clickEnabled = !canReassign;
                        composerImpl.e0(442882358);
                        U6.o_2 onAreaSelected = this.$onAreaSelected;
                        // The non-short-circuit | makes h run for both onAreaSelected and area on
                        // every iteration, even when the first already reports a change.
                        boolean invalid = composerImpl.h(onAreaSelected) | composerImpl.h(area);
                        Object value = composerImpl.T();
                        // The value from T() is reused unless h reported a change or it is the
                        // x0.m_2.b marker; in those cases a new ViewModelActions(21,
                        // onAreaSelected, area) is built and passed to o0.
                        rememberBlock: {
                            if (!invalid) {
                                composerCompanion.getClass();
                                if (value != x0.m_2.b) {
                                    break rememberBlock;
                                }
                            }
                            value = new ViewModelActions(21, onAreaSelected, area);
                            composerImpl.o0(value);
                        }
                        U6.a_2 onClick = (U6.a_2) value;
                        composerImpl.t(false);
                        J0.p_2 clickableModifier = androidx.compose.foundation.d_2.c(itemModifier, clickEnabled, null, onClick, 6);
                        h0.g_2 shape = h0.h_2.b(12);
                        t0.f0_2 cardDefaults = t0.f0_2.a;
                        long cardColor = Q0.C_2.c(0.08F, ThemeColors.primary);
                        cardDefaults.getClass();
                        // D4_2.a receives the clickable modifier, the shape from h0.h_2.b(12),
                        // colours built from cardColor, and a TechAreaCard for this area passed
                        // through F0.e_2.c with key 172384204.
                        D4_2.a(clickableModifier, shape, t0.f0_2.a(cardColor, $composer, 6), null, null, F0.e_2.c(172384204, new TechAreaCard(area), $composer), $composer,
                                196608, 24);
                    }
                    composerImpl.t(false);
                }
                e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, sectionGap), $composer);
                composerImpl.e0(674513255);
                // Cached like the Reassign action, with 1 in place of 0; both actions hold the
                // same $showAreaPicker object.
                Object backValue = composerImpl.T();
                composerCompanion.getClass();
                if (backValue == x0.m_2.b) {
                    backValue = new StateResetAction(showAreaPicker, 1);
                    composerImpl.o0(backValue);
                }
                U6.a_2 onBack = (U6.a_2) backValue;
                composerImpl.t(false);
                CallLogAppBarSingletons.INSTANCE.getClass();
                // C4_2.e receives onBack and the shared CallLogAppBarSingletons.backTextButton.
                C4_2.e(onBack, null, false, null, null, null, null, null, null, CallLogAppBarSingletons.backTextButton, $composer, 805306374, 510);
                composerImpl.t(false);
            }
            // Closes the outer column; the status row was closed earlier and every e0 above is
            // matched by a t(false).
            composerImpl.t(true);
            x0.z0_2 localContentColorEnd = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
