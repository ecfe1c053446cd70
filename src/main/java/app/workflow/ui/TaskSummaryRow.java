/*
 * Renders one task-list row from a WfTaskSummary. The row holds a clipped, tinted box with a short
 * string derived from the task type; a column with the title, a status or step line and an
 * optional assignee; and a trailing column with a status badge and an icon. Each of the four
 * layout nodes goes through the same steps: build a measure policy, read the composite key hash
 * and locals, call i0(), then call n(constructor) when P is true or r0() otherwise, and apply
 * policy, locals, version and modifier through P1.a. rowId is passed as a color, both for the box
 * background and for the box and assignee text.
 */
package app.workflow.ui;

import app.support.HashCombiner;
import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.WfCurrentStep;
import com.ixtevik.flow.operator.data.api.dto.WfTaskSummary;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.P1;

public final class TaskSummaryRow implements U6.n_2 {
	public final long rowId;
	public final WfTaskSummary summary;

	public TaskSummaryRow(final long rowId, final WfTaskSummary summary) {
		this.rowId = rowId;
		this.summary = summary;
	}

	@Override
	public final Object j(final Object o, final Object o2) {
		final x0.n_2 composer = (x0.n_2)o;
		if ((((Number)o2).intValue() & 0x3) != 2 || !((x0.o_2)composer).J()) {
			final x0.z0_2 composerKey = x0.s_2.a;
			J0.e_2.a.getClass();
			final J0.g_2.b_2 verticalAlignment = J0.b_2.l;
			final J0.m_2 modifierCompanionInstance = J0.p_2.a_5;
			a0.d_2.a.getClass();
			// Opens the outer row. Its measure policy uses a0.d_2.b and the vertical alignment
			// J0.b_2.l, and the row stays open until the last t(true) of the method.
			final app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
			final int compositeKeyHash = b5_2.a(composer);
			final x0.o_2 composerImpl = (x0.o_2)composer;
			final x0.H0_2 rowLocals = composerImpl.o();
			final J0.p_2 modifierRow = J0.r_2.d(modifierCompanionInstance, composer);
			i1.m_2.O.getClass();
			final H_2$a constructor = i1.l_2.b_4;
			// If b is null, b5_2.c() runs, and the throw null statement raises a
			// NullPointerException should that call return, so no node is started.
			if (composerImpl.b == null) {
				b5_2.c();
				throw null;
			}
			composerImpl.i0();
			if (composerImpl.P) {
				composerImpl.n(constructor);
			}
			else {
				composerImpl.r0();
			}
			final l_2$b setMeasurePolicy = i1.l_2.f;
			P1.a(setMeasurePolicy, rowPolicy, composer);
			final l_2$d setCompositionLocals = i1.l_2.e_3;
			P1.a(setCompositionLocals, rowLocals, composer);
			final l_2$a setVersion = i1.l_2.g;
			// The version is written when P is true or when T() differs from the current
			// compositeKeyHash; for example, a stored 5 against a hash of 7 forces an update.
			if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
				HashCombiner.updateVersion(compositeKeyHash, composerImpl, compositeKeyHash, setVersion);
			}
			final l_2$c setDensity = i1.l_2.d_4;
			P1.a(setDensity, modifierRow, composer);
			final app.layout.S0_2 rowScope = app.layout.S0_2.a;
			final D1.e_2.a_2 dpCompanion = D1.e_2.L;
			final J0.p_2 modifier = androidx.compose.foundation.layout.d_2.o(modifierCompanionInstance, 44);
			// This same 12 is passed to h0.h_2.b for the box clip and to d_2.s for the spacer
			// after the box.
			final float spacing = 12;
			final J0.p_2 clipped = w3_2.b(modifier, h0.h_2.b(spacing));
			final long rowId2 = this.rowId;
			// The background comes from rowId and 0.12 through Q0.C_2.c and is drawn with
			// Q0.i0_2.a, so the box tint follows rowId.
			final J0.p_2 background = androidx.compose.foundation.a_2.b(clipped, Q0.C_2.c(0.12F, rowId2), Q0.i0_2.a);
			final app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
			final int compositeKeyHash2 = b5_2.a(composer);
			final x0.H0_2 boxLocals = composerImpl.o();
			final J0.p_2 modifierBox = J0.r_2.d(background, composer);
			composerImpl.i0();
			if (composerImpl.P) {
				composerImpl.n(constructor);
			}
			else {
				composerImpl.r0();
			}
			P1.a(setMeasurePolicy, boxPolicy, composer);
			P1.a(setCompositionLocals, boxLocals, composer);
			if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash2)) {
				HashCombiner.updateVersion(compositeKeyHash2, composerImpl, compositeKeyHash2, setVersion);
			}
			P1.a(setDensity, modifierBox, composer);
			final androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
			final WfTaskSummary summary = this.summary;
			// The box text is l8.H_2.g0 applied with 1 to the formatted type, shown in rowId's
			// color at size 18.
			final String initial = l8.H_2.g0(1, FormComponentsKt.formatConnectionType(summary.getType()));
			w1.J_2.L.getClass();
			final w1.J_2 initialWeight = w1.J_2.j0;
			la.b(initial, null, rowId2, c5.z_2.b(18), null, initialWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
			// Each i0() in this method is matched by a later t(true); this one pairs with the
			// box's i0().
			composerImpl.t(true);
			e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanionInstance, spacing), composer);
			// The column takes rowScope.b applied with 1.0 and true, and uses arrangement
			// a0.d_2.d, which the badge column reuses later.
			final J0.p_2 weightModifier = rowScope.b(modifierCompanionInstance, 1.0f, true);
			final a0.f_2 arrangement = a0.d_2.d;
			final a0.v_2 columnPolicy = a0.t_2.a(arrangement, J0.b_2.n, composer, 0);
			final int compositeKeyHash3 = b5_2.a(composer);
			final x0.H0_2 columnLocals = composerImpl.o();
			final J0.p_2 modifierColumn = J0.r_2.d(weightModifier, composer);
			composerImpl.i0();
			if (composerImpl.P) {
				composerImpl.n(constructor);
			}
			else {
				composerImpl.r0();
			}
			P1.a(setMeasurePolicy, columnPolicy, composer);
			P1.a(setCompositionLocals, columnLocals, composer);
			if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash3)) {
				HashCombiner.updateVersion(compositeKeyHash3, composerImpl, compositeKeyHash3, setVersion);
			}
			P1.a(setDensity, modifierColumn, composer);
			final a0.x_2 columnScope = a0.x_2.a;
			// The title falls back from task title to customer name to "Untitled". getCustomer()
			// must be non-null whenever the title is blank by kotlin.text.StringsKt.isBlank.
			String title = summary.getTitle();
			if (kotlin.text.StringsKt.isBlank(title)) {
				final String name = summary.getCustomer().getName();
				title = name;
				if (kotlin.text.StringsKt.isBlank(name)) {
					title = "Untitled";
				}
			}
			s4_2.a.getClass();
			final app.platform.text.K0_2 titleStyle = s4_2.c(composer).h;
			la.b(title, null, 0L, 0L, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 196608, 3072, 57310);
			final WfCurrentStep currentStep = summary.getCurrentStep();
			String stepLabel;
			// The status checks run in order: "completed", then "cancelled", then a current step,
			// and last the task type. For example, status "open", index 1, stepCount 4 and step
			// "Call" pass 2 and 4 to formatStep, and "Call" is then appended.
			if (kotlin.jvm.internal.Intrinsics.areEqual(summary.getStatus(), "completed")) {
				stepLabel = "Completed";
			}
			else if (kotlin.jvm.internal.Intrinsics.areEqual(summary.getStatus(), "cancelled")) {
				stepLabel = "Cancelled";
			}
			else if (currentStep != null) {
				final int plus = summary.getCurrentStepIndex() + 1;
				final int stepCount = summary.getStepCount();
				final String name2 = currentStep.getName();
				final StringBuilder formatStep = HashCombiner.formatStep(plus, "Step ", "/", " \u00b7 ", stepCount);
				formatStep.append(name2);
				stepLabel = formatStep.toString();
			}
			else {
				// No current step: fall back to the task type
				stepLabel = FormComponentsKt.formatConnectionType(summary.getType());
			}
			final long textSize = c5.z_2.b(12);
			// This e0 with its key is paired with the t(false) after the color choice, so the
			// group wraps only that choice.
			composerImpl.e0(1483638991);
			// Completed tasks use ThemeColors.tint for the step line; every other status uses the
			// theme icon color.
			final long statusColor = kotlin.jvm.internal.Intrinsics.areEqual(summary.getStatus(), "completed") ? ThemeColors.tint : ThemeColors.iconColor(composer);
			composerImpl.t(false);
			la.b(stepLabel, null, statusColor, textSize, null, w1.J_2.Z, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
			// This e0 pairs with the t(false) after the assignee block, so the group exists
			// whether or not the line is drawn.
			composerImpl.e0(1483643220);
			// The assignee line appears only for "open" tasks whose current step has a name not
			// blank by kotlin.text.StringsKt.isBlank. A missing step or a null name counts as empty.
			if (kotlin.jvm.internal.Intrinsics.areEqual(summary.getStatus(), "open")) {
				final WfCurrentStep currentStep1 = summary.getCurrentStep();
				String assigneeName;
				if ((currentStep1 == null || (assigneeName = currentStep1.getAssigneeName()) == null)) {
					assigneeName = "";
				}
				if (!kotlin.text.StringsKt.isBlank(assigneeName)) {
					// The name is read again from getCurrentStep(), joined to the arrow prefix by
					// HashCombiner.concat, and drawn at size 11 in rowId's color.
					final WfCurrentStep currentStep2 = summary.getCurrentStep();
					String assignee;
					if (currentStep2 != null) {
						assignee = currentStep2.getAssigneeName();
					}
					else {
						assignee = null;
					}
					la.b(HashCombiner.concat("\u2192 ", assignee), null, rowId2, c5.z_2.b(11), null, w1.J_2.h0, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
				}
			}
			composerImpl.t(false);
			// This t(true) pairs with the text column's i0(), ending that column before the spacer
			// and the badge column.
			composerImpl.t(true);
			// The 8 is passed to d_2.s for the spacer before the badge column and to d_2.g for the
			// spacer between the badge and the icon.
			final float gap = 8;
			e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanionInstance, gap), composer);
			// The badge column reuses arrangement a0.d_2.d with alignment J0.b_2.p, and its
			// modifier is the bare companion.
			final a0.v_2 badgePolicy = a0.t_2.a(arrangement, J0.b_2.p, composer, 48);
			final int compositeKeyHash4 = b5_2.a(composer);
			final x0.H0_2 badgeLocals = composerImpl.o();
			final J0.p_2 modifierColumn2 = J0.r_2.d(modifierCompanionInstance, composer);
			composerImpl.i0();
			if (composerImpl.P) {
				composerImpl.n(constructor);
			}
			else {
				composerImpl.r0();
			}
			P1.a(setMeasurePolicy, badgePolicy, composer);
			P1.a(setCompositionLocals, badgeLocals, composer);
			if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash4)) {
				HashCombiner.updateVersion(compositeKeyHash4, composerImpl, compositeKeyHash4, setVersion);
			}
			P1.a(setDensity, modifierColumn2, composer);
			FormComponentsKt.StatusBadge(summary.getStatus(), null, (androidx.compose.runtime.Composer) composer, 0);
			e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanionInstance, gap), composer);
			final p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
			// The trailing icon from r0.Q_2.a() gets a null label and the theme icon color.
			final W0.d_2 icon = r0.Q_2.a();
			m4_2.a(432, 0, ThemeColors.iconColor(composer), androidx.compose.foundation.layout.d_2.o(modifierCompanionInstance, (float)18), icon, null, composer);
			// These two t(true) calls pair with the badge column's i0() and then the outer row's
			// i0(), in that order.
			composerImpl.t(true);
			composerImpl.t(true);
			return kotlin.Unit.INSTANCE;
		}
		((x0.o_2)composer).X();
		return kotlin.Unit.INSTANCE;
	}
}
