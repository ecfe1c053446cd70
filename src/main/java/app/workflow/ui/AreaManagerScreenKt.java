/*
 * Builds the area screen. It resolves an AreaManagerViewModel when the caller supplied none, reads
 * the view model's state, and keeps three remembered holders: a name text, an area for the dialog
 * titled RenameAreaTitle, and an area for the dialog titled DeleteAreaTitle. SectionCard's body,
 * AreaManagerContent, receives all of them. Each holder that is non-null then adds its own B4_2.a
 * dialog. A ScreenContentDispatcher saved at the end carries onBack, the view model and changed
 * for later re-runs.
 */
package app.workflow.ui;

import app.callcenter.ui.ScreenContentDispatcher;
import app.callcenter.ui.StateResetAction;
import app.theme.ThemeColors;

import app.compose.helpers.B4_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.l5_2;

import com.ixtevik.flow.operator.data.api.dto.WfArea;
import com.ixtevik.flow.operator.ui.screens.workflow.AreaManagerViewModel;

import r0.N1_2;

public abstract class AreaManagerScreenKt {
    public static final void AreaManagerScreen(final U6.a_2 onBack, AreaManagerViewModel viewModel, x0.n_2 composer, final int changed) {
        AreaManagerViewModel viewModel2;
        AreaManagerViewModel viewModel3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        x0.o_2 $composer = (x0.o_2) composer;
        $composer.g0(-1404512302);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            // Bits 1–3 describe onBack: they are 4 when j(onBack) returns true and 2 otherwise.
            $dirty |= $composer.j(onBack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // When the caller gave no flags for the view model slot (bits 4–6), bit 4 (16) is set
            // without any comparison.
            $dirty |= 16;
        }
        // The mask 19 selects bits 0, 1 and 4, and the shortcut needs bits 1 and 4 set with bit 0
        // clear. For $dirty = 18 the test holds and J() decides. With onBack flagged 4, 20 & 19 =
        // 16, so the full body runs.
        if (($dirty & 19) == 18 && $composer.J()) {
            $composer.X();
            // viewModel3 is assigned on every path because the ScreenContentDispatcher at the end
            // captures it.
            viewModel3 = viewModel;
        } else {
            $composer.Z();
            // When bit 0 of changed is set and H() is false, the passed viewModel is kept instead
            // of a new one being obtained.
            if ((changed & 1) != 0 && !$composer.H()) {
                $composer.X();
                viewModel2 = viewModel;
                $dirty &= -113;
            } else {
                $composer.f0(1890788296);
                q2.a_2.a_5.getClass();
                androidx.lifecycle.p0_2 current = q2.a_2.a($composer);
                // Without an owner from q2.a_2.a no view model can be obtained, so the call stops
                // here with IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 viewModelOwnerRefOwnerRef = m2.a_2.a(current, $composer);
                $composer.f0(1729797275);
                // The creation extras come from the owner when it implements
                // androidx.lifecycle.n_2; otherwise the default from p2.a_2.a_3 is used.
                p2.a_2 creationExtras = current instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) current).d() : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 viewModel4 = b4_2.c(AreaManagerViewModel.class, current, null, viewModelOwnerRefOwnerRef, creationExtras, $composer);
                $composer.t(false);
                $composer.t(false);
                AreaManagerViewModel viewModel5 = (AreaManagerViewModel) viewModel4;
                $dirty &= -113;
                viewModel2 = viewModel5;
            }
            $composer.u();
            x0.z0_2 compositionLocal = x0.s_2.a;
            x0.w0_2 lifecycleState = o2.f_2.a(viewModel2.state, $composer);
            $composer.e0(-1308084761);
            Object rememberedMutableState = $composer.T();
            x0.n_2.a.getClass();
            Object obj = x0.m_2.b;
            // Each remembered holder is created only when its slot returns the marker x0.m_2.b, so
            // later runs reuse the same holder. newName starts as "", and both area holders start
            // as null.
            if (rememberedMutableState == obj) {
                rememberedMutableState = l5_2.g("");
                $composer.o0(rememberedMutableState);
            }
            x0.w0_2 newName = (x0.w0_2) rememberedMutableState;
            Object rememberedMutableState2 = V.Q0_2.f(-1308083086, $composer, false);
            if (rememberedMutableState2 == obj) {
                rememberedMutableState2 = l5_2.g(null);
                $composer.o0(rememberedMutableState2);
            }
            x0.w0_2 area = (x0.w0_2) rememberedMutableState2;
            Object rememberedMutableState3 = V.Q0_2.f(-1308081070, $composer, false);
            if (rememberedMutableState3 == obj) {
                rememberedMutableState3 = l5_2.g(null);
                $composer.o0(rememberedMutableState3);
            }
            final x0.w0_2 area2 = (x0.w0_2) rememberedMutableState3;
            $composer.t(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            $composer.e0(-1308078884);
            // The effect lambda is rebuilt when j(viewModel2) returns true or nothing is stored
            // yet, so a different view model gets a fresh AreaManagerLaunchEffect. Unit is passed
            // as its key.
            boolean invalid = $composer.j(viewModel2);
            Object value = $composer.T();
            if (invalid || value == obj) {
                value = new AreaManagerLaunchEffect(viewModel2, null);
                $composer.o0(value);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) value;
            $composer.t(false);
            x0.X_2.e(function2, unit, $composer);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            // onBack's three flag bits move from bits 1–3 to bits 10–12, which is SectionCard's
            // fourth parameter, and are ORed with 0xc36036. With onBack flagged 4, 4 << 9 = 0x800,
            // which survives the 0x1c00 mask.
            FormComponentsKt.SectionCard("Areas", "Group workflows & staff by area", N1_2.a(), onBack, ThemeColors.Container, ThemeColors.OnContainer, null,
                    (kotlin.jvm.functions.Function3) F0.e_2.c(297340689, new AreaManagerContent(viewModel2, newName, lifecycleState, area, area2), $composer), (androidx.compose.runtime.Composer) $composer,
                    ($dirty << 9 & 0x1c00) | 0xc36036, 64);
            // No rename dialog is added while area holds null. The value is read here, after
            // SectionCard.
            final WfArea wfArea = (WfArea) area.getValue();
            $composer.e0(-1307988992);
            if (wfArea == null) {
                viewModel3 = viewModel2;
            } else {
                String id = wfArea.getId();
                $composer.e0(1744331798);
                // The editable name is keyed on the area id. It is re-created from
                // wfArea.getName() when h(id) returns true or nothing is stored yet.
                boolean invalid2 = $composer.h(id);
                Object value2 = $composer.T();
                if (invalid2 || value2 == obj) {
                    value2 = l5_2.g(wfArea.getName());
                    $composer.o0(value2);
                }
                x0.w0_2 state = (x0.w0_2) value2;
                Object rememberedValue = V.Q0_2.f(1744334970, $composer, false);
                if (rememberedValue == obj) {
                    // StateResetAction over area with 16 is remembered once and becomes B4_2.a's
                    // first argument.
                    Object it2 = new StateResetAction(area, 16);
                    $composer.o0(it2);
                    rememberedValue = it2;
                }
                U6.a_2 function0 = (U6.a_2) rememberedValue;
                $composer.t(false);
                viewModel3 = viewModel2;
                F0.d_2 composableLambdaComposableLambda = F0.e_2.c(-576632057, new AreaEditSheet(viewModel3, wfArea, state, area), $composer);
                Object it3 = new ActionButtonContent(area);
                F0.d_2 composableLambdaComposableLambda2 = F0.e_2.c(1750530313, it3, $composer);
                AreaScreenStrings.Instance.getClass();
                // B4_2.a receives the AreaEditSheet and ActionButtonContent lambdas, the
                // RenameAreaTitle content and a TextFieldContent over the name state. The
                // remaining arguments are null or 0.
                B4_2.a(function0, composableLambdaComposableLambda, null, composableLambdaComposableLambda2, null, AreaScreenStrings.RenameAreaTitle, F0.e_2.c(946306572, new TextFieldContent(state), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0, 16276);
            }
            $composer.t(false);
            final WfArea wfArea2 = (WfArea) area2.getValue();
            // area2 drives a second dialog, titled DeleteAreaTitle and built the same way. Both
            // dialogs are added in one run if both holders are set.
            if (wfArea2 != null) {
                $composer.e0(1744352506);
                Object rememberedValue2 = $composer.T();
                if (rememberedValue2 == obj) {
                    // This pairs area2 with 17, where the rename branch pairs area with 16.
                    Object it4 = new StateResetAction(area2, 17);
                    $composer.o0(it4);
                    rememberedValue2 = it4;
                }
                U6.a_2 function02 = (U6.a_2) rememberedValue2;
                $composer.t(false);
                // AreaDeleteButtonContent gets the view model, the area and its holder, while
                // AreaRemovalWarningLambda gets only the area.
                F0.d_2 composableLambdaComposableLambda3 = F0.e_2.c(1577361278, new AreaDeleteButtonContent(viewModel3, wfArea2, area2), $composer);
                Object it5 = new WorkflowSetupLambda(area2);
                F0.d_2 composableLambdaComposableLambda4 = F0.e_2.c(302437632, it5, $composer);
                AreaScreenStrings.Instance.getClass();
                B4_2.a(function02, composableLambdaComposableLambda3, null, composableLambdaComposableLambda4, null, AreaScreenStrings.DeleteAreaTitle, F0.e_2.c(537535811, new AreaRemovalWarningLambda(wfArea2), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0, 16276);
            }
        }
        // When y() returns an object, a ScreenContentDispatcher holding onBack, viewModel3, the
        // original changed and 7 is stored on it. Passing changed rather than $dirty hands back
        // the caller's own flags.
        x0.O0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentDispatcher(onBack, viewModel3, changed, 7);
        }
    }
}
