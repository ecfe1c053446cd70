package app.marketing;

// Composable lambdas shared by the incentive section of the marketing screens.
public final class IncentiveComposables {
    /**
     * Each field wraps one stateless singleton, so every read returns the same object. DividerItem
     * and AccentDividerItem read two of these fields while composing.
     */
    public static final F0.d_2 inactiveProgramContent;
    public static final F0.d_2 dividerItem;
    public static final F0.d_2 myConnectionsHeaderItem;
    public static final F0.d_2 progressItem;
    public static final F0.d_2 accentDividerItem;
    public static final F0.d_2 noConnectionsContent;
    public static final F0.d_2 spacerItem;

    public static final IncentiveComposables INSTANCE = new IncentiveComposables();

    static {
        // The assignment order here is free, because no wrapper reads another field while the
        // class initializes.
        inactiveProgramContent = new F0.d_2(-660243845, false, InactiveProgramContent.INSTANCE);
        dividerItem = new F0.d_2(373369635, false, DividerItem.INSTANCE);
        myConnectionsHeaderItem = new F0.d_2(873916417, false, MyConnectionsHeader.INSTANCE);
        progressItem = new F0.d_2(484624448, false, ProgressItem.INSTANCE);
        noConnectionsContent = new F0.d_2(-148547680, false, NoConnectionsContent.INSTANCE);
        accentDividerItem = new F0.d_2(-1465355192, false, AccentDividerItem.INSTANCE);
        spacerItem = new F0.d_2(-1068192638, false, SpacerItem.INSTANCE);
    }

    /**
     * The tech-marketing admin list's shared items (written from ScreenContentLambda2's techMarketingList, the one
     * reader): loading shows the incentive section's progress item and the footer its spacer item, as the incentive
     * list does; no file or string resource shows a text for the section header or the empty list, so those two items
     * show nothing.
     */
    public static final F0.d_2 sectionHeader = new F0.d_2(-1408536011, false, BlankItem.INSTANCE);
    public static final F0.d_2 loadingItem = IncentiveComposables.progressItem;
    public static final F0.d_2 emptyItem = new F0.d_2(1032468410, false, BlankItem.INSTANCE);
    public static final F0.d_2 footerItem = IncentiveComposables.spacerItem;

    /** A list item that shows nothing. */
    static final class BlankItem implements U6.o_2 {
        static final BlankItem INSTANCE = new BlankItem();

        @Override
        public final Object g(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
