/*
 * Composable body that passes NetworkComposables.headerContent and a CustomerGeoTopBar wrapping
 * model to t0.I_2.b. The top bar is wrapped by F0.e_2.c under key -2128818494, and the only state
 * this class holds is the view model.
 */
package app.belvilio.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.ixtevik.flow.operator.ui.screens.yournetwork.CustomerGeoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.z0_2;

public final class CustomerGeoScaffold implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final CustomerGeoViewModel model;

    public CustomerGeoScaffold(CustomerGeoViewModel customerGeoViewModel) {
        this.model = customerGeoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        // Skips only when the low two flag bits equal 2 and J() is true; for example, flags 2 can
        // skip and flags 3 cannot.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).J()) {
            skipComposer.X();
        } else {
            z0_2 marker = x0.s_2.a;
            NetworkComposables.INSTANCE.getClass();
            // Each run that is not skipped constructs a new CustomerGeoTopBar from the same model.
            t0.I_2.b(NetworkComposables.headerContent, null, null, F0.e_2.c(-2128818494, new CustomerGeoTopBar(model), composer), 0.0F, null, null, composer, 3078, 246);
        }
        return Unit.INSTANCE;
    }
}
