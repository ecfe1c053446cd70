/*
 * Runs FtthBillViewModel.submit. It checks the current bill state and, if that allows it, starts a
 * BillLoader coroutine through J3_2.b on the scope from androidx.lifecycle.j0_2.a. The new job is
 * kept in loadJob.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.BillLoader;
import com.ixtevik.flow.operator.ui.screens.tools.FtthBillViewModel;

public final class FtthBillSubmitAction extends V6.o_2 implements U6.a_2 {
    public FtthBillSubmitAction(Object obj) {
        super(0, obj, FtthBillViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public final Object a() {
        final FtthBillViewModel ftthBillViewModel = (FtthBillViewModel) this.L;
        // One snapshot of the state is read and that same snapshot goes to BillLoader, so edits
        // made after this point do not reach this load.
        FtthBillViewModel.BillState billState = ftthBillViewModel.state.getValue();
        // Does nothing if landline fails the kotlin.text.StringsKt.isBlank test, landlineError is set, or historyJob is
        // still running.
        if (!kotlin.text.StringsKt.isBlank(billState.landline) && billState.landlineError == null && !billState.historyJob.isRunning()) {
            n8.s0_2 job = ftthBillViewModel.loadJob;
            if (job != null) {
                // Any earlier load job gets f(null) before loadJob is overwritten; with no earlier
                // job this step is skipped.
                job.f(null);
            }
            ftthBillViewModel.loadJob = app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(ftthBillViewModel), null, null, new BillLoader(ftthBillViewModel, billState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
