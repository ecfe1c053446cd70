/*
 * Composes the create-task screen. It resolves the view model when the caller left it defaulted,
 * reads the model's state, and remembers a coroutine scope. It starts two effects, one for loading
 * areas and one for the created task id, and builds the value passed in as the form's permission
 * requester. The form is shown inside a "Create Task" section card. The restart lambda registered
 * at the end reruns the screen with the same arguments, so a view model resolved here is handed
 * back on recomposition.
 */
package app.workflow.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attendance.ContentLambda;
import app.auth.bindings.ScreenComposableLambda;
import app.compose.helpers.ViewModelResolver;

import com.ixtevik.flow.operator.ui.screens.workflow.CreateTaskViewModel;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import x0.K1_2;

public abstract class TaskScreens {
    public static final void CreateTaskScreen(final Function0<Unit> function0, final Function1<? super String, Unit> function2, final CreateTaskViewModel taskVm, final x0.n_2 composer, final int changed) {
        final x0.o_2 composer2 = (x0.o_2) composer;
        composer2.g0(1128833744);
        int dirty;
        // When the caller left bits 0-2 unset, the composer's check on function0 adds 4 if it
        // changed and 2 if not; for example changed=0 with a changed callback gives dirty=4.
        if ((changed & 6) == 0) {
            dirty = (composer2.j(function0) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The same scheme covers function2 in bits 4-6: 32 if changed, 16 if not.
            dirty |= composer2.j(function2) ? 32 : 16;
        }
        // The view model's bits are never checked; if the caller left them unset, 0x80 is added
        // outright.
        final int dirty2 = (changed & 0x180) == 0 ? dirty | 0x80 : dirty;
        CreateTaskViewModel taskVm2;
        // The mask ignores bit 0. For example, 2 | 16 | 0x80 = 0x92 means every argument is
        // unchanged, so the body may be skipped if the composer's J check passes.
        if ((dirty2 & 0x93) == 0x92 && composer2.J()) {
            composer2.X();
            taskVm2 = taskVm;
        }
        else {
            composer2.Z();
            int n2;
            // With bit 0x1 set and H false, the passed view model is kept as is and its bits are
            // cleared, just as on the resolving path.
            if ((changed & 0x1) != 0 && !composer2.H()) {
                composer2.X();
                n2 = dirty2 & ~0x380;
                taskVm2 = taskVm;
            }
            else {
                composer2.f0(1890788296);
                final androidx.lifecycle.p0_2 viewModelStoreOwnerRef = q2.a_2.a(composer2);
                if (viewModelStoreOwnerRef == null) {
                    // Resolving needs an owner; composing this screen outside a
                    // LocalViewModelStoreOwner fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final androidx.lifecycle.n0_2 viewModelOwnerRef = m2.a_2.a(viewModelStoreOwnerRef, composer2);
                composer2.f0(1729797275);
                p2.a_2 creationExtras;
                // Owners that are androidx.lifecycle.n_2 supply their own extras; any other owner
                // gets the fixed fallback value.
                if (viewModelStoreOwnerRef instanceof androidx.lifecycle.n_2) {
                    creationExtras = ((androidx.lifecycle.n_2) viewModelStoreOwnerRef).d();
                }
                else {
                    creationExtras = p2.a_2.a_3.b;
                }
                final androidx.lifecycle.i0_2 resolve = ViewModelResolver.resolve(CreateTaskViewModel.class, viewModelStoreOwnerRef, null, viewModelOwnerRef, creationExtras, composer2);
                composer2.t(false);
                composer2.t(false);
                taskVm2 = (CreateTaskViewModel) resolve;
                n2 = dirty2 & ~0x380;
            }
            composer2.u();
            final K1_2 rememberLifecycleState = o2.f_2.a(taskVm2.state, composer2);
            final Context context = (Context) composer2.m(AndroidCompositionLocals_androidKt.b_4);
            final Object rememberedValue = composer2.T();
            final Object empty = x0.m_2.b;
            // Reuses the remembered holder when one exists; otherwise it builds one from
            // EmptyCoroutineContext. The scope is that holder's H field.
            final CoroutineScope scope = ((x0.G_2) (rememberedValue == empty
                    ? V.Q0_2.x(x0.X_2.j(EmptyCoroutineContext.INSTANCE, composer2), composer2)
                    : rememberedValue)).H;
            final Collection defaultAreas = (Collection) H6.z_2.c(taskVm2.defaultArea);
            // The form receives this combined list of the state's areas and the collection built
            // from defaultArea, recomputed on every composition.
            final ArrayList plus = H6.K_2.Y((Iterable) ((CreateTaskUiState) rememberLifecycleState.getValue()).areas, defaultAreas);
            final Unit instance = Unit.INSTANCE;
            composer2.e0(-1447357179);
            final boolean changed3 = composer2.j(taskVm2);
            Object rememberedValue1 = composer2.T();
            // Rebuilt only for a different view model; it is passed with Unit as its key.
            if (changed3 || rememberedValue1 == empty) {
                rememberedValue1 = new LoadAreasAction(taskVm2);
                composer2.o0(rememberedValue1);
            }
            final Function2 function3 = (Function2) rememberedValue1;
            composer2.t(false);
            x0.X_2.e(function3, instance, composer2);
            final String createdTaskId = ((CreateTaskUiState) rememberLifecycleState.getValue()).createdTaskId;
            composer2.e0(-1447355307);
            // (n2 & 0x70) == 0x20 means the caller marked function2 as changed, so the effect is
            // rebuilt and captures the newest callback.
            final boolean b2 = composer2.h(rememberLifecycleState) | (n2 & 0x70) == 0x20;
            Object rememberedValue2 = composer2.T();
            if (b2 || rememberedValue2 == empty) {
                rememberedValue2 = new ErrorMessageEffect((kotlin.jvm.functions.Function1) function2, rememberLifecycleState, null);
                composer2.o0(rememberedValue2);
            }
            final Function2 function4 = (Function2) rememberedValue2;
            composer2.t(false);
            // createdTaskId is passed as the key, so a new id reaches the effect on the
            // composition that reads it.
            x0.X_2.e(function4, createdTaskId, composer2);
            // Created fresh on every composition rather than remembered.
            final g.b_2 requesterState = new g.b_2();
            composer2.e0(-1447350989);
            final boolean b3 = composer2.j(scope) | composer2.j(context) | composer2.j(taskVm2);
            Object rememberedValue3 = composer2.T();
            // Rebuilt when scope, context or the view model changes, so the callback never holds
            // an old scope or model.
            if (b3 || rememberedValue3 == empty) {
                rememberedValue3 = new ContentLambda(scope, taskVm2, context, 17);
                composer2.o0(rememberedValue3);
            }
            final Function1 function5 = (Function1) rememberedValue3;
            composer2.t(false);
            final d.m_2 rememberPermissionRequester = j5.c_2.b(requesterState, function5, composer2, 0);
            FormComponentsKt.SectionCard("Create Task", "Start a new connection or fault task", r0.f_2.a(), function0, 0L, 0L, null,
                    (kotlin.jvm.functions.Function3) F0.e_2.c(-790194511, new CreateTaskFormContent(taskVm2, plus, rememberLifecycleState, rememberPermissionRequester), composer2),
                    (androidx.compose.runtime.Composer) composer2, n2 << 9 & 0x1C00 | 0xC00036, 112);
        }
        final x0.O0_2 endRestartGroup = composer2.y();
        if (endRestartGroup != null) {
            // taskVm2 is the kept or freshly resolved model, so a restart reuses it instead of
            // resolving it again.
            endRestartGroup.d = new ScreenComposableLambda(function0, function2, taskVm2, changed, 27);
        }
    }
}
