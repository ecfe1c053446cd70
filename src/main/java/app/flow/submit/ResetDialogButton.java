/*
 * Draws the reset action for the FTTH conversion screen. j builds a label from R.string.ftth_reset
 * and an icon from a2_2.a(), then passes both to app.speech.X_2.c together with an
 * OpenResetDialogRef over viewModel. The handler only changes the view model's state through
 * openResetDialog; nothing in this class resets anything itself.
 */
package app.flow.submit;

import app.compose.helpers.I3_2;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

import r0.a2_2;

public final class ResetDialogButton implements U6.n_2 {
    public final FtthConversionViewModel viewModel;

    public ResetDialogButton(FtthConversionViewModel ftthConversionViewModel) {
        this.viewModel = ftthConversionViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 skippingComposer;
        // When the second argument masked with 3 equals 2 and J returns true, only X runs, and no
        // label, icon or handler is built.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 compositionLocal = x0.s_2.a;
            String label = I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_reset);
            p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
            W0.d_2 icon = a2_2.a();
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(1909050887);
            FtthConversionViewModel ftthConversionViewModel = this.viewModel;
            // A new OpenResetDialogRef is made only when j(viewModel) returns true or the slot
            // holds x0.m_2.b; otherwise the stored one is cast and reused.
            boolean changed = composerImpl.j(ftthConversionViewModel);
            Object rememberedValue = composerImpl.T();
            remember: {
                if (!changed) {
                    x0.n_2.a.getClass();
                    if (rememberedValue != x0.m_2.b) {
                        break remember;
                    }
                }
                rememberedValue = new OpenResetDialogRef(ftthConversionViewModel);
                composerImpl.o0(rememberedValue);
            }
            c7.g_2 openResetDialogRef = (c7.g_2) rememberedValue;
            composerImpl.t(false);
            app.speech.X_2.c(0, (U6.a_2) openResetDialogRef, icon, label, composerImpl);
        }
        return kotlin.Unit.INSTANCE;
    }
}
