package app.belvilio.ui;

import app.compose.helpers.C4_2;
import app.compose.helpers.u5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.ixtevik.flow.operator.ui.screens.yournetwork.CustomerGeoViewModel;

import runtime.MutableState;
import runtime.ObservedState;

/**
 * Scaffold body of CustomerScreensKt.CustomerGeoScreen, written from its caller and the pieces beside it: a spinner
 * while the first load runs, the error with the Retry button (NetworkComposables.primaryButtonContent, run as
 * CustomerGeoRetryAction) when loading failed, else the customers as a list of CustomerListItemContent cards, whose
 * taps select a customer in selectedCustomer.
 */
public final class CustomerGeoBody implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final ObservedState uiState;
    public final CustomerGeoViewModel model;
    public final MutableState selectedCustomer;

    public CustomerGeoBody(ObservedState uiState, CustomerGeoViewModel model, MutableState selectedCustomer) {
        this.uiState = uiState;
        this.model = model;
        this.selectedCustomer = selectedCustomer;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        composer.e0(-1146722290);
        CustomerGeoUiState state = (CustomerGeoUiState) this.uiState.getValue();
        if (state.getLoading() && state.getCustomers().isEmpty()) {
            t0.f7_2.a(0.0f, 0, 0, 0, 0L, 0L, null, composer);
        } else if (state.getError() != null) {
            t0.la.b(state.getError(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            NetworkComposables.INSTANCE.getClass();
            C4_2.a(new CustomerGeoRetryAction(this.model, 0), null, false, null, null, null, null, null, null,
                    NetworkComposables.primaryButtonContent, composer, 805306368, 510);
        } else {
            java.util.List customers = state.getCustomers();
            Function1 content = (Function1<Object, Object>) scope -> {
                ((b0.k_2) scope).e(customers.size(), null, null,
                        new F0.d_2(-1862390467, true, new CustomerListItemContent(customers, this.uiState, this.selectedCustomer)));
                return Unit.INSTANCE;
            };
            u5_2.a(null, null, null, false, null, null, null, true, content, composer, 0, 0);
        }
        composer.t(false);
        return Unit.INSTANCE;
    }
}
