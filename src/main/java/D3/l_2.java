package D3;

import app.compose.helpers.i5_2;
import app.telnerex.ui.TelneRexComposables;

/**
 * Holds the arguments of TelneRexComposables.renderState and the caller's changed bits, so it can be composed
 * again with a composer supplied later (kind is the caller's lambda number). Kind 11 (its own constructor) is the
 * restart of TechnicianDetailScreenKt.TechnicianDetailScreen(technician, onBack, viewModel). Kind 9 (its own constructor)
 * is the restart of NetworkMapScreenKt3.NetworkMapHeader(selectedTab, onTabSelected, onBack).
 */
public final class l_2 implements U6.n_2 {
    public final app.telnerex.ui.SyncState syncState;
    public final U6.a_2 onPrimaryClick;
    public final U6.a_2 onSecondaryClick;
    public final int changed;
    public final int kind;
    public final com.ixtevik.flow.operator.data.api.dto.TechnicianFull technician;
    public final com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianMonitorViewModel viewModel;
    public app.networkmap.MapTab selectedTab;
    public kotlin.jvm.functions.Function1 onTabSelected;

    public l_2(app.telnerex.ui.SyncState syncState, U6.a_2 onPrimaryClick, U6.a_2 onSecondaryClick, int changed, int kind) {
        this.syncState = syncState;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.kind = kind;
        this.technician = null;
        this.viewModel = null;
    }

    public l_2(com.ixtevik.flow.operator.data.api.dto.TechnicianFull technician, U6.a_2 onBack,
            com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianMonitorViewModel viewModel, int changed, int kind) {
        this.syncState = null;
        this.onPrimaryClick = onBack;
        this.onSecondaryClick = null;
        this.changed = changed;
        this.kind = kind;
        this.technician = technician;
        this.viewModel = viewModel;
    }

    public l_2(app.networkmap.MapTab selectedTab, kotlin.jvm.functions.Function1 onTabSelected, U6.a_2 onBack, int changed, int kind) {
        this((app.telnerex.ui.SyncState) null, onBack, null, changed, kind);
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind == 9) {
            com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt3.NetworkMapHeader(this.selectedTab,
                    this.onTabSelected, this.onPrimaryClick, (x0.n_2) composerArg, i5_2.b(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 11) {
            com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianDetailScreenKt.TechnicianDetailScreen(this.technician,
                    this.onPrimaryClick, this.viewModel, (x0.n_2) composerArg, i5_2.b(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        TelneRexComposables.renderState(this.syncState, this.onPrimaryClick, this.onSecondaryClick, (x0.n_2) composerArg, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
