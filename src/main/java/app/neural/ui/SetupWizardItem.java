/*
 * Per-index item body for the setup wizard list. z() fetches the OltItem at the given index and
 * renders a DeviceCard with a toggle action and a remove action. Both actions capture the view
 * model and the item. Each action is rebuilt only when j or h reports a change or nothing is
 * cached yet, so an unchanged row reuses the same handler objects.
 */
package app.neural.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupScreens;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.ToggleDeviceSelectionAction;
import com.ixtevik.flow.operator.ui.screens.neural.RemoveDeviceAction;

import java.util.List;

public final class SetupWizardItem extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List wizardItems;
    public final NeuralSetupWizardViewModel viewModel;

    public SetupWizardItem(List list, NeuralSetupWizardViewModel neuralSetupWizardViewModel) {
        super(4);
        this.wizardItems = list;
        this.viewModel = neuralSetupWizardViewModel;
    }

    @Override
    public final Object z(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x0.o_2 composerImpl;
        LazyItemScope items = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits are clear, they are filled from h(items): 4 if it returns true,
        // otherwise 2.
        if ((changed & 6) == 0) {
            changed |= ((x0.o_2) composer).h(items) ? 4 : 2;
        }
        // In the same way, bits 16 and 32 are filled from f(index) when both are clear.
        if ((changed & 48) == 0) {
            changed |= ((x0.o_2) composer).f(index) ? 32 : 16;
        }
        // Drawing is skipped only when changed & 147 equals 146 and J() returns true. For example,
        // 2 | 16 | 128 = 146 skips.
        if ((changed & 147) == 146 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 composerMarker = x0.s_2.a;
            // The index is used directly, so an index outside wizardItems throws, and a
            // non-OltItem element throws ClassCastException.
            NeuralSetupWizardViewModel.OltItem wizardItem = (NeuralSetupWizardViewModel.OltItem) this.wizardItems.get(index);
            x0.o_2 groupComposer = (x0.o_2) composer;
            // The three e0 calls are matched by three t(false) calls: one after each handler block
            // and one after DeviceCard.
            groupComposer.e0(-417350050);
            groupComposer.e0(2064749706);
            NeuralSetupWizardViewModel model = this.viewModel;
            // The non-short-circuit | runs both j and h on every pass, so neither check is
            // skipped.
            boolean toggleChanged = groupComposer.j(model) | groupComposer.h(wizardItem);
            Object onToggle = groupComposer.T();
            // Handlers are remembered per view model and item
            if (toggleChanged || onToggle == x0.m_2.b) {
                onToggle = new ToggleDeviceSelectionAction(model, wizardItem);
                groupComposer.o0(onToggle);
            }
            U6.a_2 toggleAction = (U6.a_2) onToggle;
            groupComposer.t(false);
            groupComposer.e0(2064752076);
            // Remove gets its own check, so its cached handler can be rebuilt independently of the
            // toggle handler.
            boolean removeChanged = groupComposer.j(model) | groupComposer.h(wizardItem);
            Object onRemove = groupComposer.T();
            if (removeChanged || onRemove == x0.m_2.b) {
                onRemove = new RemoveDeviceAction(model, wizardItem);
                groupComposer.o0(onRemove);
            }
            U6.a_2 removeAction = (U6.a_2) onRemove;
            groupComposer.t(false);
            // The handlers are cast to Function0, so ToggleDeviceSelectionAction and
            // RemoveDeviceAction must implement it or the cast throws.
            NeuralSetupScreens.DeviceCard(wizardItem, (kotlin.jvm.functions.Function0) toggleAction, (kotlin.jvm.functions.Function0) removeAction, (runtime.Composer) groupComposer, 0);
            groupComposer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
