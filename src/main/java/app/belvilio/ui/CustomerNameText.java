/*
 * Composable lambda that formats the geo_customer_name string with the held customer's name and
 * passes the result to la.b.
 */
package app.belvilio.ui;

import app.compose.helpers.I3_2;

import com.ixtevik.flow.operator.data.api.dto.NetCustomerDto;

import t0.la;

import x0.z0_2;

public final class CustomerNameText implements U6.n_2 {
    public final NetCustomerDto customer;

    public CustomerNameText(NetCustomerDto netCustomerDto) {
        this.customer = netCustomerDto;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        x0.n_2 composer = (x0.n_2) composerObject;
        x0.o_2 composerImpl;
        // The call to la.b is skipped, and X() called instead, only when the low two bits of the
        // changed value equal 2 and J() returns true.
        if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            z0_2 composition = x0.s_2.a;
            // The customer's name is the only format argument. c5.z_2.b(16) fills the fourth
            // parameter, and the remaining arguments are defaults or fixed flag ints.
            la.b(I3_2.b(com.ixtevik.flow.operator.R.string.geo_customer_name, new Object[]{this.customer.getName()}, composer), null, 0L, c5.z_2.b(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return kotlin.Unit.INSTANCE;
    }
}
