/*
 * Single-argument callback whose behaviour is chosen by the kind stored in i. Kinds 0, 1 and 2
 * wrap the incoming text in an NcWizardTextUpdate and pass it, with the step index, to the
 * workflow builder view model. Kind 3 returns a copy of a call-center config in which the tech
 * area at that index is replaced. The value field holds either the view model or the tech area,
 * depending on which constructor was used.
 */
package app.workflow.ui;

import app.collections.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.nc.wizard.NcWizardTextUpdate;

import com.ixtevik.flow.operator.callcenter.CallCenterConfig;
import com.ixtevik.flow.operator.callcenter.TechArea;
import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowBuilderViewModel;

import java.util.ArrayList;
import java.util.Collection;

public final class AreaUpdateHandler implements kotlin.jvm.functions.Function1 {
    public final int i;
    public final int step;
    public final Object value;

    /**
     * Fixes the kind to 3, so invoke takes the config-copy branch with value as the replacement
     * area.
     */
    public AreaUpdateHandler(int step, TechArea area) {
        this.i = 3;
        this.step = step;
        this.value = area;
    }

    /**
     * Used for the text-update kinds, which cast value back to the view model.
     */
    public AreaUpdateHandler(WorkflowBuilderViewModel model, int step, int kind) {
        this.i = kind;
        this.value = model;
        this.step = step;
    }

    @Override
    public final Object invoke(Object argument) {
        Object target = value;
        int index = step;
        switch (i) {
            case 0:
                {
                    String text = (String) argument;
                    // A null argument throws here, before the view model is touched.
                    Intrinsics.checkNotNullParameter(text, "id");
                    NcWizardTextUpdate update = new NcWizardTextUpdate(text, 7);
                    ((WorkflowBuilderViewModel) target).updateStep(index, update);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "v");
                    NcWizardTextUpdate update = new NcWizardTextUpdate(text, 8);
                    ((WorkflowBuilderViewModel) target).updateStep(index, update);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "v");
                    NcWizardTextUpdate update = new NcWizardTextUpdate(text, 9);
                    ((WorkflowBuilderViewModel) target).updateStep(index, update);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Kind 3, and any other kind not listed above, reaches this branch, which
                    // casts value to TechArea.
                    CallCenterConfig config = (CallCenterConfig) argument;
                    Intrinsics.checkNotNullParameter(config, "c");
                    ArrayList list = CollectionUtils.toMutableList((Collection) config.techAreas);
                    // An index outside the list leaves the list unchanged; for example, step 5 on
                    // two areas still returns a copy holding the same two areas.
                    if (index >= 0 && index < list.size()) {
                        list.set(index, (TechArea) target);
                    }
                    Unit unit = Unit.INSTANCE;
                    return CallCenterConfig.copy(config, false, null, null, null, null, null, null, null, null, null,
                            null, null, list, 262143);
                }
        }
    }
}
