package app.fentalin.ui;

import t0.la;

/**
 * The period field's slots; kind 0 is the label (the select-period text), any other kind the
 * trailing dropdown arrow (ExposedDropdownMenuDefaults.TrailingIcon, collapsed).
 */
public final class PeriodFieldContent implements U6.n_2 {
    public final int kind;

    public PeriodFieldContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else if (this.kind == 0) {
            la.b(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.lc_select_period), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            t0.G3_2.a.a(false, null, composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
