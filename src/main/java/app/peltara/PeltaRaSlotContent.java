package app.peltara;

/**
 * A slot content that no file shows: it draws nothing.
 */
public final class PeltaRaSlotContent implements U6.n_2 {
    public static final PeltaRaSlotContent INSTANCE = new PeltaRaSlotContent();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.o_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composerArg).J()) {
            composerImpl.X();
        }
        return G6.G_2.a;
    }
}
