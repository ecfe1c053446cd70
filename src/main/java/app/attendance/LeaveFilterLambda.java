/*
 * Holds two string callbacks for a LeaveViewModel in one class. Variant 0 writes the string into
 * one LeaveUi slot, and any other variant writes it into the next slot. Both repeat a copy of
 * uiState until h accepts it.
 */
package app.attendance;

import com.ixtevik.flow.operator.ui.screens.attendance.LeaveViewModel;

public final class LeaveFilterLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final LeaveViewModel viewModel;

    /**
     * Any variant other than 0 takes the default branch, for example 1 or -5.
     */
    public LeaveFilterLambda(LeaveViewModel leaveViewModel, int i) {
        this.variant = i;
        this.viewModel = leaveViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                // A null string throws here, before uiState is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                LeaveViewModel model = this.viewModel;
                q8.C0_2 flow;
                Object value;
                // Retry until the compare-and-set of the new state succeeds.
                do {
                    flow = model.uiState;
                } while (!flow.h(value = flow.getValue(),
                        LeaveUi.copy((LeaveUi) value, false, false, null, null, null, null, str, null, null, null, 959)));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                LeaveViewModel model = this.viewModel;
                q8.C0_2 flow;
                Object value;
                LeaveUi current;
                // Retry until the compare-and-set of the new state succeeds.
                do {
                    flow = model.uiState;
                    // The value is reread on every pass, so each retry copies the newest state
                    // rather than one from an earlier failed attempt.
                    value = flow.getValue();
                    current = (LeaveUi) value;
                } while (!flow.h(value, LeaveUi.copy(current, false, false, null, null, null, null, null, str2, null, null, 895)));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
