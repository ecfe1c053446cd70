/*
 * Fills a LazyColumn scope with items for OltDetailViewModel data: a header, then a faults
 * section, then a logs section, possibly followed by a summary item. Each call reads the current
 * values of the captured state holders, so the items emitted follow the loading and error flags at
 * the time invoke runs. Single items are added through b0.k_2.d with either a shared
 * NeuralListItems content or a new F0.d_2 wrapper. Lists go through lazyListScope.e with their
 * size, two per-index functions and a row content.
 */
package app.neural.ui;

import app.networkmap.MapItemSelector;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralLogsItem;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralSubtitleItem;
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel;

import java.util.Collection;

public final class OltDetailLazyContent implements kotlin.jvm.functions.Function1 {
    /**
     * Fault entries. If they are empty and faults are not loading, cardContent takes their place.
     */
    public final java.util.List primaryItems;
    /**
     * Log entries. Whether this list is empty decides if the MarketingUiState item and the log
     * rows are added.
     */
    public final java.util.List secondaryItems;
    /**
     * The list actually drawn as log rows once secondaryItems is non-empty and logs are not
     * loading; its size sets the row count.
     */
    public final java.util.List tertiaryItems;
    /**
     * Adds SetupSummaryItem after the log rows. It has no effect when the logs section shows a
     * placeholder instead.
     */
    public final boolean hasMore;
    /**
     * Read as OltDetailViewModel.FaultsState; its loading flag chooses skeleton content over fault
     * rows.
     */
    public final x0.w0_2 expandedState;
    public final OltDetailViewModel viewModel;
    /**
     * Read as OltDetailViewModel.LogsState for the logs loading and error checks, and also handed
     * to NeuralLogsItem and NeuralSubtitleItem.
     */
    public final x0.w0_2 loadingState;
    public final x0.w0_2 selectionState;
    public final x0.w0_2 filterState;
    public final x0.w0_2 pageState;
    public final java.util.List pageItems;

    public OltDetailLazyContent(
            java.util.List primaryItems,
            java.util.List secondaryItems,
            java.util.List tertiaryItems,
            boolean hasMore,
            x0.w0_2 expandedState,
            OltDetailViewModel viewModel,
            x0.w0_2 loadingState,
            x0.w0_2 selectionState,
            x0.w0_2 filterState,
            x0.w0_2 pageState,
            java.util.List pageItems) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.tertiaryItems = tertiaryItems;
        this.hasMore = hasMore;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.pageState = pageState;
        this.pageItems = pageItems;
    }

    @Override
    public final Object invoke(Object o) {
        b0.k_2 lazyListScope = (b0.k_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        NeuralListItems.INSTANCE.getClass();
        // The header is added first on every call, before any branch is taken.
        b0.k_2.d(lazyListScope, NeuralListItems.headerContent);

        // While faults are loading, skeletonContent replaces the whole fault section, whatever
        // primaryItems holds.
        if (((OltDetailViewModel.FaultsState) expandedState.getValue()).loading) {
            b0.k_2.d(lazyListScope, NeuralListItems.skeletonContent);
        } else {
            java.util.List primary = primaryItems;
            if (primary.isEmpty()) {
                b0.k_2.d(lazyListScope, NeuralListItems.cardContent);
            } else {
                // The count, the lookup and the second per-index function are all built from the
                // same primary list, so the row count matches the list those functions wrap.
                MapItemSelector selector = new MapItemSelector(22);
                int size = primary.size();
                IndexedItemLookup lookup = new IndexedItemLookup(selector, primary);
                ReturnNullFunction returnNull = ReturnNullFunction.INSTANCE;
                IndexedItemMapper2 itemKey = new IndexedItemMapper2(returnNull, primary);
                FaultRowLambda faultRow = new FaultRowLambda(primary);
                // Fault rows are wrapped in a new F0.d_2 with true as the second argument. The
                // shared contents in OltScreenLambdas pass false there.
                lazyListScope.e(size, lookup, itemKey, new F0.d_2(-632812321, true, faultRow));
            }
        }

        OltDetailViewModel model = viewModel;
        x0.K1_2 loadingStateHolder = loadingState;
        java.util.List secondary = secondaryItems;

        // The logs item is added on every call, after the faults section, whether or not there are
        // entries.
        NeuralLogsItem logsItem = new NeuralLogsItem(secondary, model, loadingStateHolder);
        b0.k_2.d(lazyListScope, new F0.d_2(-867850535, true, logsItem));

        // The MarketingUiState item appears only when there is at least one log entry. It is built
        // from selectionState cast to MutableState.
        if (!((Collection) secondary).isEmpty()) {
            x0.w0_2 selectionStateLocal = this.selectionState;
            MarketingUiState marketing = new MarketingUiState((androidx.compose.runtime.MutableState) selectionStateLocal);
            b0.k_2.d(lazyListScope, new F0.d_2(-1319930444, true, marketing));
        }

        // Checked in order: loading shows emptyContent, an error with no entries shows
        // NeuralSubtitleItem, no entries without an error shows footerContent, and otherwise the
        // rows are drawn. Example: loading true with an error set still shows emptyContent,
        // because loading is tested first.
        if (((OltDetailViewModel.LogsState) loadingStateHolder.getValue()).loading) {
            b0.k_2.d(lazyListScope, NeuralListItems.emptyContent);
        } else if (((OltDetailViewModel.LogsState) loadingStateHolder.getValue()).error != null && secondary.isEmpty()) {
            NeuralSubtitleItem subtitle = new NeuralSubtitleItem(loadingStateHolder);
            b0.k_2.d(lazyListScope, new F0.d_2(-429409661, true, subtitle));
        } else if (secondary.isEmpty()) {
            b0.k_2.d(lazyListScope, NeuralListItems.footerContent);
        } else {
            java.util.List tertiary = tertiaryItems;
            // The row count comes from tertiaryItems, not secondaryItems, so it can differ from
            // the list that chose this branch. Unlike the fault list, e gets null as its second
            // argument here.
            int size = tertiary.size();
            IndexedItemMapper2 nullList = new IndexedItemMapper2(ReturnNullFunction.INSTANCE, tertiary);
            x0.w0_2 filterStateLocal = this.filterState;
            LogEntryRow logRow = new LogEntryRow(tertiary, filterStateLocal);
            lazyListScope.e(size, null, nullList, new F0.d_2(-1091073711, true, logRow));

            // hasMore matters only in this last branch; while logs are loading or there are no
            // entries, the summary item is never added.
            if (hasMore) {
                x0.w0_2 pageStateLocal = this.pageState;
                java.util.List pageItemsLocal = this.pageItems;
                SetupSummaryItem summary = new SetupSummaryItem(pageStateLocal, pageItemsLocal);
                b0.k_2.d(lazyListScope, new F0.d_2(-1648813570, true, summary));
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
