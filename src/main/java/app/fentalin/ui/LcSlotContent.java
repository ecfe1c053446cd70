package app.fentalin.ui;

/**
 * A slot content of the LC row card that no file shows (the edit and put-back button labels, the
 * circuit and VLAN field labels): it shows its label, as a field label (two arguments) or a
 * button's row content (three).
 */
public final class LcSlotContent implements U6.n_2, U6.o_2 {
    public final String label;

    public LcSlotContent(String label) {
        this.label = label;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        t0.la.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (x0.n_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return j(composer, changed);
    }
}
