/*
 * Builds the LazyColumn content for two neural setup wizard pages from one UiState and view model,
 * chosen by mode. Mode 0 adds a header, then one of four bodies depending on discovery state (a
 * loading entry, the WizardFooterItem entry, an empty entry, or the selected-devices entry
 * followed by one row per item), and a device count entry when items is not empty. Any other mode
 * adds a summary header, one row per item whose verifyState is not Skipped, and a closing section.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.DeviceCountMessageItem;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardLazyItem;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.SelectedDevicesItem;
import com.ixtevik.flow.operator.ui.screens.neural.DeviceListSection;
import com.ixtevik.flow.operator.ui.screens.neural.WizardSummaryItem;
import com.ixtevik.flow.operator.ui.screens.neural.WizardFooterItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SetupListBuilder implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final NeuralSetupWizardViewModel.UiState uiState;
    public final com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel viewModel;

    public SetupListBuilder(NeuralSetupWizardViewModel.UiState uiState, NeuralSetupWizardViewModel neuralSetupWizardViewModel, int i) {
        this.mode = i;
        this.uiState = uiState;
        this.viewModel = neuralSetupWizardViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        NeuralSetupWizardViewModel.UiState uiState = this.uiState;
        com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel neuralSetupWizardViewModel = this.viewModel;
        b0.k_2 lazyListScope = (b0.k_2) obj;
        switch (mode) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                NeuralSetupWizardLazyItem header = new NeuralSetupWizardLazyItem(uiState, neuralSetupWizardViewModel);
                b0.k_2.d(lazyListScope, new F0.d_2(574209841, true, header));
                List items = uiState.items;
                // The checks run in order, so discovering wins over a set discoverError, and an
                // error wins over an empty list; for example discovering true with an error
                // present still shows only the loading entry.
                if (uiState.discovering) {
                    NeuralSetupLambdas.INSTANCE.getClass();
                    b0.k_2.d(lazyListScope, NeuralSetupLambdas.loadingItem);
                } else if (uiState.discoverError != null) {
                    WizardFooterItem footer = new WizardFooterItem(uiState, neuralSetupWizardViewModel);
                    b0.k_2.d(lazyListScope, new F0.d_2(320517778, true, footer));
                } else if (items.isEmpty()) {
                    NeuralSetupLambdas.INSTANCE.getClass();
                    b0.k_2.d(lazyListScope, NeuralSetupLambdas.emptyItem);
                } else {
                    // Reached only when items is non-empty and neither discovering nor
                    // discoverError applies.
                    SelectedDevicesItem selectedDevices = new SelectedDevicesItem(uiState, neuralSetupWizardViewModel);
                    b0.k_2.d(lazyListScope, new F0.d_2(-732980686, true, selectedDevices));
                    // lazyListScope.e gets the item count, two per-index lookups over items (one
                    // through ItemMapper(5), one through NoOpLambda) and the row lambda.
                    ItemMapper itemMapper = new ItemMapper(5);
                    int size = items.size();
                    ListItemSelector deferredSelector = new ListItemSelector(itemMapper, items);
                    ListItemMapper2 itemSelector = new ListItemMapper2(NoOpLambda.INSTANCE, items);
                    SetupWizardItem lambda = new SetupWizardItem(items, neuralSetupWizardViewModel);
                    lazyListScope.e(size, deferredSelector, itemSelector, new F0.d_2(-632812321, true, lambda));
                }
                // This check sits outside the branches above, so the count entry is also added
                // after the loading or error entry whenever items is non-empty.
                if (!((Collection) items).isEmpty()) {
                    DeviceCountMessageItem lambda1 = new DeviceCountMessageItem(uiState, neuralSetupWizardViewModel);
                    b0.k_2.d(lazyListScope, new F0.d_2(562723980, true, lambda1));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                WizardSummaryItem summaryHeader = new WizardSummaryItem(uiState);
                b0.k_2.d(lazyListScope, new F0.d_2(1112498721, true, summaryHeader));
                Iterable allItems = (Iterable) uiState.items;
                ArrayList list = new ArrayList<>();
                // Only items that were not skipped are listed.
                for (Object entry : allItems) {
                    // Example: three items of which one is Skipped give a size of 2, and the rows
                    // index into this filtered list, not uiState.items.
                    if (((NeuralSetupWizardViewModel.OltItem) entry).verifyState != NeuralSetupWizardViewModel.VerifyState.Skipped) {
                        list.add(entry);
                    }
                }
                ItemMapper itemMapper = new ItemMapper(6);
                int size = list.size();
                // Both lookups and WizardListItem receive the filtered list, so every index below
                // size points into the same list.
                ListItemSelector keySelector = new ListItemSelector(itemMapper, list);
                ListItemMapper2 typeSelector = new ListItemMapper2(NoOpLambda.INSTANCE, list);
                WizardListItem row = new WizardListItem(list, neuralSetupWizardViewModel);
                lazyListScope.e(size, keySelector, typeSelector, new F0.d_2(-632812321, true, row));
                // The closing section is added after all rows, however many survived the filter,
                // including none.
                DeviceListSection summaryFooter = new DeviceListSection(uiState, neuralSetupWizardViewModel);
                b0.k_2.d(lazyListScope, new F0.d_2(-858671336, true, summaryFooter));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
