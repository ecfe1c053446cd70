/*
 * Content for the post-create prompt: it builds an AcceptPromptRef for the view model, reusing the
 * object read back through T unless j reports a change or that object equals x0.m_2.b, and passes
 * it with OltScreenLambdas.confirmLabelLambda to C4_2.e.
 */
package app.neural.ui;

import app.compose.helpers.C4_2;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

public final class PostCreatePromptPanel implements U6.n_2 {
    public final VlanManagerViewModel viewModel;

    public PostCreatePromptPanel(VlanManagerViewModel vlanManagerViewModel) {
        this.viewModel = vlanManagerViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 composeMarker = x0.s_2.a;
            x0.o_2 composerImpl1 = (x0.o_2) composer;
            composerImpl1.e0(2142697384);
            VlanManagerViewModel vlanManagerViewModel = viewModel;
            boolean j = composerImpl1.j(vlanManagerViewModel);
            Object o3 = composerImpl1.T();
            // The cached callback is replaced when the view model changed or nothing is cached yet.
            if (j || o3 == x0.m_2.b) {
                // Built only when needed, so the same AcceptPromptRef object is passed to C4_2.e
                // across calls while the view model stays the same, and invoking it runs
                // acceptPostCreatePrompt on that view model.
                o3 = new AcceptPromptRef(vlanManagerViewModel);
                composerImpl1.o0(o3);
            }
            c7.g_2 function = (c7.g_2) o3;
            composerImpl1.t(false);

            U6.a_2 function03 = (U6.a_2) function;
            OltScreenLambdas.INSTANCE.getClass();
            C4_2.e(function03, null, false, null, null, null, null, null, null, OltScreenLambdas.confirmLabelLambda, composerImpl1, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
