package app.marketing;

/**
 * The tech-marketing admin list's shared items (written from ScreenContentLambda2's techMarketingList, the one
 * reader): loading shows the incentive section's progress item and the footer its spacer item, as the incentive
 * list does; no file or string resource shows a text for the section header or the empty list, so those two items
 * show nothing.
 */
public final class IncentiveComposables2 {
    public static final IncentiveComposables2 INSTANCE = new IncentiveComposables2();
    public static final F0.d_2 sectionHeader = new F0.d_2(-1408536011, false, BlankItem.INSTANCE);
    public static final F0.d_2 loadingItem = IncentiveComposables.progressItem;
    public static final F0.d_2 emptyItem = new F0.d_2(1032468410, false, BlankItem.INSTANCE);
    public static final F0.d_2 footerItem = IncentiveComposables.spacerItem;

    private IncentiveComposables2() {
    }

    /** A list item that shows nothing. */
    static final class BlankItem implements U6.o_2 {
        static final BlankItem INSTANCE = new BlankItem();

        @Override
        public final Object g(Object scope, Object composer, Object changed) {
            return G6.G_2.a;
        }
    }
}
