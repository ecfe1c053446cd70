/*
 * Emits the billing e-mail field's label text and chooses its string resource from the $compact
 * flag fixed at construction.
 */
package app.nc.wizard;

import t0.la;

import x0.z0_2;

/**
 * The billing e-mail field's label (NcBillingContent): required while $compact (an e-mail delivery method is chosen), else optional.
 */
public final class CompactLabelContent implements U6.n_2 {
    public final boolean $compact;

    public CompactLabelContent(boolean z) {
        this.$compact = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // The text is emitted unless the low two bits of obj2 equal 2 and J() is true. For
        // example, obj2 of 6 gives 6 & 3 = 2, so J() decides, while obj2 of 0 always emits.
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            z0_2 compositionScope = x0.s_2.a;
            la.b(this.$compact ? app.callcenter.ui.Z_2.n((x0.o_2) composer, 533226062, com.ixtevik.flow.operator.R.string.nc_billing_email_required, (x0.o_2) composer, false) : app.callcenter.ui.Z_2.n((x0.o_2) composer, 533227594, com.ixtevik.flow.operator.R.string.nc_billing_email_optional, (x0.o_2) composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
