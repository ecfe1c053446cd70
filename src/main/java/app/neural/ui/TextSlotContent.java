package app.neural.ui;

import t0.la;

/**
 * Text slot of the neural screens' fields, dialogs and TextButtons: draws the string resource
 * res (res 0: a slot whose text no file shows, drawn empty).
 */
public final class TextSlotContent implements U6.n_2, U6.o_2 {
    final int res;

    public TextSlotContent(int res) {
        this.res = res;
    }

    private void draw(x0.n_2 composer, boolean unchanged) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        if (unchanged && composerImpl.J()) {
            composerImpl.X();
        } else if (this.res != 0) {
            la.b(app.compose.helpers.I3_2.c(composer, this.res), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        draw((x0.n_2) composer, (((Number) changed).intValue() & 17) == 16);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        draw((x0.n_2) composer, (((Number) changed).intValue() & 3) == 2);
        return kotlin.Unit.INSTANCE;
    }
}
