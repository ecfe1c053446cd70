/*
 * Function reference to saveOverride on NeuralSetupWizardViewModel. When an override IP is being
 * edited, it copies the edited uid and password into each item whose IP matches. It then writes a
 * new UiState through a retry loop on mutableState. With no IP being edited, state is left
 * untouched.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel;

import java.util.ArrayList;

public final class SaveOverrideRef extends V6.o_2 implements U6.a_2 {
    public SaveOverrideRef(Object receiver) {
        super(0, receiver, NeuralSetupWizardViewModel.class, "saveOverride", "saveOverride()V", 0);
    }

    @Override
    public final Object a() {
        q8.C0_2 state = ((NeuralSetupWizardViewModel) L).mutableState;
        NeuralSetupWizardViewModel.UiState current = (NeuralSetupWizardViewModel.UiState) state.getValue();
        String ip = current.editingOverrideIp;
        if (ip != null) {
            // blank credentials are stored as null
            String uid = current.editUid;
            boolean uidBlank = kotlin.text.StringsKt.isBlank(uid);
            // For example, editPwd "  " stays null while "abc" is kept, and uid is cleared the
            // same way.
            String editPwd = null;
            if (uidBlank) {
                uid = null;
            }
            String pwd = current.editPwd;
            if (!kotlin.text.StringsKt.isBlank(pwd)) {
                editPwd = pwd;
            }
            Object previous;
            NeuralSetupWizardViewModel.UiState uiState;
            ArrayList items;
            // Each pass rebuilds the item list from a fresh getValue(). The loop repeats while
            // h(previous, new) returns false, so the new state is always derived from the value it
            // replaces.
            do {
                Object value;
                previous = value = state.getValue();
                uiState = (NeuralSetupWizardViewModel.UiState) value;
                Iterable oldItems = (Iterable) uiState.items;
                items = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(oldItems, 10));
                for (NeuralSetupWizardViewModel.OltItem item : (Iterable<NeuralSetupWizardViewModel.OltItem>) oldItems) {
                    // Items whose getIpOrEmpty() differs are added unchanged. If no item matches,
                    // the list keeps the same contents, but the UiState copy is still written.
                    if (item.getIpOrEmpty().equals(ip)) {
                        item = NeuralSetupWizardViewModel.OltItem.copy$default(item, null, false, uid, editPwd, null, null,
                                null, 115, null);
                    }
                    items.add(item);
                }
            } while (!state.h(previous,
                    NeuralSetupWizardViewModel.UiState.copy$default(uiState, null, false, null, items, null, null,
                    false, null, "", "", false, false, 0, 0, false, null, 0, 129143, null)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
