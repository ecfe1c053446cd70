package app.nc.wizard;

import t0.la;

/**
 * A text field's label showing the given text, for the address step's house number, road and
 * landmark fields (NcComposables.houseNoLabel, roadLabel, landmarkLabel). The texts are the field
 * names that the wizard's step check reports ("House No / Flat No", "Road / Street") and, for the
 * landmark (which the check doesn't name), the field's own name.
 */
public final class NcFieldLabel implements U6.n_2 {
    public final String text;

    public NcFieldLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        la.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
