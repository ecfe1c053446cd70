/*
 * Function reference to OltDetailViewModel.setTab. It stores the chosen section, then starts
 * loading that section's data only if nothing has been loaded yet. For Faults or Logs it launches
 * FetchOltFaultsJob or FetchOltLogsJob in the view model's scope when the matching list is empty.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

public final class OltTabSetTabRef extends V6.o_2 implements kotlin.jvm.functions.Function1 {

    public OltTabSetTabRef(Object obj) {
        // The bound receiver is cast to OltDetailViewModel in invoke, so it must be that view
        // model.
        super(1, obj, OltDetailViewModel.class, "setTab", "setTab(Lcom/ixtevik/flow/operator/ui/screens/neural/OltDetailViewModel$Tab;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        OltDetailViewModel.Section tab = (OltDetailViewModel.Section) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tab, "p0");
        OltDetailViewModel oltDetailViewModel = (OltDetailViewModel) this.receiver;
        // The section is stored before any fetch is launched, so the selection changes even when
        // no load follows.
        oltDetailViewModel.section.j(null, tab);
        // Load the tab's data the first time it is opened
        switch (tab) {
            case Faults:
                // Emptiness is the only check, so a fetch that returned no faults leads to another
                // fetch each time this tab is picked.
                if (oltDetailViewModel.faultsState.getValue().faults.isEmpty()) {
                    app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(oltDetailViewModel), null, null, new FetchOltFaultsJob(oltDetailViewModel, null), 3);
                }
                break;
            case Logs:
                if (oltDetailViewModel.logsState.getValue().logs.isEmpty()) {
                    app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(oltDetailViewModel), null, null, new FetchOltLogsJob(oltDetailViewModel, null), 3);
                }
                break;
            // Other sections only update section and start no job.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
