package customers;

import com.ixtevik.flow.operator.data.api.dto.NetCustomerDto;

/**
 * NetCustomerCard as app.auth.bindings.ScreenComposableLambda (its default kind) calls it. No file builds that kind,
 * so the card draws what its parameters show: a clickable with the customer's name and account that runs onClick,
 * then the trailing content.
 */
public final class NetCustomerCardKt {
    private NetCustomerCardKt() {}

    public static final void NetCustomerCard(NetCustomerDto customer, U6.a_2 onClick, U6.n_2 trailing, x0.n_2 composer,
            int changed) {
        app.compose.helpers.C4_2.e(onClick, null, true, null, null, null, null, null, null, new Texts(customer),
                composer, 0, 510);
        trailing.j(composer, Integer.valueOf(0));
    }

    /** The customer's name and account. */
    static final class Texts implements U6.n_2 {
        final NetCustomerDto customer;

        Texts(NetCustomerDto customer) {
            this.customer = customer;
        }

        @Override
        public final Object j(Object composer, Object changed) {
            t0.la.b(customer.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (x0.n_2) composer, 0, 0, 131070);
            t0.la.b(customer.getAccount(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (x0.n_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
