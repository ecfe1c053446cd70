/*
 * Builds, once at class initialization, the seven composable lambdas used for the header,
 * skeleton, card, title, divider, empty and footer entries of a lazy list. Each wraps the
 * singleton INSTANCE of the matching item class under its own fixed key.
 */
package app.neural.ui;

import F0.ComposableLambdaImpl;

/**
 * Cached composable lambdas for the items of the neural list.
 */
public final class NeuralListItems {

    public static final NeuralListItems INSTANCE = new NeuralListItems();

    public static final ComposableLambdaImpl headerContent;
    public static final ComposableLambdaImpl skeletonContent;
    public static final ComposableLambdaImpl cardContent;
    public static final ComposableLambdaImpl titleContent;
    public static final ComposableLambdaImpl dividerContent;
    public static final ComposableLambdaImpl emptyContent;
    public static final ComposableLambdaImpl footerContent;

    static {
        // Five of these wrap three-argument LazyItemScope items. titleContent and dividerContent
        // wrap two-argument content with no receiver, so each field must be used where its shape
        // fits.
        NeuralListHeaderItem headerItem = NeuralListHeaderItem.INSTANCE;
        headerContent = new ComposableLambdaImpl(1066705506, false, headerItem);
        NeuralListSkeletonItem skeletonItem = NeuralListSkeletonItem.INSTANCE;
        skeletonContent = new ComposableLambdaImpl(-739349507, false, skeletonItem);
        NeuralListCardItem cardItem = NeuralListCardItem.INSTANCE;
        cardContent = new ComposableLambdaImpl(430973030, false, cardItem);
        NeuralListTitleItem titleItem = NeuralListTitleItem.INSTANCE;
        titleContent = new ComposableLambdaImpl(-846443027, false, titleItem);
        NeuralListDividerItem dividerItem = NeuralListDividerItem.INSTANCE;
        dividerContent = new ComposableLambdaImpl(-596341748, false, dividerItem);
        NeuralListEmptyItem emptyItem = NeuralListEmptyItem.INSTANCE;
        emptyContent = new ComposableLambdaImpl(172063834, false, emptyItem);
        NeuralListFooterItem footerItem = NeuralListFooterItem.INSTANCE;
        footerContent = new ComposableLambdaImpl(-822408606, false, footerItem);
    }
}
