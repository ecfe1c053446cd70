/*
 * Holds three functions of the workflow setup flow: a selectable chip, a step configuration
 * section and the setup screen. WorkflowSetupScreen resolves a WorkflowBuilderViewModel when none
 * is supplied, reads its state, runs BuilderInitCoroutine through x0.X_2.e, and passes the view
 * model, state and area list to WorkflowScreenContent inside FormComponentsKt.HeaderScreen.
 * ConfigurationSection packs its eighteen inputs into a StepEditorLambda handed to
 * ComposeComponents.paddedSection. Each function derives per-parameter change bits, takes the X()
 * path when all of them show the unchanged value and J() is true, and stores a re-invocation
 * object with its original arguments in the scope from y().
 */
package app.workflow.ui;

import app.callcenter.ui.ScreenContentDispatcher;
import app.invoice.ui.MultiScreenContent;
import app.speech.ComposeComponents;
import app.theme.ThemeColors;

import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowBuilderViewModel;

import i1.H_2$a;
import i1.l_2$a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import r0.R2_2;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.K1_2;
import x0.P1;

public abstract class WorkflowScreensKt {
    public static final void TagChip(String text, boolean selected, U6.a_2 onClick, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(587049811);
        // Compose change flags: one bit group per parameter
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter owns three bits: text uses 2, 4 and 8, selected 16 and 32, and
            // onClick 128 and 256. When the caller's bits for a group are zero, h, i or j picks
            // the higher value (4, 32, 256) on true and the lower (2, 16, 128) on false.
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(selected) ? 32 : 16;
        }
        int dirtyAll = (changed & 384) == 0 ? dirty | (composerImpl.j(onClick) ? 256 : 128) : dirty;
        // 147 keeps the value-1 bit and each group's low bits. The result is 146 only when text,
        // selected and onClick each hold their lower value and the value-1 bit is clear: 2 + 16 +
        // 128 = 146, which with J() true skips the body.
        if ((dirtyAll & 147) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 runtimeKey = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 clippedModifier = w3_2.b(modifierCompanion, h0.h_2.a());
            composerImpl.e0(1177073139);
            // borderAlpha starts at 0.5 and drops to 0.3 only on the unselected branch below,
            // where the base also switches to the A color from s4_2.a.
            float borderAlpha = 0.5f;
            long backgroundColor;
            // Selected chips pass factor 0.14 with ThemeColors.highlight to Q0.C_2.c; unselected
            // ones pass 0.5 with the r color from s4_2.a.
            if (selected) {
                backgroundColor = Q0.C_2.c(0.14f, ThemeColors.highlight);
            } else {
                s4_2.a.getClass();
                backgroundColor = Q0.C_2.c(0.5f, s4_2.a(composerImpl).r);
            }
            composerImpl.t(false);
            J0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, Q0.i0_2.a);
            float borderWidth = 1;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            composerImpl.e0(1177078571);
            long borderBase;
            if (selected) {
                borderBase = ThemeColors.highlight;
            } else {
                s4_2.a.getClass();
                borderBase = s4_2.a(composerImpl).A;
                borderAlpha = 0.3f;
            }
            long borderColor = Q0.C_2.c(borderAlpha, borderBase);
            composerImpl.t(false);
            // The modifier chain wraps the background with V.u_2.a, using width 1, the derived
            // border color and the same h0.h_2.a() shape used for clipping. It then applies d_2.c
            // with onClick and 7, and b_2.n with 12 and 7.
            J0.p_2 chipModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(V.u_2.a(backgroundModifier, borderWidth, borderColor, h0.h_2.a()), false, null, onClick, 7), 12, 7);
            J0.e_2.a.getClass();
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composerImpl, 48);
            int compositeKey = composerImpl.Q;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 materializedModifier = J0.r_2.d(chipModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, rowMeasurePolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKey)) {
                A.c_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            P1.a(i1.l_2.d_4, materializedModifier, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            composerImpl.e0(1649061286);
            // Only selected chips get the r0.O_2 icon, given size 14 and the highlight color,
            // followed by an e5_2.a call with 4 before the text.
            if (selected) {
                p0.b_2.a_2 iconsCompanion = p0.b_2.a_2.a;
                W0.d_2 checkIcon = r0.O_2.a();
                m4_2.a(3504, 0, ThemeColors.highlight, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 14), checkIcon, null, composerImpl);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 4), composerImpl);
            }
            composerImpl.t(false);
            composerImpl.e0(1649067245);
            long textColor = selected ? ThemeColors.highlight : ThemeColors.mutedText(composerImpl);
            composerImpl.t(false);
            long fontSize = c5.z_2.b(12);
            w1.J_2.L.getClass();
            // 0xe & dirtyAll forwards text's own three change bits, since text is also la.b's
            // first argument. 0x30c00 is ORed on as fixed bits.
            la.b(text, null, textColor, fontSize, null, w1.J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0xe & dirtyAll | 0x30c00, 0, 131026);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        // When y() returns a scope, its d field receives a MultiScreenContent with the original
        // arguments and changed, not dirtyAll; with a null scope nothing is stored.
        if (scope != null) {
            scope.d = new MultiScreenContent(text, selected, onClick, changed, 8);
        }
    }

    /**
     * All eighteen inputs are captured in one StepEditorLambda, so this function only computes
     * change bits and delegates the content.
     */
    public static final void ConfigurationSection(int stepIndex, int stepCount, String title, String subtitle, String query, List items, kotlin.jvm.functions.Function1 onTitleChange, kotlin.jvm.functions.Function1 onItemSelected, kotlin.jvm.functions.Function1 onQueryChange, U6.a_2 onAdd, U6.a_2 onPrevious, U6.a_2 onNext, boolean removeEnabled, boolean moveUpEnabled, boolean moveDownEnabled, U6.a_2 onRemove, U6.a_2 onMoveUp, U6.a_2 onMoveDown, x0.n_2 composer, int changed, int changed1) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1366716455);
        int dirty;
        // Groups follow argument order. changed holds stepIndex (2/4) through onAdd
        // (268435456/536870912), ten groups in all, and changed1 holds the eight from onPrevious
        // to onMoveDown.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(stepIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(stepCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(subtitle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(query) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.j(items) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.j(onTitleChange) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.j(onItemSelected) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.j(onQueryChange) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.j(onAdd) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.j(onPrevious) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.j(onNext) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.i(removeEnabled) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.i(moveUpEnabled) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.i(moveDownEnabled) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composerImpl.j(onRemove) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composerImpl.j(onMoveUp) ? 1048576 : 524288;
        }
        int dirtyAll1 = (changed1 & 12582912) == 0 ? dirty1 | (composerImpl.j(onMoveDown) ? 8388608 : 4194304) : dirty1;
        // 306783378 is 2 + 16 + 128 + … + 268435456, the lower value of all ten groups in dirty,
        // and 4793490 is the same sum for changed1's eight groups. Skipping needs all eighteen
        // inputs at their lower value, the value-1 bit clear in both words, and J() true.
        if ((dirty & 306783379) == 306783378 && (4793491 & dirtyAll1) == 4793490 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 runtimeKey = x0.s_2.a;
            // StepEditorLambda takes the inputs in a different order from this signature, with
            // title and onTitleChange first and stepIndex eighth, so its constructor order must be
            // matched when adding an input.
            ComposeComponents.paddedSection(null, F0.e_2.c(-1146947264, new StepEditorLambda(title, onTitleChange, items, onItemSelected, query, onQueryChange, onAdd, stepIndex, onPrevious, stepCount, onNext, subtitle, removeEnabled, onRemove, moveUpEnabled, onMoveUp, moveDownEnabled, onMoveDown), composerImpl), composerImpl, 48, 1);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ConfigurationSectionRecomposer(stepIndex, stepCount, title, subtitle, query, items, onTitleChange, onItemSelected, onQueryChange, onAdd, onPrevious, onNext, removeEnabled, moveUpEnabled, moveDownEnabled, onRemove, onMoveUp, onMoveDown, changed, changed1);
        }
    }

    public static final void WorkflowSetupScreen(U6.a_2 onBack, WorkflowBuilderViewModel model, x0.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(931804238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // model is not passed to any check: when the caller leaves its bits zero, 16 is ORed in
        // directly.
        int dirtyAll = (changed & 48) == 0 ? dirty | 16 : dirty;
        WorkflowBuilderViewModel viewModel;
        // With onBack at its lower value 2, the model's 16 and a clear value-1 bit the mask gives
        // 18. For example, changed 0 with j(onBack) false gives 2 | 16 = 18, which skips when J()
        // is true.
        if ((dirtyAll & 19) == 18 && composerImpl.J()) {
            composerImpl.X();
            viewModel = model;
        } else {
            composerImpl.Z();
            int flags;
            // When changed has the value-1 bit set and H() is false, X() runs and the passed model
            // is kept instead of being resolved here.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                // -113 clears bits 16, 32 and 64, the model's group; for example, dirtyAll 18
                // becomes 2.
                flags = dirtyAll & -113;
                viewModel = model;
            } else {
                // Default argument: resolve the view model from the current ViewModelStoreOwner
                composerImpl.f0(1890788296);
                q2.a_2.a_5.getClass();
                androidx.lifecycle.p0_2 storeOwner = q2.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 factory = m2.a_2.a(storeOwner, composerImpl);
                composerImpl.f0(1729797275);
                // Owners that are androidx.lifecycle.n_2 supply their own extras through d();
                // others fall back to p2.a_2.a_3.b.
                p2.a_2 creationExtras = storeOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) storeOwner).d() : p2.a_2.a_3.b;
                // b4_2.c receives the class, owner, factory and extras. The two t(false) calls
                // that follow pair with the two f0 calls above.
                androidx.lifecycle.i0_2 resolved = b4_2.c(WorkflowBuilderViewModel.class, storeOwner, null, factory, creationExtras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                viewModel = (WorkflowBuilderViewModel) resolved;
                flags = dirtyAll & -113;
            }
            composerImpl.u();
            x0.z0_2 runtimeKey = x0.s_2.a;
            K1_2 uiState = o2.f_2.a(viewModel.getState(), composerImpl);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.e0(2035035576);
            boolean modelChanged = composerImpl.j(viewModel);
            Object cached = composerImpl.T();
            l1: {
                // BuilderInitCoroutine is rebuilt only when j(viewModel) reports a change or the
                // slot holds the x0.m_2.b sentinel, so a new view model gets a fresh coroutine
                // object for x0.X_2.e.
                if (!modelChanged) {
                    x0.n_2.a.getClass();
                    if (cached != x0.m_2.b) {
                        break l1;
                    }
                }
                cached = new BuilderInitCoroutine(viewModel, null);
                composerImpl.o0(cached);
            }
            U6.n_2 initEffect = (U6.n_2) cached;
            composerImpl.t(false);
            x0.X_2.e(initEffect, unit, composerImpl);
            // viewModel.defaultArea goes through H6.z_2.c, and the result is given to H6.K_2.Y
            // together with the current state's areas. The ArrayList returned is what
            // WorkflowScreenContent receives.
            Collection builtInAreas = (Collection) H6.z_2.c(viewModel.defaultArea);
            ArrayList allAreas = H6.K_2.Y((Iterable) ((WorkflowBuilderUi) uiState.getValue()).areas, builtInAreas);
            p0.b_2.a_2 iconsCompanion = p0.b_2.a_2.a;
            // flags << 9 & 0x1c00 moves onBack's bits (mask 0xe) into HeaderScreen's fourth
            // argument group, where onBack sits; for example, 2 << 9 = 1024. 0xc36036 is ORed on
            // as fixed bits.
            FormComponentsKt.HeaderScreen("Workflow Setup", "Design the steps a task moves through", R2_2.a(), onBack, ThemeColors.headerBackground, ThemeColors.highlight, null, (kotlin.jvm.functions.Function3) F0.e_2.c(-845249267, new WorkflowScreenContent(viewModel, uiState, allAreas), composerImpl), (androidx.compose.runtime.Composer) composerImpl, flags << 9 & 0x1c00 | 0xc36036, 64);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The dispatcher stores viewModel, which is the resolved instance when model was
            // defaulted, together with onBack and the original changed.
            scope.d = new ScreenContentDispatcher(onBack, viewModel, changed, 8);
        }
    }
}
