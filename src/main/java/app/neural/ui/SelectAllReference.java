/*
 * Sets the second field of every OLT item in NeuralSetupWizardViewModel's state to true, the field
 * DeselectAllReference clears. It builds a new item list, places it in a copy of UiState and
 * offers that copy against the value it came from. On refusal it reads again and rebuilds, so
 * items added meanwhile are not lost.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class SelectAllReference extends V6.o_2 implements U6.a_2 {
    public SelectAllReference(Object obj) {
        super(0, obj, NeuralSetupWizardViewModel.class, "selectAll", "selectAll()V", 0);
    }

    @Override
    public final Object a() {
        NeuralSetupWizardViewModel neuralSetupWizardViewModel = (NeuralSetupWizardViewModel) this.L;
        q8.C0_2 stateFlow = neuralSetupWizardViewModel.mutableState;
        Object value = stateFlow.getValue();
        NeuralSetupWizardViewModel.UiState uiState = (NeuralSetupWizardViewModel.UiState) value;
        Iterable items = (Iterable) uiState.items;
        // The starting capacity is the collection's size, or 10 when items is only an Iterable.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator itemIterator = items.iterator();
        while (itemIterator.hasNext()) {
            // Mask 125 is binary 1111101. Only bit 1 is clear, so each item's second field becomes
            // true and the other six fields are copied as they are.
            arrayList.add(NeuralSetupWizardViewModel.OltItem.copy$default((NeuralSetupWizardViewModel.OltItem) itemIterator.next(), null, true, null, null, null, null, null, 125, null));
        }
        // Mask 131063 is all 17 bits minus 8, bit 3. So only the fourth field, items, takes the
        // new list. An empty item list still produces a state copy and a write.
        NeuralSetupWizardViewModel.UiState updated = NeuralSetupWizardViewModel.UiState.copy$default(uiState, null, false, null, arrayList, null, null, false, null, null, null, false, false, 0, 0, false, null, 0, 131063, null);
        // Retry until the state update is applied atomically
        while (!stateFlow.h(value, updated)) {
            // A refused write leads to a fresh read and a full rebuild, because the previous list
            // came from the older value.
            value = stateFlow.getValue();
            uiState = (NeuralSetupWizardViewModel.UiState) value;
            Iterable retryItems = (Iterable) uiState.items;
            arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(retryItems, 10));
            Iterator retryIterator = retryItems.iterator();
            while (retryIterator.hasNext()) {
                arrayList.add(NeuralSetupWizardViewModel.OltItem.copy$default((NeuralSetupWizardViewModel.OltItem) retryIterator.next(), null, true, null, null, null, null, null, 125, null));
            }
            updated = NeuralSetupWizardViewModel.UiState.copy$default(uiState, null, false, null, arrayList, null, null, false, null, null, null, false, false, 0, 0, false, null, 0, 131063, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
