/*
 * Single shared instance that emits the nc_wizard_text_c string as one text line, resolved through
 * I3_2.c on every call; contentC wraps it.
 */
package app.nc.wizard;

import app.compose.helpers.I3_2;

import t0.la;

import x0.z0_2;

public final class WizardTextContentC implements U6.n_2 {
    public static final WizardTextContentC INSTANCE = new WizardTextContentC();

    public WizardTextContentC() {
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // The text is skipped only when the low bits give 2 and J() is true, with X() called then.
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            z0_2 compositionScope = x0.s_2.a;
            la.b(I3_2.c(composer, com.ixtevik.flow.operator.R.string.nc_wizard_text_c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
