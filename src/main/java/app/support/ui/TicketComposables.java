package app.support.ui;

import F0.d_2;

/**
 * Holds five shared composable lambdas. Each is a d_2 wrapping one singleton item, with a fixed
 * int key and false. TicketForm takes subjectLabel and problemLabel from here as the labels of its
 * two fields.
 */
public final class TicketComposables {
    public static final TicketComposables INSTANCE = new TicketComposables();
    public static final d_2 lazyHeader;
    public static final d_2 subjectLabel;
    public static final d_2 problemLabel;
    public static final d_2 spacer8;
    public static final d_2 spacer4;

    static {
        // The static initializer builds every wrapper once per class load, so each composition
        // receives the same instances.
        lazyHeader = new d_2(-1741087647, false, LazyHeaderItem.INSTANCE);
        subjectLabel = new d_2(1232070752, false, SubjectLabel.INSTANCE);
        problemLabel = new d_2(1746793225, false, ProblemLabel.INSTANCE);
        spacer8 = new d_2(1469856018, false, Spacer8Item.INSTANCE);
        spacer4 = new d_2(765109969, false, Spacer4Item.INSTANCE);
    }
}
