package app.workflow.ui;

import t0.la;

/**
 * The labels of DropdownMenuContent's two items, the workflow home's overflow menu: the titles of
 * the screens they open (Workflow Setup, Areas).
 */
public final class DropdownMenuLabels {
    public static final DropdownMenuLabels INSTANCE = new DropdownMenuLabels();
    public static final F0.d_2 firstItemLabel = new F0.d_2(1418255870, false, new ItemText("Workflow Setup"));
    public static final F0.d_2 secondItemLabel = new F0.d_2(1418255871, false, new ItemText("Areas"));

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
                return kotlin.Unit.INSTANCE;
            }
            la.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
