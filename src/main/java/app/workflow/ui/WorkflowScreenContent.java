package app.workflow.ui;

import app.callcenter.ui.PathAndTextHelpers;
import app.speech.ComposeComponents;

import com.ixtevik.flow.operator.data.api.dto.WfArea;
import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowBuilderViewModel;

import java.util.Collection;
import java.util.List;

import app.theme.ThemeColors;

/**
 * Content of the workflow builder screen: connection type selector, area picker, error and
 * saved messages, then either a loading indicator or the step list with an "Add step" row
 * (limited to 10 steps) and the save button.
 */
public final class WorkflowScreenContent implements U6.o_2 {

	public final WorkflowBuilderViewModel viewModel;
	public final x0.K1_2 uiState;
	public final List areas;

	public WorkflowScreenContent(final WorkflowBuilderViewModel viewModel, final x0.K1_2 uiState, final List<WfArea> areas) {
		this.areas = areas;
		this.uiState = uiState;
		this.viewModel = viewModel;
	}

	@Override
	public final Object g(final Object scopeArg, final Object composerArg, final Object changedArg) {
		final a0.w_2 scope = (a0.w_2) scopeArg;
		final x0.n_2 composer = (x0.n_2) composerArg;
		final int changed = ((Number) changedArg).intValue();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$WfScreen");
		// This mask is 17, not the 3 used by the single-argument buttons, because the scope
		// argument takes its own bits. The body is bypassed when bits 0 and 4 read 0 and 1 and J()
		// returns true.
		if((changed & 17) == 16 && ((x0.o_2) composer).J()) {
			((x0.o_2) composer).X();
		} else {
			final x0.z0_2 owner = x0.s_2.a;
			// The type is read before the selector callback is resolved. The selector therefore
			// always shows the value current at this pass.
			final String type = ((WorkflowBuilderUi) this.uiState.getValue()).getType();
			((x0.o_2) composer).e0(1703360828);
			final boolean typeInvalid = ((x0.o_2) composer).j(this.viewModel);
			Object cachedTypeSelect = ((x0.o_2) composer).T();
			if(typeInvalid || cachedTypeSelect == x0.m_2.b) {
				// Tag 0 is the only WorkflowBuilderCallbacks variant used in this method. Its
				// instance is kept across passes while j(viewModel) reports false.
				cachedTypeSelect = new WorkflowBuilderCallbacks(this.viewModel, 0);
				((x0.o_2) composer).o0(cachedTypeSelect);
			}
			final kotlin.jvm.functions.Function1 onTypeSelected = (kotlin.jvm.functions.Function1) cachedTypeSelect;
			((x0.o_2) composer).t(false);
			FormComponentsKt.ConnectionTypeSelector(type, onTypeSelected, null, (androidx.compose.runtime.Composer) composer, 0);
			// The picker content is wrapped by F0.e_2.c with its own key. It receives the same
			// areas list, view model and uiState as this method.
			ComposeComponents.paddedSection(null, F0.e_2.c(-524650330, new AreaPickerSection(this.areas, this.viewModel, this.uiState), composer), composer, 48, 1);
			final String error = ((WorkflowBuilderUi) this.uiState.getValue()).error;
			((x0.o_2) composer).e0(1703373422);
			// Each optional message sits between an e0(key) and a t(false), so the pair runs
			// whether or not the text is shown. A null error adds no text.
			if(error != null) {
				t0.la.b(error, null, t0.s4_2.a(composer).w, c5.z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
						0, null, null, composer, 3072, 0, 131058);
			}
			((x0.o_2) composer).t(false);
			final String saved = ((WorkflowBuilderUi) this.uiState.getValue()).savedMessage;
			((x0.o_2) composer).e0(1703376672);
			if(saved != null) {
				final String savedText = "\u2713 ".concat(saved);
				final long success = ThemeColors.success;
				final w1.J_2 Caption = w1.J_2.h0;
				t0.la.b(savedText, null, success, c5.z_2.b(13), null, Caption, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, null, composer,
						200064, 0, 131026);
			}
			((x0.o_2) composer).t(false);
			// The two branches open with different e0 keys, 1265188818 and 1265422372, and both
			// close with t(false) at their end. Switching loading on or off therefore replaces one
			// block with the other rather than reusing it.
			if(((WorkflowBuilderUi) this.uiState.getValue()).loading) {
				((x0.o_2) composer).e0(1265188818);
				final J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0f);
				final D1.e_2.a_2 dpCompanion = D1.e_2.L;
				// Starts from a full-width modifier and passes 30 as the second argument to b_2.q.
				final J0.p_2 padded = androidx.compose.foundation.layout.b_2.q(fullWidth, 0.0f, 30, 0.0f, 0.0f, 13);
				J0.e_2.a.getClass();
				final app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
				// Q and the o() result are captured before the node is emitted, then written into
				// it below.
				final int hash = ((x0.o_2) composer).Q;
				final x0.H0_2 locals = ((x0.o_2) composer).o();
				final J0.p_2 boxModifier = J0.r_2.d(padded, composer);
				i1.m_2.O.getClass();
				final i1.H_2$a factory = i1.l_2.b_4;
				// Emits the Box node that hosts the loading indicator.
				if(((x0.o_2) composer).b == null) {
					c5.b5_2.c();
					throw null;
				}
				((x0.o_2) composer).i0();
				// When P is true, n(factory) is called; otherwise r0() is called instead.
				if(((x0.o_2) composer).P) {
					((x0.o_2) composer).n(factory);
				} else {
					((x0.o_2) composer).r0();
				}
				// Policy, locals, hash and modifier are written in that order. The hash is written
				// only when P is true or the stored value differs from hash.
				x0.P1.a(i1.l_2.f, boxPolicy, composer);
				x0.P1.a(i1.l_2.e_3, locals, composer);
				final i1.l_2$a setHash = i1.l_2.g;
				if(((x0.o_2) composer).P || !kotlin.jvm.internal.Intrinsics.areEqual(((x0.o_2) composer).T(), hash)) {
					A.c_2.y(hash, (x0.o_2) composer, hash, setHash);
				}
				x0.P1.a(i1.l_2.d_4, boxModifier, composer);
				final androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
				// The indicator is tinted with ThemeColors.accent. The following t(true) closes
				// the box node and t(false) closes the loading branch.
				t0.f7_2.a(0.0f, 0, 48, 29, ThemeColors.accent, 0L, null, composer);
				((x0.o_2) composer).t(true);
				((x0.o_2) composer).t(false);
			} else {
				((x0.o_2) composer).e0(1265422372);
				// The title is built from the current step count and the strings "Steps (" and
				// "/10)". The 10 matches the cap checked by belowCap below.
				FormComponentsKt.SectionTitle(PathAndTextHelpers.concatIntStrings(((WorkflowBuilderUi) this.uiState.getValue()).steps.size(), "Steps (", "/10)"), null, (androidx.compose.runtime.Composer) composer, 0);
				((x0.o_2) composer).e0(1703387967);
				// The hint line appears only for an empty list. The loop below then runs zero
				// times, leaving just the add row and the save button.
				if(((WorkflowBuilderUi) this.uiState.getValue()).steps.isEmpty()) {
					t0.la.b("No steps yet. Add the stages this task should pass through.", null, ThemeColors.mutedText(composer), c5.z_2.b(13), null, null, null, 0L, null, null, 0L,
							0, false, 0, 0, null, null, composer, 3078, 0, 131058);
				}
				((x0.o_2) composer).t(false);
				((x0.o_2) composer).e0(1703396866);
				final Iterable steps = ((WorkflowBuilderUi) this.uiState.getValue()).steps;
				int counter = 0;
				// index is taken from a separate counter rather than from the list. If that
				// counter passes Integer.MAX_VALUE it wraps negative, and throwIndexOverflow stops
				// the loop.
				for(Object item : steps) {
					final int index = counter++;
					if(index < 0) {
						kotlin.collections.CollectionsKt.throwIndexOverflow();
						throw null;
					}
					final BuilderStep step = (BuilderStep) item;
					final int index_1 = index;
					// total and staff are read from uiState for every row. Each row therefore sees
					// the same list size and staff list as the others.
					final int total = ((WorkflowBuilderUi) this.uiState.getValue()).steps.size();
					final String title = step.name;
					final List staff = ((WorkflowBuilderUi) this.uiState.getValue()).staff;
					((x0.o_2) composer).e0(1976943164);
					// Each of the eight per-step handlers is checked on both j(viewModel) and
					// f(index). Reordering steps gives a row at position 2 handlers built for
					// index 2, not those of the step that used to sit there.
					final boolean moveDownInvalid = ((x0.o_2) composer).j(this.viewModel) | ((x0.o_2) composer).f(index);
					Object cachedMoveDown = ((x0.o_2) composer).T();
					if(moveDownInvalid || cachedMoveDown == x0.m_2.b) {
						// AreaUpdateHandler variants use tags 2, 0 and 1, stored here as
						// onMoveStylistDown, onDelete and onEdit. Each holds the index it was
						// built with.
						cachedMoveDown = new AreaUpdateHandler(this.viewModel, index, 2);
						((x0.o_2) composer).o0(cachedMoveDown);
					}
					final kotlin.jvm.functions.Function1 onMoveStylistDown = (kotlin.jvm.functions.Function1) cachedMoveDown;
					((x0.o_2) composer).t(false);
					((x0.o_2) composer).e0(1976946148);
					final boolean deleteInvalid = ((x0.o_2) composer).j(this.viewModel) | ((x0.o_2) composer).f(index);
					Object cachedDelete = ((x0.o_2) composer).T();
					if(deleteInvalid || cachedDelete == x0.m_2.b) {
						cachedDelete = new AreaUpdateHandler(this.viewModel, index, 0);
						((x0.o_2) composer).o0(cachedDelete);
					}
					final kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1) cachedDelete;
					((x0.o_2) composer).t(false);
					((x0.o_2) composer).e0(1976949508);
					final boolean editInvalid = ((x0.o_2) composer).j(this.viewModel) | ((x0.o_2) composer).f(index);
					Object cachedEdit = ((x0.o_2) composer).T();
					if(editInvalid || cachedEdit == x0.m_2.b) {
						cachedEdit = new AreaUpdateHandler(this.viewModel, index, 1);
						((x0.o_2) composer).o0(cachedEdit);
					}
					final kotlin.jvm.functions.Function1 onEdit = (kotlin.jvm.functions.Function1) cachedEdit;
					((x0.o_2) composer).t(false);
					((x0.o_2) composer).e0(1976952650);
					final boolean noteToggleInvalid = ((x0.o_2) composer).j(this.viewModel) | ((x0.o_2) composer).f(index);
					Object cachedNoteToggle = ((x0.o_2) composer).T();
					if(noteToggleInvalid || cachedNoteToggle == x0.m_2.b) {
						// WorkflowBuilderActions tags 0 to 5 map, in order, to the note, location
						// and photo toggles, the instructions clear, the stylist clear and the
						// stylist select handlers.
						cachedNoteToggle = new WorkflowBuilderActions(this.viewModel, index, 0);
						((x0.o_2) composer).o0(cachedNoteToggle);
					}
					final U6.a_2 onRequireNoteToggle = (U6.a_2) cachedNoteToggle;
					((x0.o_2) composer).t(false);
					((x0.o_2) composer).e0(1976955051);
					final boolean locationToggleInvalid = ((x0.o_2) composer).j(this.viewModel) | ((x0.o_2) composer).f(index);
					Object cachedLocationToggle = ((x0.o_2) composer).T();
					if(locationToggleInvalid || cachedLocationToggle == x0.m_2.b) {
						cachedLocationToggle = new WorkflowBuilderActions(this.viewModel, index, 1);
						((x0.o_2) composer).o0(cachedLocationToggle);
					}
					final U6.a_2 onRequireLocationToggle = (U6.a_2) cachedLocationToggle;
					((x0.o_2) composer).t(false);
					((x0.o_2) composer).e0(1976957409);
					final boolean photoToggleInvalid = ((x0.o_2) composer).j(this.viewModel) | ((x0.o_2) composer).f(index);
					Object cachedPhotoToggle = ((x0.o_2) composer).T();
					if(photoToggleInvalid || cachedPhotoToggle == x0.m_2.b) {
						cachedPhotoToggle = new WorkflowBuilderActions(this.viewModel, index, 2);
						((x0.o_2) composer).o0(cachedPhotoToggle);
					}
					final U6.a_2 onRequirePhotoToggle = (U6.a_2) cachedPhotoToggle;
					((x0.o_2) composer).t(false);
					((x0.o_2) composer).e0(1976964940);
					final boolean instructionsClearInvalid = ((x0.o_2) composer).j(this.viewModel) | ((x0.o_2) composer).f(index);
					Object cachedInstructionsClear = ((x0.o_2) composer).T();
					if(instructionsClearInvalid || cachedInstructionsClear == x0.m_2.b) {
						cachedInstructionsClear = new WorkflowBuilderActions(this.viewModel, index, 3);
						((x0.o_2) composer).o0(cachedInstructionsClear);
					}
					final U6.a_2 onInstructionsClear = (U6.a_2) cachedInstructionsClear;
					((x0.o_2) composer).t(false);
					((x0.o_2) composer).e0(1976968628);
					final boolean stylistClearInvalid = ((x0.o_2) composer).j(this.viewModel) | ((x0.o_2) composer).f(index);
					Object cachedStylistClear = ((x0.o_2) composer).T();
					if(stylistClearInvalid || cachedStylistClear == x0.m_2.b) {
						cachedStylistClear = new WorkflowBuilderActions(this.viewModel, index, 4);
						((x0.o_2) composer).o0(cachedStylistClear);
					}
					final U6.a_2 onStylistClear = (U6.a_2) cachedStylistClear;
					((x0.o_2) composer).t(false);
					((x0.o_2) composer).e0(1976972462);
					final boolean stylistSelectInvalid = ((x0.o_2) composer).j(this.viewModel) | ((x0.o_2) composer).f(index);
					Object cachedStylistSelect = ((x0.o_2) composer).T();
					if(stylistSelectInvalid || cachedStylistSelect == x0.m_2.b) {
						cachedStylistSelect = new WorkflowBuilderActions(this.viewModel, index, 5);
						((x0.o_2) composer).o0(cachedStylistSelect);
					}
					final U6.a_2 onStylistSelect = (U6.a_2) cachedStylistSelect;
					((x0.o_2) composer).t(false);
					final String assigneeId = step.assigneeId;
					final String instructions = step.instructions;
					final boolean locationShow = step.requireLocation;
					final boolean photoRequired = step.requirePhoto;
					final boolean requireNote = step.requireNote;
					// The three boolean flags come from the step in an order that differs from the
					// handler order: requireNote, then requireLocation, then requirePhoto. The 0,
					// 0 at the end are passed unchanged.
					WorkflowScreensKt.ConfigurationSection(index_1, total, title, assigneeId, instructions, staff, onMoveStylistDown, onDelete, onEdit, onRequireNoteToggle, onRequireLocationToggle, onRequirePhotoToggle, requireNote, locationShow, photoRequired, onInstructionsClear, onStylistClear, onStylistSelect, composer, 0, 0);
				}
				((x0.o_2) composer).t(false);
				final J0.p_2 addStep = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0f);
				final int radius = 14;
				final D1.e_2.a_2 dpCompanion = D1.e_2.L;
				final J0.p_2 clipped = c5.w3_2.b(addStep, h0.h_2.b((float) radius));
				final long accent = ThemeColors.accent;
				final int width = 1;
				// The border is one unit wide and uses accent at 0.4 alpha. The same radius of 14
				// is used for the clip, the border shape and the row padding.
				final J0.p_2 bordered = V.u_2.a(clipped, width, Q0.C_2.c(0.4f, accent), h0.h_2.b((float) radius));
				// The result is true below 10 steps and false at exactly 10, for example with 9
				// steps it is true. It is passed to d_2.c together with onAddStep.
				final boolean belowCap = ((WorkflowBuilderUi) this.uiState.getValue()).steps.size() < 10;
				((x0.o_2) composer).e0(1703451098);
				final boolean addStepInvalid = ((x0.o_2) composer).j(this.viewModel);
				Object cachedAddStep = ((x0.o_2) composer).T();
				if(addStepInvalid || cachedAddStep == x0.m_2.b) {
					// Tag 0 is the add-step action and tag 1 is the save action. Both are keyed
					// only on the view model.
					cachedAddStep = new WorkflowStepAction(this.viewModel, 0);
					((x0.o_2) composer).o0(cachedAddStep);
				}
				final U6.a_2 onAddStep = (U6.a_2) cachedAddStep;
				((x0.o_2) composer).t(false);
				final J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.c(bordered, belowCap, null, onAddStep, 6), 0.0f, (float) radius, 1);
				a0.d_2.a.getClass();
				J0.e_2.a.getClass();
				// The row policy is built from a0.d_2.f and J0.b_2.l with flag 54, then emitted
				// with the same P, r0 and hash steps as the loading box.
				final app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.f, J0.b_2.l, composer, 54);
				final x0.z0_2 rowOwner = x0.s_2.a;
				final int rowHash = ((x0.o_2) composer).Q;
				final x0.H0_2 rowLocals = ((x0.o_2) composer).o();
				final J0.p_2 rowNodeModifier = J0.r_2.d(rowModifier, composer);
				i1.m_2.O.getClass();
				final i1.H_2$a rowFactory = i1.l_2.b_4;
				// Emits the Row node of the clickable "Add step" action.
				if(((x0.o_2) composer).b == null) {
					c5.b5_2.c();
					throw null;
				}
				((x0.o_2) composer).i0();
				if(((x0.o_2) composer).P) {
					((x0.o_2) composer).n(rowFactory);
				} else {
					((x0.o_2) composer).r0();
				}
				x0.P1.a(i1.l_2.f, rowPolicy, composer);
				x0.P1.a(i1.l_2.e_3, rowLocals, composer);
				final i1.l_2$a rowSetHash = i1.l_2.g;
				if(((x0.o_2) composer).P || !kotlin.jvm.internal.Intrinsics.areEqual(((x0.o_2) composer).T(), rowHash)) {
					A.c_2.y(rowHash, (x0.o_2) composer, rowHash, rowSetHash);
				}
				x0.P1.a(i1.l_2.d_4, rowNodeModifier, composer);
				final app.layout.S0_2 rowScope = app.layout.S0_2.a;
				final p0.b_2.a_2 icons = p0.b_2.a_2.a;
				final W0.d_2 addIcon = r0.f_2.a();
				final J0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, 18);
				final int iconDefaults = 0;
				// The icon, an 18-size box, a gap of 6 and the "Add step" text are all placed
				// inside the row node. The t(true) after them closes that node.
				t0.m4_2.a(3504, iconDefaults, accent, iconModifier, addIcon, null, composer);
				final int gap = 6;
				c5.e5_2.a(androidx.compose.foundation.layout.d_2.s(J0.p_2.a_5, gap), composer);
				t0.la.b("Add step", null, accent, 0L, null, w1.J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
						196998, 0, 131034);
				((x0.o_2) composer).t(true);
				// A spacer of 4 separates the add row from the save button.
				c5.e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, 4), composer);
				final W0.d_2 saveIcon = r0.f2_2.a();
				((x0.o_2) composer).e0(1703471415);
				final boolean saveInvalid = ((x0.o_2) composer).j(this.viewModel);
				Object cachedSave = ((x0.o_2) composer).T();
				if(saveInvalid || cachedSave == x0.m_2.b) {
					cachedSave = new WorkflowStepAction(this.viewModel, 1);
					((x0.o_2) composer).o0(cachedSave);
				}
				final U6.a_2 onSave = (U6.a_2) cachedSave;
				((x0.o_2) composer).t(false);
				final String saveLabel = "Save workflow";
				final boolean saveEnabled = !((WorkflowBuilderUi) this.uiState.getValue()).saving && !((Collection) ((WorkflowBuilderUi) this.uiState.getValue()).steps).isEmpty();
				final boolean saving = ((WorkflowBuilderUi) this.uiState.getValue()).saving;
				final String savingLabel = "Saving\u2026";
				// The t(false) after this call closes the non-loading branch opened with key
				// 1265422372.
				FormComponentsKt.LoadingButton(saveLabel, saveIcon, onSave, saveEnabled, saving, savingLabel, ThemeColors.onAccent, accent, (androidx.compose.runtime.Composer) composer, 14352390, 0);
				((x0.o_2) composer).t(false);
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
