/*
 * Builds the body of a bottom sheet from the run state held in uiState, choosing one of three
 * views. A SuccessState shows ClearanceSummary with its ClearanceData and an edit action. A
 * FailedState shows ClearanceConfirmBody with its error text plus retry and confirm actions. Any
 * other state shows ClearanceForm bound to the view model. Each action is cached through the
 * composer and built again only when its inputs report a change; edit and confirm both go through
 * ScopedLaunchAction on the shared scope and styles.
 */
package lorlevio;

import com.ixtevik.flow.operator.data.api.dto.ClearanceData;
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioPanelViewModel;

import t0.T7_2;

import x0.K1_2;

/**
 * Every field is final and set once in the constructor, so g always works with the same scope,
 * styles, callbacks, view model and state holder.
 */
public final class ClearancePanelContent implements U6.o_2 {
    public final LorleVioPanelViewModel model;
    public final U6.a_2 onConfirm;
    public final U6.a_2 onEdit;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final T7_2 styles;
    public final K1_2 uiState;

    public ClearancePanelContent(kotlinx.coroutines.CoroutineScope coroutineScope, T7_2 buttonState, U6.a_2 onEdit, LorleVioPanelViewModel lorleVioPanelViewModel, U6.a_2 onConfirm, K1_2 uiState) {
        this.scope = coroutineScope;
        // The buttonState argument is kept in the field named styles and later handed back to
        // ScopedLaunchAction as its buttonState.
        this.styles = buttonState;
        this.onEdit = onEdit;
        this.model = lorleVioPanelViewModel;
        this.onConfirm = onConfirm;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.w_2 cardScope = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
        // The early return needs both conditions: the masked bits must equal exactly 16 and J()
        // must return true; only then is X() called and nothing drawn.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionMarker = x0.s_2.a;
        int defaultFlags = ClearanceComposablesKt.defaultFlags;

        final K1_2 mutableStateHolder = this.uiState;
        // The state is read once here for the branch choice; the final branch calls getValue()
        // again rather than reusing runState.
        RunState runState = ((LorleVioPanelUi) mutableStateHolder.getValue()).getRun();
        x0.m_2 composerCompanion = x0.n_2.a;
        final T7_2 buttonState = this.styles;
        final kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        if (runState instanceof SuccessState) {
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            composerImpl2.e0(1026826826);
            ClearanceData data = ((SuccessState) runState).data;
            composerImpl2.e0(1026828951);
            // The flags are joined with a non-short-circuit |, so j and h are each called every
            // time, whatever an earlier call returned.
            boolean changed = composerImpl2.j(coroutineScope) | composerImpl2.h(buttonState);
            final U6.a_2 onEdit = this.onEdit;
            boolean changed2 = changed | composerImpl2.h(onEdit);
            Object rememberedValue = composerImpl2.T();
            rememberEdit:
            {
                // The cached action is kept only when nothing changed and the slot does not hold
                // x0.m_2.b; otherwise a new variant 0 ScopedLaunchAction is built and stored
                // through o0.
                if (!changed2) {
                    composerCompanion.getClass();
                    if (rememberedValue != x0.m_2.b) {
                        break rememberEdit;
                    }
                }
                rememberedValue = new ScopedLaunchAction(coroutineScope, buttonState, onEdit, 0);
                composerImpl2.o0(rememberedValue);
            }
            U6.a_2 editAction = (U6.a_2) rememberedValue;
            // This branch calls e0 twice and t(false) twice, with the inner pair around the cached
            // action; keep them paired when adding steps.
            composerImpl2.t(false);
            ClearanceComposablesKt.ClearanceSummary(data, editAction, composerImpl2, 0);
            composerImpl2.t(false);
            return kotlin.Unit.INSTANCE;
        }

        final LorleVioPanelViewModel lorleVioPanelViewModel = this.model;
        if (runState instanceof FailedState) {
            x0.o_2 composerImpl3 = (x0.o_2) composer;
            composerImpl3.e0(1026835574);
            FailedState messageStep = (FailedState) runState;
            String message = messageStep.error;
            composerImpl3.e0(1026837670);

            // The retry action depends only on the view model, so it is rebuilt only when j
            // reports the model changed.
            boolean changed = composerImpl3.j(lorleVioPanelViewModel);
            Object rememberedValue = composerImpl3.T();
            rememberRetry:
            {
                if (!changed) {
                    composerCompanion.getClass();
                    if (rememberedValue != x0.m_2.b) {
                        break rememberRetry;
                    }
                }
                rememberedValue = new RetryAction(lorleVioPanelViewModel);
                composerImpl3.o0(rememberedValue);
            }
            // The cached object is cast first to c7.g_2 and then to U6.a_2, so whatever is stored
            // here must be assignable to both types.
            c7.g_2 retryReference = (c7.g_2) rememberedValue;
            composerImpl3.t(false);
            final U6.a_2 retryAction = (U6.a_2) retryReference;
            composerImpl3.e0(1026839063);

            boolean changed2 = composerImpl3.j(coroutineScope) | composerImpl3.h(buttonState);
            final U6.a_2 onConfirm = this.onConfirm;
            boolean changed3 = changed2 | composerImpl3.h(onConfirm);
            Object rememberedValue2 = composerImpl3.T();
            rememberConfirm:
            {
                if (!changed3) {
                    composerCompanion.getClass();
                    if (rememberedValue2 != x0.m_2.b) {
                        break rememberConfirm;
                    }
                }
                // Variant 1 makes ScopedLaunchAction take its default path with AwaitAndInvokeAlt,
                // unlike the variant 0 used for edit.
                rememberedValue2 = new ScopedLaunchAction(coroutineScope, buttonState, onConfirm, 1);
                composerImpl3.o0(rememberedValue2);
            }
            U6.a_2 confirmAction = (U6.a_2) rememberedValue2;
            composerImpl3.t(false);
            ClearanceComposablesKt.ClearanceConfirmBody(message, retryAction, confirmAction, composerImpl3, 0);
            composerImpl3.t(false);
            return kotlin.Unit.INSTANCE;
        }

        // Any run state that is neither SuccessState nor FailedState reaches this branch,
        // including null, since instanceof is false for null.
        x0.o_2 composerImpl4 = (x0.o_2) composer;
        composerImpl4.e0(1026844983);
        ClearanceComposablesKt.ClearanceForm((LorleVioPanelUi) mutableStateHolder.getValue(), lorleVioPanelViewModel, composerImpl4, 0);
        composerImpl4.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
