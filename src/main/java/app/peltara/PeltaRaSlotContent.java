package app.peltara;

/**
 * One of the revenue-share screen's slot contents: a text label from a string resource (the filter
 * toggles' words, after the filter modes they select, and the search field's placeholder), or
 * nothing where no resource is given (the search field's leading icon).
 */
public final class PeltaRaSlotContent implements U6.n_2 {
    public static final PeltaRaSlotContent INSTANCE = new PeltaRaSlotContent(0);

    public final int textRes;

    public PeltaRaSlotContent(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.o_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composerArg).J()) {
            composerImpl.X();
        } else if (this.textRes != 0) {
            t0.la.b(app.compose.helpers.I3_2.c(composerArg, this.textRes), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
