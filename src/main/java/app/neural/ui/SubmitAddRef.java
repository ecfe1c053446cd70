/*
 * Function reference to submitAdd on BlacklistManagerViewModel. a() passes a new
 * SubmitAddCoroutine for the view model to J3_2.b, together with j0_2.a(viewModel).
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.BlacklistManagerViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.SubmitAddCoroutine;

public final class SubmitAddRef extends V6.a_2 implements U6.a_2 {
    public SubmitAddRef(Object receiver) {
        super(0, receiver, BlacklistManagerViewModel.class, "submitAdd", "submitAdd()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object a() {
        BlacklistManagerViewModel viewModel = (BlacklistManagerViewModel) H;
        // The value returned by J3_2.b is dropped, so callers get Unit rather than the Job named
        // in the reference signature.
        app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(viewModel), null, null, new SubmitAddCoroutine(viewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
