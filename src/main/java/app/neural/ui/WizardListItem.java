/*
 * Draws one row of a lazy list of OLT items in the setup wizard. z receives the list scope, the
 * row index, the composer and the change flags, looks up the item at that index and shows it with
 * NeuralSetupScreens.VerifyRow. The row's action is a NetworkSelectAction that ties the shared
 * view model to that item. A new one is built only when the model or item checks report true, or
 * when T() returns the x0.m_2.b marker.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.NetworkSelectAction;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupScreens;

import java.util.List;

public final class WizardListItem extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List items;
    public final NeuralSetupWizardViewModel model;

    public WizardListItem(List list, NeuralSetupWizardViewModel neuralSetupWizardViewModel) {
        super(4);
        this.items = list;
        this.model = neuralSetupWizardViewModel;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        x0.n_2 composer = (x0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller leaves the bits in mask 6 at zero, they are filled with 4 if
        // h(LazyColumn) is true and with 2 otherwise. Mask 48 is filled the same way from
        // f(index), with 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((x0.o_2) composer).h(LazyColumn) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((x0.o_2) composer).f(intValue) ? 32 : 16;
        }
        // Example: caller flags 128 with both checks false give 128|2|16 = 146, and 146 & 147
        // equals 146. If J() is then true, X() runs and the row is not drawn.
        if ((intValue2 & 147) == 146) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        // The index must lie within items, or List.get throws.
        NeuralSetupWizardViewModel.OltItem oltItem = (NeuralSetupWizardViewModel.OltItem) this.items.get(intValue);
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        composerImpl2.e0(-726800706);
        composerImpl2.e0(1223482044);
        NeuralSetupWizardViewModel neuralSetupWizardViewModel = this.model;
        // Uses | rather than ||, so both j(model) and h(oltItem) are called every time.
        boolean changed = composerImpl2.j(neuralSetupWizardViewModel) | composerImpl2.h(oltItem);
        Object cached = composerImpl2.T();
        if (changed || cached == x0.m_2.b) {
            cached = new NetworkSelectAction(neuralSetupWizardViewModel, oltItem);
            composerImpl2.o0(cached);
        }
        U6.a_2 action = (U6.a_2) cached;
        // Each of the two e0 calls above is matched by one t(false): this one comes before
        // VerifyRow and the other after it. Keep the counts equal when adding branches.
        composerImpl2.t(false);
        NeuralSetupScreens.VerifyRow(oltItem, action, (runtime.Composer) composerImpl2, 0);
        composerImpl2.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
