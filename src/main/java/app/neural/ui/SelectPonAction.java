package app.neural.ui;

/**
 * OLT detail screen's PON chip: selects its PON in the screen's PON filter state.
 */
public final class SelectPonAction implements U6.a_2 {
    public final int pon;
    public final x0.w0_2 ponFilter;
    public final int kind;

    public SelectPonAction(int pon, x0.w0_2 ponFilter, int kind) {
        this.pon = pon;
        this.ponFilter = ponFilter;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.ponFilter.setValue(this.pon);
        return kotlin.Unit.INSTANCE;
    }
}
