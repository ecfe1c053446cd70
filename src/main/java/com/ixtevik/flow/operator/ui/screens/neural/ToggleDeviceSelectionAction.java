/*
 * Click callback that flips the selected flag of one device in the neural wizard's UI state. It
 * rebuilds the item list with the matching entry toggled and swaps the new state in with
 * compare-and-set, repeating from a fresh read when another update gets in first.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import collections.CollectionSizes;

import kotlin.Unit;

import flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class ToggleDeviceSelectionAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final NeuralSetupWizardViewModel.OltItem item;
    public final NeuralSetupWizardViewModel viewModel;

    public ToggleDeviceSelectionAction(NeuralSetupWizardViewModel neuralSetupWizardViewModel, NeuralSetupWizardViewModel.OltItem oltItem) {
        this.viewModel = neuralSetupWizardViewModel;
        this.item = oltItem;
    }

    @Override
    public final Object invoke() {
        // The key is read once, before the loop, and the same value is compared on every retry.
        String ipOrEmpty = this.item.getIpOrEmpty();
        NeuralSetupWizardViewModel neuralSetupWizardViewModel = this.viewModel;
        neuralSetupWizardViewModel.getClass();
        MutableStateFlow mutableStateFlow;
        Object value;
        NeuralSetupWizardViewModel.UiState uiState;
        ArrayList arrayList;
        // Retry until the state is swapped without a concurrent update
        do {
            mutableStateFlow = neuralSetupWizardViewModel.mutableState;
            value = mutableStateFlow.getValue();
            uiState = (NeuralSetupWizardViewModel.UiState) value;
            Iterable<NeuralSetupWizardViewModel.OltItem> iterable = uiState.items;
            // Sized from the current list, with 10 as the fallback when the iterable's size is not
            // available.
            arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
            for (NeuralSetupWizardViewModel.OltItem oltItem : iterable) {
                // Every entry whose key equals this one is toggled, so two items sharing a key
                // flip together. For example, an unselected match becomes selected while the other
                // entries pass through unchanged and keep their original order.
                if (oltItem.getIpOrEmpty().equals(ipOrEmpty)) {
                    oltItem = NeuralSetupWizardViewModel.OltItem.copy$default(oltItem, null, !oltItem.selected, null, null, null, null, null, 125, null);
                }
                arrayList.add(oltItem);
            }
        } while (!mutableStateFlow.compareAndSet(value, NeuralSetupWizardViewModel.UiState.copy$default(uiState, null, false, null, arrayList, null, null, false, null, null, null, false, false, 0, 0, false, null, 0, 131063, null)));
        return Unit.INSTANCE;
    }
}
