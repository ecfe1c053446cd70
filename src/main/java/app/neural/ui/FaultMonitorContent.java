/*
 * Builds the fault monitor list content: when invoked with the LazyColumn receiver, it wraps eight
 * item lambdas, each in F0.d_2 with its own constant, and passes them one at a time in a fixed
 * order to b0.k_2.d. The fields are only handed on, never read here; the same view model and
 * searchState reach the first seven entries, and expandedState reaches six of the eight, so a
 * change to one of these state holders is seen by every entry that received it.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.FaultAnalysisTabItem;
import com.ixtevik.flow.operator.ui.screens.neural.FaultMapTabItem;
import com.ixtevik.flow.operator.ui.screens.neural.FaultMonitorViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.UptimeLabelItem;

import java.util.ArrayList;
import java.util.List;

public final class FaultMonitorContent implements kotlin.jvm.functions.Function1 {
    /**
     * Each list and state holder is stored as given and passed on to the item lambdas; invoke
     * neither copies nor reads their contents.
     */
    public final ArrayList faults;
    public final com.ixtevik.flow.operator.ui.screens.neural.FaultMonitorViewModel viewModel;
    public final x0.w0_2 searchState;
    public final x0.w0_2 expandedState;
    public final ArrayList rows;
    public final int count;
    public final List columns;
    public final List labels;
    public final x0.w0_2 sortState;
    public final ArrayList alerts;
    public final x0.w0_2 selectedState;
    public final x0.w0_2 pendingState;

    public FaultMonitorContent(ArrayList arrayList, FaultMonitorViewModel faultMonitorViewModel, x0.w0_2 mutableState, x0.w0_2 mutableState2, ArrayList arrayList2, int i, List list, List list2, x0.w0_2 mutableState3, ArrayList arrayList3, x0.w0_2 mutableState4, x0.w0_2 mutableState5) {
        this.faults = arrayList;
        this.viewModel = faultMonitorViewModel;
        this.searchState = mutableState;
        this.expandedState = mutableState2;
        this.rows = arrayList2;
        this.count = i;
        this.columns = list;
        this.labels = list2;
        this.sortState = mutableState3;
        this.alerts = arrayList3;
        this.selectedState = mutableState4;
        this.pendingState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.k_2 lazyListScope = (b0.k_2) obj;
        // Fails before any entry is added if the receiver scope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Summary entry: gets the full faults list along with the shared view model, searchState
        // and expandedState.
        FaultSummaryItem lambda = new FaultSummaryItem(faults, viewModel, searchState, expandedState);
        b0.k_2.d(lazyListScope, new F0.d_2(-1044315507, true, lambda));
        // The prediction entry takes rows in place of faults but the same three shared inputs.
        PredictionSectionItem lambda1 = new PredictionSectionItem(rows, viewModel, searchState, expandedState);
        b0.k_2.d(lazyListScope, new F0.d_2(-857934972, true, lambda1));
        // Only this entry gets count, and it shares columns and labels with the analysis tab entry
        // further down.
        FaultSectionSlot lambda2 = new FaultSectionSlot(count, viewModel, searchState, columns, labels, sortState, expandedState);
        b0.k_2.d(lazyListScope, new F0.d_2(1623239621, true, lambda2));
        // The dispatch entry gets just the view model and searchState.
        DispatchSectionSlot lambda3 = new DispatchSectionSlot(viewModel, searchState);
        b0.k_2.d(lazyListScope, new F0.d_2(-190553082, true, lambda3));
        // The alerts item marks the selected fault by its id: the selection state (a String id), as
        // the log section above does.
        x0.w0_2 selectedFault = sortState;
        FaultListItem lambda4 = new FaultListItem(alerts, viewModel, searchState, selectedFault, expandedState);
        b0.k_2.d(lazyListScope, new F0.d_2(-2004345785, true, lambda4));
        // The map tab, analysis tab and uptime label entries all take pendingState; the uptime
        // label is the one entry without the view model or searchState.
        FaultMapTabItem mapTabLambda = new FaultMapTabItem(viewModel, searchState, pendingState);
        b0.k_2.d(lazyListScope, new F0.d_2(476828808, true, mapTabLambda));
        FaultAnalysisTabItem analysisTabLambda = new FaultAnalysisTabItem(viewModel, searchState, columns, labels, pendingState, expandedState);
        b0.k_2.d(lazyListScope, new F0.d_2(-1336963895, true, analysisTabLambda));
        UptimeLabelItem uptimeLabelLambda = new UptimeLabelItem(expandedState, pendingState);
        b0.k_2.d(lazyListScope, new F0.d_2(1144210698, true, uptimeLabelLambda));
        return kotlin.Unit.INSTANCE;
    }
}
