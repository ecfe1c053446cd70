package app.fentalin.ui;

/**
 * A slot content of the LC row card that no file and no string resource shows (the edit and save
 * button labels, the circuit and VLAN field labels): it draws nothing, as a field label (two
 * arguments) or a button's row content (three).
 */
public final class LcSlotContent implements U6.n_2, U6.o_2 {
    public static final LcSlotContent INSTANCE = new LcSlotContent();

    @Override
    public final Object j(Object composer, Object changed) {
        return G6.G_2.a;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return G6.G_2.a;
    }
}
