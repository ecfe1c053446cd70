package app.peltara;

/**
 * The revenue-share list's header items (written from ScreenContentLambda2's peltaRaList, the one reader): the rows'
 * header is the rows' column headings (PeltaRaScreens.StatsRow); no file or string resource shows a text for the area
 * summaries' header, so that item shows nothing.
 */
public final class PeltaRaComposables {
    public static final PeltaRaComposables INSTANCE = new PeltaRaComposables();
    public static final F0.d_2 areaHeader = new F0.d_2(-896410522, false, new HeaderItem(false));
    public static final F0.d_2 rowsHeader = new F0.d_2(1573224361, false, new HeaderItem(true));

    private PeltaRaComposables() {
    }

    /** The header item: the column headings when headings is set, else nothing. */
    static final class HeaderItem implements U6.o_2 {
        final boolean headings;

        HeaderItem(boolean headings) {
            this.headings = headings;
        }

        @Override
        public final Object g(Object scope, Object composerArg, Object changed) {
            x0.n_2 composer = (x0.n_2) composerArg;
            x0.o_2 composerImpl;
            if ((((Number) changed).intValue() & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
                composerImpl.X();
            } else if (headings) {
                PeltaRaScreens.StatsRow((runtime.Composer) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
