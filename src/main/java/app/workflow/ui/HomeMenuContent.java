package app.workflow.ui;

import app.action.DismissAction;

import t0.la;

/**
 * The workflow home's overflow menu: "Workflow Setup" runs the first callback and "Areas" the
 * second (the titles of the screens they open); each closes the menu first.
 */
public final class HomeMenuContent implements U6.o_2 {
    public final U6.a_2 onFirstMenuItem;
    public final U6.a_2 onSecondMenuItem;
    public final x0.w0_2 expanded;

    public HomeMenuContent(U6.a_2 onFirstMenuItem, U6.a_2 onSecondMenuItem, x0.w0_2 expanded) {
        this.onFirstMenuItem = onFirstMenuItem;
        this.onSecondMenuItem = onSecondMenuItem;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x0.o_2 composerImpl = (x0.o_2) composer;
        if ((changed & 0x11) == 16 && composerImpl.J()) {
            composerImpl.X();
        } else {
            t0.w_2.b(F0.e_2.c(1418255870, new ItemText("Workflow Setup"), composer), new DismissAction(this.onFirstMenuItem, this.expanded, 0),
                    null, null, null, false, null, null, null, composerImpl, 6, 508);
            t0.w_2.b(F0.e_2.c(1418255871, new ItemText("Areas"), composer), new DismissAction(this.onSecondMenuItem, this.expanded, 0),
                    null, null, null, false, null, null, null, composerImpl, 6, 508);
        }
        return G6.G_2.a;
    }

    /** A menu item's text. */
    public static final class ItemText implements U6.n_2 {
        public final String text;

        public ItemText(String text) {
            this.text = text;
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            x0.n_2 composer = (x0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && ((x0.o_2) composer).J()) {
                ((x0.o_2) composer).X();
                return G6.G_2.a;
            }
            la.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return G6.G_2.a;
        }
    }
}
