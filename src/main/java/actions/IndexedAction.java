package actions;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel;

import java.util.ArrayList;

/**
 * Click handler chosen by kind. Kind 27 (the override sheet's apply-defaults button): the row whose
 * IP is target drops its override user id and password, so the common credentials apply again, and
 * the sheet's working fields are emptied.
 */
public final class IndexedAction implements U6.a_2 {
    public final int kind;
    public final Object model;
    public final Object target;

    public IndexedAction(int kind, Object model, Object target) {
        this.kind = kind;
        this.model = model;
        this.target = target;
    }

    @Override
    public final Object a() {
        q8.C0_2 state = ((NeuralSetupWizardViewModel) this.model).mutableState;
        String ip = (String) this.target;
        Object previous;
        NeuralSetupWizardViewModel.UiState uiState;
        ArrayList items;
        do {
            previous = state.getValue();
            uiState = (NeuralSetupWizardViewModel.UiState) previous;
            items = new ArrayList<>();
            for (NeuralSetupWizardViewModel.OltItem item : uiState.items) {
                if (item.getIpOrEmpty().equals(ip)) {
                    item = NeuralSetupWizardViewModel.OltItem.copy$default(item, null, false, null, null, null, null, null, 115, null);
                }
                items.add(item);
            }
        } while (!state.h(previous, NeuralSetupWizardViewModel.UiState.copy$default(uiState, null, false, null, items, null, null,
                false, null, "", "", false, false, 0, 0, false, null, 0, 130295, null)));
        return kotlin.Unit.INSTANCE;
    }
}
