package app.action;

import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel;

import java.util.List;

import x0.K1_2;

/** The admin list's master row: PendingRowContent with its master actions. */
public final class MasterRowContent extends PendingRowContent {
    public MasterRowContent(List rows, AdminViewModel viewModel, K1_2 state) {
        super(rows, viewModel, state, true);
    }
}
