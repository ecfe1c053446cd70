/*
 * Hosts the task step screen. TaskStepScreen resolves a TaskStepViewModel, runs LoadTaskEffect
 * with taskId and FinishedEffect with the forwarded flag, and draws a header around
 * TaskStepContent titled with the current step's name. Two result launchers, one from g.b_2 and
 * one from g.i, are created here and handed to the content; their callbacks are bound to the view
 * model and context. observeConfig is a separate helper that registers a listener on a task
 * obtained from the context.
 */
package app.workflow.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.groups.RecomposeLambda;
import app.handlers.SuccessListener;
import app.listeners.FunctionAdapter;
import app.ui.tools.ToolScreenLambda;
import app.theme.ThemeColors;

import app.compose.helpers.b4_2;

import com.ixtevik.flow.operator.data.api.dto.WfStep;
import com.ixtevik.flow.operator.data.api.dto.WfTask;
import com.ixtevik.flow.operator.ui.screens.workflow.TaskStepViewModel;

import java.util.List;

import r0.O1;

import x0.K1_2;

public abstract class TaskStepScreenKt {
    public static final void TaskStepScreen(String taskId, U6.a_2 onBack, U6.a_2 onDone, TaskStepViewModel viewModel,
            x0.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1007833442);
        int dirty;
        // Each parameter has its own bit slot in changed: taskId 0x6, onBack 0x30, onDone 0x180
        // and viewModel 0xc00. An empty slot is filled from h or j; for example, h(taskId)
        // returning true sets 4 and returning false sets 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(taskId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onDone) ? 256 : 128;
        }
        int dirtyWithModel = (changed & 0xc00) == 0 ? dirty | 0x400 : dirty;
        TaskStepViewModel resolvedModel;
        // The mask 0x493 keeps bit 0 plus one bit from each slot. Worked case: changed 0 with h
        // and both j calls false gives 2 | 16 | 128 | 0x400 = 0x492 = 1170. If J() is also true,
        // only X() runs and the passed viewModel is kept.
        if ((dirtyWithModel & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
            resolvedModel = viewModel;
        } else {
            composerImpl.Z();
            int flags;
            // When bit 0 of changed is set and H() returns false, the given viewModel is used as
            // it is. Both paths clear the viewModel slot with ~0x1c00 to form flags.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                flags = dirtyWithModel & ~0x1c00;
                resolvedModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                composerImpl.f0(1890788296);
                q2.a_2.a_5.getClass();
                androidx.lifecycle.p0_2 storeOwner = q2.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 factory = m2.a_2.a(storeOwner, composerImpl);
                composerImpl.f0(1729797275);
                // An owner that is an androidx.lifecycle.n_2 supplies its own extras through d();
                // any other owner uses p2.a_2.a_3.b. On this path the viewModel argument is not
                // used.
                p2.a_2 extras = storeOwner instanceof androidx.lifecycle.n_2
                        ? ((androidx.lifecycle.n_2) storeOwner).d()
                        : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 created = b4_2.c(TaskStepViewModel.class, storeOwner, null, factory, extras,
                        composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                resolvedModel = (TaskStepViewModel) created;
                flags = dirtyWithModel & ~0x1c00;
            }
            composerImpl.u();
            x0.z0_2 traceMarker = x0.s_2.a;
            K1_2 state = o2.f_2.a(resolvedModel.getState(), composerImpl);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
            Object remembered = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            // A stored T() value other than the marker is reused; otherwise a new holder is built.
            // Its H field is the scope handed to the pick callback.
            kotlinx.coroutines.CoroutineScope scope = ((x0.G_2) (remembered == empty
                    ? V.Q0_2.x(x0.X_2.j(L6.l_2.H, composerImpl), composerImpl)
                    : remembered)).H;
            composerImpl.e0(1014794683);
            // The load effect is rebuilt when the taskId slot equals 4 or j(resolvedModel) returns
            // true. X_2.e then receives the effect together with taskId.
            boolean loadChanged = (flags & 0xe) == 4 | composerImpl.j(resolvedModel);
            Object loadEffect = composerImpl.T();
            WfStep step = null;
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadTaskEffect(resolvedModel, taskId, null);
                composerImpl.o0(loadEffect);
            }
            kotlin.jvm.functions.Function2 loadBlock = (kotlin.jvm.functions.Function2) loadEffect;
            composerImpl.t(false);
            x0.X_2.e(loadBlock, taskId, composerImpl);
            // forwarded may be null. It goes to X_2.e together with FinishedEffect, which holds
            // onDone and the state holder.
            Boolean finished = ((TaskStepUi) state.getValue()).forwarded;
            composerImpl.e0(1014796607);
            boolean finishChanged = composerImpl.h(state) | (flags & 0x380) == 256;
            Object finishEffect = composerImpl.T();
            if (finishChanged || finishEffect == empty) {
                finishEffect = new FinishedEffect(onDone, state, null);
                composerImpl.o0(finishEffect);
            }
            kotlin.jvm.functions.Function2 finishBlock = (kotlin.jvm.functions.Function2) finishEffect;
            composerImpl.t(false);
            x0.X_2.e(finishBlock, finished, composerImpl);
            g.b_2 pickContract = new g.b_2();
            composerImpl.e0(1014800861);
            // The | operator runs all three j calls. The ContentLambda with code 19 is rebuilt
            // when any of them returns true or T() returns the marker.
            boolean pickChanged = composerImpl.j(scope) | composerImpl.j(context) | composerImpl.j(resolvedModel);
            Object pickCallback = composerImpl.T();
            if (pickChanged || pickCallback == empty) {
                pickCallback = new app.attendance.ContentLambda(scope, resolvedModel, context, 19);
                composerImpl.o0(pickCallback);
            }
            kotlin.jvm.functions.Function1 pickResult = (kotlin.jvm.functions.Function1) pickCallback;
            composerImpl.t(false);
            d.m_2 pickLauncher = j5.c_2.b(pickContract, pickResult, composerImpl, 0);
            g.i captureContract = new g.i();
            composerImpl.e0(1014813073);
            // The capture callback depends only on context and the view model, not on the
            // coroutine scope.
            boolean captureChanged = composerImpl.j(context) | composerImpl.j(resolvedModel);
            Object captureCallback = composerImpl.T();
            if (captureChanged || captureCallback == empty) {
                captureCallback = new ToolScreenLambda(12, context, resolvedModel);
                composerImpl.o0(captureCallback);
            }
            kotlin.jvm.functions.Function1 captureResult = (kotlin.jvm.functions.Function1) captureCallback;
            composerImpl.t(false);
            d.m_2 captureLauncher = j5.c_2.b(captureContract, captureResult, composerImpl, 0);
            // The title falls back to Complete your step when the task, its step list, the value
            // from H6.K_2.L for the current index, or that step's name is null.
            WfTask task = ((TaskStepUi) state.getValue()).task;
            if (task != null) {
                List<WfStep> steps = task.getSteps();
                if (steps != null) {
                    step = H6.K_2.L(task.getCurrentStepIndex(), steps);
                }
            }
            String name;
            if (step == null || (name = step.getName()) == null) {
                name = "Complete your step";
            }
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            // flags << 6 & 0x1c00 moves onBack's slot (0x70) to HeaderScreen's fourth-parameter slot
            // (0x1c00). For example, 0x20 becomes 0x800.
            FormComponentsKt.HeaderScreen("Work on Task", name, O1.a(), onBack, ThemeColors.headerColor,
                    ThemeColors.headerContentColor, null,
                    (kotlin.jvm.functions.Function3) F0.e_2.c(-368167203,
                            new TaskStepContent(resolvedModel, state, context, captureLauncher, pickLauncher),
                            composerImpl),
                    (androidx.compose.runtime.Composer) composerImpl, flags << 6 & 0x1c00 | 0xc36006, 64);
        }
        // y() may return null, in which case nothing is stored. Otherwise its d field gets a
        // RecomposeLambda that captures taskId, both callbacks, resolvedModel and the original
        // changed value.
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeLambda(taskId, (Object) onBack, (Object) onDone, (Object) resolvedModel,
                    changed, 18);
        }
    }

    /**
     * Any Throwable, including from obtaining the task, is caught and handed to kotlin.ResultKt.createFailure, so this
     * method never throws to its caller.
     */
    public static final void observeConfig(Context context, U6.n_2 onChange) {
        try {
            int resultMarker = G6.r_2.L;
            // h5.b_2.a(context).d() supplies the task. onChange is wrapped first in
            // FunctionAdapter with code 5 and then in SuccessListener with code 29.
            o5.p_2 task = h5.b_2.a(context).d();
            FunctionAdapter adapter = new FunctionAdapter(5, onChange);
            SuccessListener listener = new SuccessListener(adapter, 29);
            // getClass on a null task throws a NullPointerException, which the catch below also
            // absorbs.
            task.getClass();
            task.e(o5.j_2.a, listener);
        } catch (Throwable e) {
            int resultMarker = G6.r_2.L;
            kotlin.ResultKt.createFailure(e);
        }
    }
}
