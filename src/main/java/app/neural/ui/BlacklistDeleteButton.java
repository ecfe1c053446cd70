/*
 * Composable button content, called with a composer and change flags, that renders the confirm
 * button. It keeps one BlacklistConfirmDeleteRef per view model and hands it, with
 * TextButtonComposables.confirmButtonContent, to C4_2.e.
 */
package app.neural.ui;

import app.compose.helpers.C4_2;

import com.ixtevik.flow.operator.ui.screens.neural.BlacklistManagerViewModel;

public final class BlacklistDeleteButton implements U6.n_2 {
    /**
     * Receiver of the confirm-delete callable; a different instance here makes the cached callable
     * be rebuilt.
     */
    public final BlacklistManagerViewModel viewModel;

    public BlacklistDeleteButton(BlacklistManagerViewModel blacklistManagerViewModel) {
        this.viewModel = blacklistManagerViewModel;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // Drawing is skipped only when the low two flag bits equal 2 and J() is true; for example
        // flags 6 gives 6 & 3 = 2, while flags 7 gives 3 and always draws.
        if ((((Number) flagsArg).intValue() & 3) == 2 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            x0.z0_2 compositionLocal = x0.s_2.a;
            x0.o_2 composerImpl = (x0.o_2) composer;
            // remembered reference to the confirm-delete action
            composerImpl.e0(-978611727);
            boolean changed = composerImpl.j(this.viewModel);
            Object cached = composerImpl.T();
            x0.n_2.a.getClass();
            // A new ref is built only when j reports a changed view model or T returns the m_2.b
            // sentinel; otherwise the stored one is reused, so the button receives the same
            // callable object across calls.
            if (changed || cached == x0.m_2.b) {
                cached = new BlacklistConfirmDeleteRef(this.viewModel);
                composerImpl.o0(cached);
            }
            composerImpl.t(false);
            TextButtonComposables.INSTANCE.getClass();
            // The helper gets the callable first and the confirm label content near the end; the
            // unused slots are passed as null or false.
            C4_2.e((U6.a_2) cached, null, false, null, null, null, null, null, null, TextButtonComposables.confirmButtonContent, composerImpl, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
