/*
 * Zero-argument action that writes the captured customer into selectedState through setValue and
 * returns Unit.INSTANCE. Repeated calls write the same customer again, and nothing here ever
 * clears the selection.
 */
package app.belvilio.ui;

import com.ixtevik.flow.operator.data.api.dto.NetCustomerDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x0.w0_2;

public final class SelectCustomerAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final NetCustomerDto customer;
    public final w0_2 selectedState;

    public SelectCustomerAction(NetCustomerDto customer, w0_2 selectedState) {
        this.customer = customer;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        int defaultFlags = CustomerScreensKt.DefaultFlags;
        selectedState.setValue(customer);
        return Unit.INSTANCE;
    }
}
