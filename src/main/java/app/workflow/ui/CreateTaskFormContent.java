/*
 * Draws the create-task form body in order: a task card, then a warning banner when no workflow
 * steps are configured, then customer and document cards, an optional error line and the Create
 * Task button. The constructor's view model and state go to CreateTaskContent,
 * CustomerFieldsSection and DocumentsSection. The area list goes only to CreateTaskContent, and
 * the launcher only to DocumentsSection. Every visible value is read from the state holder on each
 * call, so the form reflects the latest CreateTaskUiState.
 */
package app.workflow.ui;

import app.callbacks.ViewModelAction;
import app.theme.ThemeColors;

import com.ixtevik.flow.operator.data.api.dto.WfArea;
import com.ixtevik.flow.operator.ui.screens.workflow.CreateTaskViewModel;

import java.util.List;

import t0.la;
import t0.s4_2;

import x0.K1_2;

public final class CreateTaskFormContent implements U6.o_2 {
    public final CreateTaskViewModel viewModel;
    public final List areas;
    public final K1_2 uiState;
    public final d.m_2 launcher;

    public CreateTaskFormContent(CreateTaskViewModel model, List<WfArea> list, K1_2 state, d.m_2 launcher) {
        viewModel = model;
        areas = list;
        uiState = state;
        this.launcher = launcher;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        a0.w_2 scope = (a0.w_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$WfScreen");
        x0.o_2 skipComposer;
        // Worked case: changed 16 gives 16 & 0x11 = 16. If J() also returns true, only X() runs
        // and nothing below is drawn. Changed 17 gives 17, so the form is drawn.
        if ((changed & 0x11) == 16 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 traceMarker = x0.s_2.a;
            CreateTaskViewModel model;
            K1_2 state;
            // The model and state fields are copied into locals here, and every section below
            // reuses those locals.
            app.speech.ComposeComponents.card(null,
                    F0.e_2.c(1055197048, new CreateTaskContent(model = viewModel, areas, state = uiState), composer),
                    composer, 48, 1);
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(-1133453795);
            // templateConfigured is compared with FALSE, so null (not yet known) shows no banner. A check
            // in progress also suppresses it.
            if (kotlin.jvm.internal.Intrinsics.areEqual(((CreateTaskUiState) state.getValue()).getTemplateConfigured(), Boolean.FALSE)
                    && !((CreateTaskUiState) state.getValue()).getCheckingTemplate()) {
                long color = ThemeColors.warningColor;
                CreateTaskSingletons.INSTANCE.getClass();
                app.speech.ComposeComponents.statusCard("NO WORKFLOW CONFIGURED",
                        "No steps are set up for this type/area. Pick another area, or ask the master to configure it in Workflow Setup.",
                        color, CreateTaskSingletons.bannerIcon, composerImpl, 3510);
            }
            composerImpl.t(false);
            app.speech.ComposeComponents.card(null, F0.e_2.c(-1855090847, new CustomerFieldsSection(model, state), composerImpl),
                    composerImpl, 48, 1);
            app.speech.ComposeComponents.card(null,
                    F0.e_2.c(-1611553984, new DocumentsSection(launcher, state, model), composerImpl), composerImpl,
                    48, 1);
            // The error is read once into a local. The text below is added only when it is
            // non-null, and nothing takes its place otherwise.
            String error = ((CreateTaskUiState) state.getValue()).error;
            composerImpl.e0(-1133366597);
            if (error != null) {
                s4_2.a.getClass();
                la.b(error, null, s4_2.a(composerImpl).w, c5.z_2.b(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.t(false);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.f_2.a();
            composerImpl.e0(-1133360410);
            // A new ViewModelAction with code 22 is built and handed to o0 only when j(model)
            // returns true or T() returns the x0.m_2.b marker. Otherwise the object from T() is
            // reused, so the button keeps the same callback across calls.
            boolean modelChanged = composerImpl.j(model);
            Object createAction = composerImpl.T();
            rememberCreate: {
                if (!modelChanged) {
                    x0.n_2.a.getClass();
                    if (createAction != x0.m_2.b) {
                        break rememberCreate;
                    }
                }
                createAction = new ViewModelAction(model, 22);
                composerImpl.o0(createAction);
            }
            U6.a_2 onCreate = (U6.a_2) createAction;
            composerImpl.t(false);
            // The button is enabled only when no submit is running, the name has a non-whitespace
            // character and templateConfigured is exactly TRUE. A null templateConfigured disables
            // it, and so does a name of two spaces even with TRUE. While submitting, the loading
            // flag is true and the label shows Creating….
            FormComponentsKt.LoadingButton("Create Task", (androidx.compose.ui.graphics.vector.ImageVector) icon, onCreate,
                    !((CreateTaskUiState) state.getValue()).getSubmitting()
                    && !kotlin.text.StringsKt.isBlank(((CreateTaskUiState) state.getValue()).name)
                    && kotlin.jvm.internal.Intrinsics.areEqual(((CreateTaskUiState) state.getValue()).getTemplateConfigured(), Boolean.TRUE),
                    ((CreateTaskUiState) state.getValue()).getSubmitting(), "Creating\u2026", 0L,
                    0L, (androidx.compose.runtime.Composer) composerImpl, 196614, 192);
        }
        return kotlin.Unit.INSTANCE;
    }
}
