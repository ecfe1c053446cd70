/*
 * Zero-argument action that calls model.reload(true) and returns Unit.INSTANCE; both switch
 * branches make that same call, so index does not change the outcome.
 */
package app.belvilio.ui;

import com.ixtevik.flow.operator.ui.screens.yournetwork.CustomerGeoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CustomerGeoRetryAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final int index;
    public final CustomerGeoViewModel model;

    /**
     * The parameter order differs from the field order: the view model comes first and the index
     * second.
     */
    public CustomerGeoRetryAction(CustomerGeoViewModel customerGeoViewModel, int i) {
        this.index = i;
        this.model = customerGeoViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.model.reload(true);
                break;
            default:
                this.model.reload(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
