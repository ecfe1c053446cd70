/*
 * Builds the save button for one area, keeping a single StateAction click action in the composer
 * between calls. The action is built from the view model, area, pending state and name state with
 * tag 13, and is rebuilt only when the composer reports a change or holds no value yet. It is then
 * passed with the SaveButton label to C4_2.e.
 */
package app.workflow.ui;

import app.fentalin.ui.StateAction;

import com.ixtevik.flow.operator.data.api.dto.WfArea;
import com.ixtevik.flow.operator.ui.screens.workflow.AreaManagerViewModel;

/** Save button for an area; the click action is remembered per view model, area and pending state. */
public final class AreaEditSheet implements U6.n_2 {

	public final AreaManagerViewModel viewModel;
	public final WfArea area;
	public final x0.w0_2 pendingState;
	public final x0.w0_2 nameState;

	public AreaEditSheet(final AreaManagerViewModel viewModel, final WfArea area, final x0.w0_2 pendingState, final x0.w0_2 nameState) {
		this.pendingState = pendingState;
		this.nameState = nameState;
		this.viewModel = viewModel;
		this.area = area;
	}

	@Override
	public final Object j(final Object composerArg, final Object changedArg) {
		final x0.n_2 composer = (x0.n_2) composerArg;
		final int changed = ((Number) changedArg).intValue();
		// The body is bypassed, and only X() runs, when the low two bits of changed are 2 and J()
		// returns true. Any other value of those bits, such as 0 or 1, runs the full body.
		if((changed & 3) == 2 && ((x0.o_2) composer).J()) {
			((x0.o_2) composer).X();
		} else {
			final x0.z0_2 owner = x0.s_2.a;
			((x0.o_2) composer).e0(-519879814);
			// The non-short-circuit | makes j and h run for all three inputs on every pass. A true
			// from any of them forces a new StateAction.
			final boolean invalid = ((x0.o_2) composer).j(this.viewModel) | ((x0.o_2) composer).h(this.area) | ((x0.o_2) composer).h(this.pendingState);
			Object cachedClick = ((x0.o_2) composer).T();
			// x0.m_2.b is the value T() returns when nothing has been stored yet. The first pass
			// therefore always builds the action and stores it with o0.
			if(invalid || cachedClick == x0.m_2.b) {
				final AreaManagerViewModel viewModel = this.viewModel;
				final WfArea area = this.area;
				final x0.w0_2 pendingState = this.pendingState;
				final x0.w0_2 nameState = this.nameState;
				cachedClick = new StateAction(viewModel, area, pendingState, nameState, 13);
				((x0.o_2) composer).o0(cachedClick);
			}
			final U6.a_2 onClick = (U6.a_2) cachedClick;
			((x0.o_2) composer).t(false);
			final J0.p_2 modifier = null;
			app.compose.helpers.C4_2.e(onClick, modifier, false, null, null, null, null, null, null, AreaScreenStrings.SaveButton, composer, 805306368, 510);
		}
		return kotlin.Unit.INSTANCE;
	}
}
