/*
 * Builds the geofence editor screen. It resolves a GeofenceEditorViewModel, collects its uiState
 * and keeps search and selection values in composer slots. Two effects go through x0.X_2.e. A
 * GeofenceSubmitCoroutine is keyed to a constant, and a DebouncedSearchJob is keyed to the query
 * text and given the query, results and searching holders. Those holders, the collected uiState, a
 * saved camera state and a coroutine scope feed one GeofenceEditorContent lambda, which u5_2.a
 * lays out.
 */
package app.attendance;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.helpers.b4_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.u5_2;

import com.ixtevik.flow.operator.ui.screens.attendance.GeofenceEditorViewModel;

import t0.s4_2;

public abstract class GeofenceEditorKt {
    public static final int defaultIndex = 0;
    public static final long primaryColor = Q0.E_2.c(4286331629L);
    public static final long secondaryColor = Q0.E_2.c(4290266592L);
    public static final long tertiaryColor = Q0.E_2.c(4280468830L);
    public static final long surfaceColor = Q0.E_2.c(4293083451L);

    public static final void GeofenceEditor(U6.a_2 onBack, GeofenceEditorViewModel geofenceEditorViewModel, x0.n_2 composer, int i) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1483572781);
        GeofenceEditorViewModel resolvedViewModel;
        // When bit 0x20 is clear, 0x10 is forced on before masking with 0x11. So i = 0 gives 16
        // and takes this branch if J() also holds, while i = 0x20 gives 0 and i = 1 gives 17, and
        // both of those run the body.
        if ((((i & 0x30) == 0 ? i | 0x10 : i) & 0x11) == 16 && composerImpl.J()) {
            composerImpl.X();
            // None of the body below runs on this path, so the passed view model is the one handed
            // to the restart lambda.
            resolvedViewModel = geofenceEditorViewModel;
        } else {
            composerImpl.Z();
            // With bit 0 set and H() false, the caller's view model is kept. Otherwise the
            // parameter is ignored and a view model is obtained through the store owner.
            if ((i & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                resolvedViewModel = geofenceEditorViewModel;
            } else {
                composerImpl.f0(1890788296);
                q2.a_2.a_5.getClass();
                ViewModelStoreOwner owner = q2.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner no view model can be obtained, so composition
                // fails here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 factory = m2.a_2.a(owner, composerImpl);
                composerImpl.f0(1729797275);
                p2.a_2 creationExtras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).d() : p2.a_2.a_3.b;
                ViewModel created = b4_2.c(GeofenceEditorViewModel.class, owner, null, factory, creationExtras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                resolvedViewModel = (GeofenceEditorViewModel) created;
            }
            composerImpl.u();
            x0.z0_2 runtimeLocal = x0.s_2.a;
            x0.w0_2 uiState = o2.f_2.a(resolvedViewModel.uiState, composerImpl);
            s4_2.a.getClass();
            t0.G0_2 colors = s4_2.a(composerImpl);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
            Object scopeSlot = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            // The scope object is reused from its slot and is built anew only when the slot holds
            // the empty marker. Its H field is the scope handed to the content lambda.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((x0.G_2) (scopeSlot == empty ? V.Q0_2.x(x0.X_2.j(L6.l_2.H, composerImpl), composerImpl) : scopeSlot)).H;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.e0(777338432);
            boolean viewModelChanged = composerImpl.j(resolvedViewModel);
            Object submitSlot = composerImpl.T();
            // The submit coroutine is rebuilt only when the view model check reports a change or
            // the slot is empty. It is passed to x0.X_2.e with Unit as its key, which is the same
            // on every run.
            if (viewModelChanged || submitSlot == empty) {
                submitSlot = new GeofenceSubmitCoroutine(resolvedViewModel, null);
                composerImpl.o0(submitSlot);
            }
            U6.n_2 submitEffect = (U6.n_2) submitSlot;
            composerImpl.t(false);
            x0.X_2.e(submitEffect, unit, composerImpl);
            app.action.RowMapperLambda rowMapperLambda = new app.action.RowMapperLambda(4);
            composerImpl.f0(-1911106014);
            l6.b_2.h.getClass();
            G0.v_2 saver = l6.b_2.i;
            // The camera state goes through the l6.b_2.i saver with no input keys.
            // FormStateFactory, wrapping a kind 4 RowMapperLambda, is the factory argument.
            l6.b_2 cameraState = (l6.b_2) app.compose.helpers.J_2.e(new Object[0], saver, null, new FormStateFactory(rowMapperLambda), composerImpl, 72, 0);
            // Each of the four holders is written into its slot only while the slot is empty.
            // Selection starts at null, query at "", searching at false and results at H6.M_2.H.
            Object selectionSlot = V.Q0_2.f(777343261, composerImpl, false);
            if (selectionSlot == empty) {
                selectionSlot = l5_2.g(null);
                composerImpl.o0(selectionSlot);
            }
            x0.w0_2 selectionState = (x0.w0_2) selectionSlot;
            Object querySlot = V.Q0_2.f(777345170, composerImpl, false);
            if (querySlot == empty) {
                querySlot = l5_2.g("");
                composerImpl.o0(querySlot);
            }
            x0.w0_2 queryState = (x0.w0_2) querySlot;
            Object searchingSlot = V.Q0_2.f(777346869, composerImpl, false);
            if (searchingSlot == empty) {
                searchingSlot = l5_2.g(Boolean.FALSE);
                composerImpl.o0(searchingSlot);
            }
            x0.w0_2 searchingState = (x0.w0_2) searchingSlot;
            Object resultsSlot = V.Q0_2.f(777348667, composerImpl, false);
            if (resultsSlot == empty) {
                resultsSlot = l5_2.g(H6.M_2.H);
                composerImpl.o0(resultsSlot);
            }
            x0.w0_2 resultsState = (x0.w0_2) resultsSlot;
            composerImpl.t(false);
            String query = (String) queryState.getValue();
            composerImpl.e0(777355280);
            boolean contextChanged = composerImpl.j(context);
            Object searchSlot = composerImpl.T();
            // The job is rebuilt only when the context changes, but it is passed to x0.X_2.e keyed
            // to the current query, so each new query text reaches the effect call as a new key.
            if (contextChanged || searchSlot == empty) {
                searchSlot = new DebouncedSearchJob(context, (androidx.compose.runtime.MutableState) queryState, (androidx.compose.runtime.MutableState) resultsState, (androidx.compose.runtime.MutableState) searchingState, null);
                composerImpl.o0(searchSlot);
            }
            kotlin.jvm.functions.Function2 searchEffect = (kotlin.jvm.functions.Function2) searchSlot;
            composerImpl.t(false);
            x0.X_2.e(searchEffect, query, composerImpl);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.getClass();
            J0.p_2 modifier = androidx.compose.foundation.a_2.b(fillElement, colors.n, Q0.i0_2.a);
            D1.e_2.a_2 alignment = D1.e_2.L;
            app.layout.J0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(16, 12);
            a0.d_2.h_2 arrangement = A.c_2.i(a0.d_2.a, 14, composerImpl, 777388434);
            // Combined with | so every check runs. The slot holders are not among the keys because
            // they are created only while their slot is empty.
            boolean contentChanged = composerImpl.j(resolvedViewModel) | composerImpl.j(coroutineScope) | composerImpl.j(cameraState) | composerImpl.h(colors) | composerImpl.h(uiState);
            Object contentSlot = composerImpl.T();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new GeofenceEditorContent(colors, (runtime.MutableState) queryState, (runtime.MutableState) searchingState, (runtime.MutableState) resultsState, resolvedViewModel, coroutineScope, cameraState, (runtime.MutableState) uiState, (runtime.MutableState) selectionState);
                composerImpl.o0(contentSlot);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentSlot;
            composerImpl.t(false);
            // Lays out the content with a fill-and-background modifier using colors.n, padding
            // built from 16 and 12, and an arrangement built from 14.
            u5_2.a(modifier, null, contentPadding, false, arrangement, null, null, false, content, composerImpl, 24960, 234);
        }
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // resolvedViewModel is stored rather than the parameter, so the view model chosen on
            // this run, whether created or passed in, is the one kept for the restart.
            recomposeScope.d = new app.action.ScreenContentLambda(onBack, i, 6, resolvedViewModel);
        }
    }
}
