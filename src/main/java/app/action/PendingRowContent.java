package app.action;

import com.ixtevik.flow.operator.data.api.dto.MasterRow;
import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel;

import java.util.List;

import x0.K1_2;

/**
 * The admin list's pending row (and, with master set, a master row): the row at the index as a MasterRowCard,
 * busy while the action in flight (actingOn) is this row's user. A pending row can be approved or rejected; a
 * master suspended or reactivated (UserApprovalAction's updateUser) and deleted (removeUser).
 */
public class PendingRowContent extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List rows;
    public final AdminViewModel viewModel;
    public final K1_2 state;
    public final boolean master;

    public PendingRowContent(List rows, AdminViewModel viewModel, K1_2 state) {
        this(rows, viewModel, state, false);
    }

    PendingRowContent(List rows, AdminViewModel viewModel, K1_2 state, boolean master) {
        super(4);
        this.rows = rows;
        this.viewModel = viewModel;
        this.state = state;
        this.master = master;
    }

    @Override
    public final Object z(Object item, Object index, Object composer, Object flags) {
        int i = ((Number) index).intValue();
        x0.o_2 composerImpl = (x0.o_2) composer;
        int dirty = ((Number) flags).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.h(item) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composerImpl.f(i) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            MasterRow row = (MasterRow) this.rows.get(i);
            String actingOn = ((AdminUiState) this.state.getValue()).getActingOn();
            boolean busy = actingOn != null && actingOn.equals(row.getUserId());
            if (this.master) {
                AdminViewModel vm = this.viewModel;
                U6.a_2 onDelete = () -> {
                    if (row.getUserId() != null) vm.performAction(new RemoveUserJob(vm, row.getUserId(), null), row.getUserId());
                    return kotlin.Unit.INSTANCE;
                };
                AdminScreenKt.MasterRowCard(row, busy, null, new UserApprovalAction(row, vm), onDelete, composerImpl, 0);
            } else {
                AdminScreenKt.MasterRowCard(row, busy, new UserRevocationAction(row, this.viewModel), null, new UserResetAction(row, this.viewModel), composerImpl, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
