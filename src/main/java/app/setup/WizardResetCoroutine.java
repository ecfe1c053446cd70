/*
 * A coroutine body that moves a SetupWizardViewModel back to the Teevra form. It replaces the
 * value in model.mutableState with a copy set to Step.Teevra and TeevraStage.Form and with its
 * string fields reset, then calls loadTeevraCircles(false). o creates a fresh instance bound to a
 * continuation, and j runs that instance's s with Unit.
 */
package app.setup;

import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import q8.C0_2;

public final class WizardResetCoroutine extends N6.i implements Function2 {
    public final SetupWizardViewModel model;

    public WizardResetCoroutine(SetupWizardViewModel model, kotlin.coroutines.Continuation<? super WizardResetCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.model = model;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        // The value argument is ignored, and only the model is carried into the new instance.
        return new WizardResetCoroutine(this.model, continuation);
    }

    @Override
    public final Object s(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before the state is touched.
        ResultKt.throwOnFailure(result);
        SetupWizardViewModel model = this.model;
        C0_2 state = model.mutableState;
        // Each retry reads the latest value and rebuilds the copy from it, so fields outside the
        // reset keep whatever a concurrent update wrote. Every string field passed is empty except
        // the one set to "FRANCHISEE MEMBER".
        Object value;
        // retry until the compare-and-set of the reset state succeeds
        while (!state.h(value = state.getValue(),
                SetupWizardViewModel.UiState.copy$default((SetupWizardViewModel.UiState) value, SetupWizardViewModel.Step.Teevra, null, false, null, null, false, null, null, false, false, null, null, null, null, null, false, null, SetupWizardViewModel.TeevraStage.Form, null, H6.M_2.H, "", "", "", "FRANCHISEE MEMBER", "", false, "", "", "", "", false, false, false, null, null, null, -1039794178, 8, null))) {}
        // This runs only after h accepts the new value, so loading starts from the reset state.
        model.loadTeevraCircles(false);
        return Unit.INSTANCE;
    }

    /** The form N6.i's invoke hands on to, with the scope and continuation under the n8/L6 names. */
    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // The cast of obj only checks its type. The scope then becomes the value argument of o,
        // which ignores it.
        return ((WizardResetCoroutine) o((kotlin.coroutines.Continuation) obj2, scope)).s(Unit.INSTANCE);
    }
}
