/*
 * Click action bound to one directory view model and one OltEntry. Invoking it offers the view
 * model's mutableState an OltDirectoryUi copy built with the entry's ip.
 */
package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.OltDirectoryViewModel;

public final class OltSelectionAction implements U6.a_2 {
    public final OltDirectoryViewModel viewModel;
    public final OltEntry entry;

    public OltSelectionAction(OltDirectoryViewModel oltDirectoryViewModel, OltEntry entry) {
        this.viewModel = oltDirectoryViewModel;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        String str = this.entry.ip;
        OltDirectoryViewModel oltDirectoryViewModel = this.viewModel;
        oltDirectoryViewModel.getClass();
        // A null ip fails here, before mutableState is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "oltIp");
        q8.C0_2 c1;
        Object value;
        do {
            c1 = oltDirectoryViewModel.mutableState;
            value = c1.getValue();
        } while (!c1.h(value, OltDirectoryUi.copy$default((OltDirectoryUi) value, false, null, null, 0, null, "", null, str, null, 351)));
        return kotlin.Unit.INSTANCE;
    }
}
