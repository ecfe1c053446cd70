/*
 * Renders the header of one workflow task: a title, a type line and, for a non-null step, a step
 * counter with optional instructions. The title is the customer name unless it is blank, in which
 * case the task title is used. The type line is FormComponentsKt.formatConnectionType of the task
 * type, in ThemeColors.tertiaryColor at size 12. The counter is built by HashCombiner.formatStep
 * from the one-based step index, the step count and the step name. When the flag's low two bits
 * equal 2 and J() is true, only X() is called.
 */
package app.workflow.ui;

import app.support.HashCombiner;
import app.theme.ThemeColors;

import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.WfStep;
import com.ixtevik.flow.operator.data.api.dto.WfTask;

import t0.la;
import t0.s4_2;

public final class TaskStepDetails implements U6.n_2 {
	public final WfStep step;
	public final WfTask task;

	public TaskStepDetails(final WfTask task, final WfStep step) {
		this.task = task;
		this.step = step;
	}

	@Override
	public final Object j(final Object o, final Object o2) {
		final x0.n_2 composer = (x0.n_2)o;
		if ((((Number)o2).intValue() & 0x3) != 2 || !((x0.o_2)composer).J()) {
			final x0.z0_2 composerKey = x0.s_2.a;
			final WfTask task = this.task;
			// Requires a non-null customer. The task title replaces the customer name only when
			// kotlin.text.StringsKt.isBlank(name) is true.
			final String name = task.getCustomer().getName();
			String title = name;
			if (kotlin.text.StringsKt.isBlank(name)) {
				title = task.getTitle();
			}
			w1.J_2.L.getClass();
			final w1.J_2 titleStyle = w1.J_2.i0;
			s4_2.a.getClass();
			la.b(title, null, 0L, 0L, null, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, s4_2.c(composer).h, composer, 196608, 0, 65502);
			final String typeLabel = FormComponentsKt.formatConnectionType(task.getType());
			final long tertiaryColor = ThemeColors.tertiaryColor;
			final long typeSize = c5.z_2.b(12);
			final w1.J_2 subtitleStyle = w1.J_2.h0;
			la.b(typeLabel, null, tertiaryColor, typeSize, null, subtitleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
			final WfStep step = this.step;
			// With a null step the content ends after the type line, so the 8 spacer, the counter
			// and the instructions are all left out.
			if (step != null) {
				final J0.m_2 modifierCompanionInstance = J0.p_2.a_5;
				final D1.e_2.a_2 dpCompanion = D1.e_2.L;
				e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanionInstance, 8), composer);
				// One is added before display: a current index of 2 with five steps passes 3 and 5
				// to formatStep.
				final int plus = task.getCurrentStepIndex() + 1;
				// getSteps() must be non-null here; its size is the total shown in the counter.
				final int size = task.getSteps().size();
				final String name2 = step.getName();
				// The step name is appended after formatStep returns, so it follows the separator
				// pieces passed in.
				final StringBuilder formatStep = HashCombiner.formatStep(plus, "Step ", "/", " \u00b7 ", size);
				formatStep.append(name2);
				la.b(formatStep.toString(), null, 0L, 0L, null, subtitleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
				// The 4 dp gap and the instructions line appear together, and only when kotlin.text.StringsKt.isBlank
				// is false for the instructions.
				if (!kotlin.text.StringsKt.isBlank(step.getInstructions())) {
					e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanionInstance, 4), composer);
					final String instructions = step.getInstructions();
					final long iconColor = ThemeColors.iconColor(composer);
					final long textSize = c5.z_2.b(13);
					la.b(instructions, null, iconColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
					return kotlin.Unit.INSTANCE;
				}
			}
			return kotlin.Unit.INSTANCE;
		}
		((x0.o_2)composer).X();
		return kotlin.Unit.INSTANCE;
	}
}
