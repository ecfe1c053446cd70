/*
 * Zero-argument action that resets the view model's sending state by calling setSending with false
 * and a null message id.
 */
package app.welvotro;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StopListeningAction implements U6.a_2 {
    /**
     * a forwards to invoke for use through U6.a_2.
     */
    public final Object a() {
        return invoke();
    }


    public final WelvoTroViewModel viewModel;

    public StopListeningAction(WelvoTroViewModel welvoTroViewModel) {
        this.viewModel = welvoTroViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.setSending(false, null);
        return Unit.INSTANCE;
    }
}
