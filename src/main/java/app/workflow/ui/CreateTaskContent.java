/*
 * Draws the workflow part of a task creation form: a "Workflow" title, a connection-type selector
 * bound to the state's type, and an "Area" select field over the given areas. The state holder is
 * read on each pass, and both change callbacks are CreateTaskCallbacks on the same model, told
 * apart by the numbers 0 and 1. The area shown as chosen is the one whose id matches the state's
 * areaId, else the model's defaultArea.
 */
package app.workflow.ui;

import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.WfArea;
import com.ixtevik.flow.operator.ui.screens.workflow.CreateTaskViewModel;

import app.nc.wizard.WizardSelector;

import java.util.List;

import x0.K1_2;

public final class CreateTaskContent implements U6.n_2 {
    public final CreateTaskViewModel model;
    /**
     * Options for the Area field, in the order they are shown; the first one whose id matches the
     * state's areaId becomes the shown choice.
     */
    public final List areas;
    public final K1_2 state;

    public CreateTaskContent(CreateTaskViewModel model, List<WfArea> list, K1_2 stateHolder) {
        this.model = model;
        this.areas = list;
        this.state = stateHolder;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 composerImpl;
        // With changed flags of 6, for example, 6 & 3 is 2, so when J() also returns true the
        // whole body is skipped through X() and nothing is drawn anew.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            final CreateTaskViewModel model = this.model;
            Object selected = null;
            FormComponentsKt.SectionTitle("Workflow", null, (androidx.compose.runtime.Composer) composer, 6);
            J0.m_2 modifier0 = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier0, 10), composer);
            K1_2 uiState = this.state;
            String type = ((CreateTaskUiState) uiState.getValue()).type;
            x0.o_2 composerImpl1 = (x0.o_2) composer;
            composerImpl1.e0(1272845480);
            boolean changed = composerImpl1.j(model);
            Object rememberedType = composerImpl1.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            // A new type callback is built only when the model check reports a change or the
            // stored slot equals the x0.m_2.b marker; otherwise the stored one is reused.
            if (changed || rememberedType == x0.m_2.b) {
                rememberedType = new CreateTaskCallbacks(model, 0);
                composerImpl1.o0(rememberedType);
            }
            kotlin.jvm.functions.Function1 onTypeChange = (kotlin.jvm.functions.Function1) rememberedType;
            composerImpl1.t(false);
            FormComponentsKt.ConnectionTypeSelector(type, onTypeChange, null, (androidx.compose.runtime.Composer) composer, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier0, 12), composer);
            List areaList = this.areas;
            for (Object item : areaList) {
                // areEqual is null-safe, so a null areaId matches an area whose id is also null;
                // the loop stops at the first match.
                if (kotlin.jvm.internal.Intrinsics.areEqual(((WfArea) item).getId(), ((CreateTaskUiState) uiState.getValue()).areaId)) {
                    selected = item;
                    break;
                }
            }
            WfArea defaultArea = (WfArea) selected;
            // No area matched, which includes an empty area list, so the model's defaultArea is
            // shown instead.
            if (defaultArea == null) {
                defaultArea = model.defaultArea;
            }
            Object rememberedLabel = V.Q0_2.h(composerImpl1, 1272854906, composerCompanion);
            // The label function has no model check, so once stored it is kept across passes.
            if (rememberedLabel == x0.m_2.b) {
                rememberedLabel = new WizardSelector(5);
                composerImpl1.o0(rememberedLabel);
            }
            kotlin.jvm.functions.Function1 areaLabel = (kotlin.jvm.functions.Function1) rememberedLabel;
            composerImpl1.t(false);
            composerImpl1.e0(1272856203);
            boolean changed1 = composerImpl1.j(model);
            Object rememberedSelect = composerImpl1.T();
            if (changed1 || rememberedSelect == x0.m_2.b) {
                rememberedSelect = new CreateTaskCallbacks(model, 1);
                composerImpl1.o0(rememberedSelect);
            }
            kotlin.jvm.functions.Function1 onAreaSelect = (kotlin.jvm.functions.Function1) rememberedSelect;
            composerImpl1.t(false);
            FormComponentsKt.SelectField("Area", areaList, defaultArea, areaLabel, onAreaSelect, null, null, (androidx.compose.runtime.Composer) composer, 3078, 96);
            x0.z0_2 compositionScopeEnd = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
