/*
 * Fills a LazyColumn from a captured list, with index 0 choosing ONU rows and any other index
 * choosing PON port rows. Each branch builds its own helper objects around the list and passes
 * them to lazyScope.e together with the list size and an F0.d_2 wrapping the row content.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel;

import java.util.List;

public final class OltDetailLazyColumnContent implements kotlin.jvm.functions.Function1 {
    public final int $callNameIndex;
    public final List $items;

    public final OltDetailViewModel $viewModel;

    /**
     * The index comes last here but is assigned first. It is fixed for the life of the instance.
     */
    public OltDetailLazyColumnContent(List list, OltDetailViewModel oltDetailViewModel, int callNameIndex) {
        this.$callNameIndex = callNameIndex;
        this.$items = list;
        this.$viewModel = oltDetailViewModel;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        // A null scope passes this cast and then fails the check inside the chosen branch.
        b0.k_2 lazyScope = (b0.k_2) lazyListScope;
        switch (this.$callNameIndex) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // Index 0 builds ItemMapper(9), and any other index builds ItemMapper(10).
                ItemMapper content$iv = new ItemMapper(9);
                final List $this$items = this.$items;
                // The size is read once, when invoke runs, and is the count handed to e.
                final int size = $this$items.size();
                SelectedItemLookup arg$iv$iv = new SelectedItemLookup(content$iv, $this$items);
                IndexedItemAccessor arg$iv$iv2 = new IndexedItemAccessor(NullResultLambda.INSTANCE, $this$items);
                // The row content captures the same list and view model.
                OnuItemLambda itemContent = new OnuItemLambda($this$items, this.$viewModel);
                // Both branches use the same key and the flag true for the row wrapper, differing
                // only in what it wraps.
                lazyScope.e(size, arg$iv$iv, arg$iv$iv2, new F0.d_2(-632812321, true, itemContent));
                return kotlin.Unit.INSTANCE;
            }
            // Every index other than 0 takes this branch.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                ItemMapper content$iv2 = new ItemMapper(10);
                final List $this$items2 = this.$items;
                final int size2 = $this$items2.size();
                ListIndexMapper arg$iv$iv3 = new ListIndexMapper(content$iv2, $this$items2);
                // Pairs NoOpCallback with the list, as the first branch pairs NullResultLambda.
                ListItemLookup arg$iv$iv4 = new ListItemLookup(NoOpCallback.INSTANCE, $this$items2);
                PonPortItemContent itemContent2 = new PonPortItemContent($this$items2, this.$viewModel);
                lazyScope.e(size2, arg$iv$iv3, arg$iv$iv4, new F0.d_2(-632812321, true, itemContent2));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
