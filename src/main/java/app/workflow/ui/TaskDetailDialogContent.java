package app.workflow.ui;

import com.ixtevik.flow.operator.ui.screens.workflow.TaskDetailViewModel;

import app.networkmap.ViewModelActionRunner;

/** Save button of the task detail dialog; enabled while the title is not blank and no work is running. */
public final class TaskDetailDialogContent implements U6.n_2 {

	public final TaskDetailViewModel viewModel;
	public final x0.w0_2 titleState;
	public final x0.w0_2 detailState;
	public final x0.w0_2 nameState;
	public final x0.w0_2 priorityState;
	public final x0.w0_2 tagState;
	public final x0.K1_2 uiState;

	public TaskDetailDialogContent(final TaskDetailViewModel viewModel, final x0.w0_2 titleState, final x0.w0_2 detailState, final x0.w0_2 nameState, final x0.w0_2 priorityState, final x0.w0_2 tagState, final x0.K1_2 uiState) {
		this.uiState = uiState;
		this.tagState = tagState;
		this.priorityState = priorityState;
		this.nameState = nameState;
		this.detailState = detailState;
		this.titleState = titleState;
		this.viewModel = viewModel;
	}

	@Override
	public final Object j(final Object composerArg, final Object changedArg) {
		final x0.n_2 composer = (x0.n_2) composerArg;
		final int changed = ((Number) changedArg).intValue();
		// Same bypass rule as the other buttons: the low two bits of changed equal 2 and J()
		// returns true.
		if((changed & 3) == 2 && ((x0.o_2) composer).J()) {
			((x0.o_2) composer).X();
		} else {
			final x0.z0_2 owner = x0.s_2.a;
			((x0.o_2) composer).e0(1695054928);
			// Only the view model is checked here. The runner therefore keeps the state holders it
			// was built with until a different view model, or an empty slot, forces a rebuild.
			final boolean invalid = ((x0.o_2) composer).j(this.viewModel);
			Object cachedClick = ((x0.o_2) composer).T();
			if(invalid || cachedClick == x0.m_2.b) {
				final TaskDetailViewModel viewModel = this.viewModel;
				final x0.w0_2 titleState = this.titleState;
				final x0.w0_2 detailState = this.detailState;
				final x0.w0_2 nameState = this.nameState;
				final x0.w0_2 priorityState = this.priorityState;
				final x0.w0_2 tagState = this.tagState;
				// Each x0.w0_2 holder is cast to MutableState, so a holder that does not implement
				// that type fails here with a ClassCastException.
				cachedClick = new ViewModelActionRunner(viewModel, (androidx.compose.runtime.MutableState) titleState, (androidx.compose.runtime.MutableState) detailState, (androidx.compose.runtime.MutableState) nameState, (androidx.compose.runtime.MutableState) priorityState, (androidx.compose.runtime.MutableState) tagState, 3);
				((x0.o_2) composer).o0(cachedClick);
			}
			final U6.a_2 onClick = (U6.a_2) cachedClick;
			((x0.o_2) composer).t(false);
			final J0.p_2 modifier = null;
			// Unlike the click action, this is not cached, so it reflects the current title and
			// uiState each time. A title of "   " is blank and disables the button; so does
			// working being true. A title "Plan" with working false enables it.
			final boolean enabled = !kotlin.text.StringsKt.isBlank((String) this.titleState.getValue()) && !((TaskDetailUi) this.uiState.getValue()).working;
			app.compose.helpers.C4_2.e(onClick, modifier, enabled, null, null, null, null, null, null, TaskDialogContent.SAVE_BUTTON, composer, 805306368, 506);
		}
		return kotlin.Unit.INSTANCE;
	}
}
