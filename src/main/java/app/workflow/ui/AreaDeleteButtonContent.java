/*
 * Emits a Delete button for one area, labelled AreaScreenStrings.DeleteButton, through C4_2.e. Its
 * click handler is an ActionHandlerLambda over the view model, the area and the
 * delete-confirmation state, with tag 14.
 */
package app.workflow.ui;

import app.fentalin.ui.ActionHandlerLambda;

import app.compose.helpers.C4_2;

import com.ixtevik.flow.operator.data.api.dto.WfArea;
import com.ixtevik.flow.operator.ui.screens.workflow.AreaManagerViewModel;

public final class AreaDeleteButtonContent implements U6.n_2 {
    public final AreaManagerViewModel $model;
    public final WfArea $area;
    /**
     * The handler receives this holder, so the click path can change the confirmation flag that
     * the surrounding screen reads.
     */
    public final x0.w0_2 $showDeleteConfirm$delegate;

    public AreaDeleteButtonContent(AreaManagerViewModel areaManagerViewModel, WfArea wfArea, x0.w0_2 mutableState) {
        this.$model = areaManagerViewModel;
        this.$area = wfArea;
        this.$showDeleteConfirm$delegate = mutableState;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        x0.n_2 composer = (x0.n_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            x0.z0_2 runtimeKey = x0.s_2.a;
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(-519863660);
            AreaManagerViewModel model = this.$model;
            boolean modelChanged = composerImpl.j(model);
            WfArea area = this.$area;
            // The single | (not ||) means both j(model) and h(area) are called on every pass
            // rather than stopping at the first true result.
            boolean inputsChanged = modelChanged | composerImpl.h(area);
            Object cached = composerImpl.T();
            // A new handler is built when either input reports a change or the cached value is the
            // x0.m_2.b sentinel. Otherwise break l1 keeps the earlier ActionHandlerLambda, so the
            // handler only tracks a new model or area through these checks.
            l1: {
                if (!inputsChanged) {
                    x0.n_2.a.getClass();
                    if (cached != x0.m_2.b) {
                        break l1;
                    }
                }
                cached = new ActionHandlerLambda(model, area, this.$showDeleteConfirm$delegate, 14);
                composerImpl.o0(cached);
            }
            U6.a_2 onClick = (U6.a_2) cached;
            composerImpl.t(false);
            AreaScreenStrings.Instance.getClass();
            C4_2.e(onClick, null, false, null, null, null, null, null, null, AreaScreenStrings.DeleteButton, composerImpl, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
