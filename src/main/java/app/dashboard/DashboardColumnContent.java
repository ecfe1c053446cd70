/*
 * Fills the dashboard's lazy column: invoking it with a LazyListScope adds the header, then the
 * sections in a fixed order, each built from the captured states, callbacks and view model. Four
 * items depend on state read at build time. The chart needs a non-empty item list and the warning
 * needs a non-blank dscmWarning. The session held in bannerState picks the stats content when it
 * is active and the details content otherwise. Two-argument section contents go through section,
 * which adapts them to the item lambda shape.
 */
package app.dashboard;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.auth.Session;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardChartSection;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardDetailsContent;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardFooterSection;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardLazyItem;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardListSection;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardRecentSection;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardStatsContent;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardSummarySection;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DashboardColumnContent implements Function1 {
    /**
     * Values captured from the enclosing screen; the MutableState ones are read through getValue
     * each time the list content is built.
     */
    public final String $screenTitle;
    public final MutableState $bannerState$delegate;
    public final MutableState $countState$delegate;
    public final MutableState $filterState$delegate;
    public final MutableState $headerState$delegate;
    public final MutableState $itemsState$delegate;
    public final MutableState $messageState$delegate;
    public final Function0 $onMessageAction;
    public final Function0 $onRetry;
    public final Function0 $onToggle;
    public final MutableState $pendingState$delegate;
    public final Function0 $onDismiss;
    public final Function1 $onSectionSelect;
    public final MutableState $sectionState$delegate;
    public final MutableState $toggleState$delegate;
    public final DashboardViewModel $viewModel;

    public DashboardColumnContent(String screenTitle, DashboardViewModel viewModel, MutableState headerState, MutableState itemsState, MutableState messageState, Function0 onMessageAction, MutableState bannerState, Function1 onSectionSelect, MutableState sectionState, Function0 onRetry, Function0 onDismiss, MutableState pendingState, MutableState countState, Function0 onToggle, MutableState toggleState, MutableState filterState) {
        this.$screenTitle = screenTitle;
        this.$viewModel = viewModel;
        this.$headerState$delegate = headerState;
        this.$itemsState$delegate = itemsState;
        this.$messageState$delegate = messageState;
        this.$onMessageAction = onMessageAction;
        this.$bannerState$delegate = bannerState;
        this.$onSectionSelect = onSectionSelect;
        this.$sectionState$delegate = sectionState;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
        this.$pendingState$delegate = pendingState;
        this.$countState$delegate = countState;
        this.$onToggle = onToggle;
        this.$toggleState$delegate = toggleState;
        this.$filterState$delegate = filterState;
    }

    /**
     * Unchecked cast: bannerState must hold a Session or null, or reading it fails with
     * ClassCastException.
     */
    private final Session getSession(State state) {
        return (Session) state.getValue();
    }

    private final List getItems(State state) {
        return (List) state.getValue();
    }

    /**
     * messageState is read as DashStats here for the warning check and is also handed on to
     * several sections.
     */
    private final DashboardViewModel.DashStats getStats(State state) {
        return (DashboardViewModel.DashStats) state.getValue();
    }

    /** The sections' contents take no item scope (two-argument lambdas): each runs as an item that drops it. */
    private static kotlin.jvm.functions.Function3 section(int key, kotlin.jvm.functions.Function2 content) {
        // Each section passes its own fixed key, and true marks the lambda as tracked.
        return (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(key, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> content.invoke(composer, changed));
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope LazyColumn) {
        // Items are added with no key and no content type, so the lazy list identifies them by
        // position, and the conditional items below shift the positions of every item after them.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The header item is always added first, ahead of any conditional section.
        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1060855292, true, new AccountListItem(this.$screenTitle, this.$viewModel, this.$headerState$delegate)));
        // An empty item list skips the chart entirely.
        if (!getItems(this.$itemsState$delegate).isEmpty()) {
            LazyColumn.item(null, null, section(441671331, new DashboardChartSection(this.$itemsState$delegate)));
        }
        String str = getStats(this.$messageState$delegate).dscmWarning;
        // A null, empty or whitespace-only warning adds no warning item.
        if (str != null && !StringsKt.isBlank(str)) {
            LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-2030332978, true, new DashboardLazyItem(this.$onMessageAction, this.$messageState$delegate)));
        }
        Session session = getSession(this.$bannerState$delegate);
        // The opposite check further down adds the details content instead, so for a given session
        // value exactly one of the two is added.
        if (session != null && session.isActive()) {
            LazyColumn.item(null, null, section(52390939, new DashboardStatsContent(this.$viewModel, this.$messageState$delegate)));
        }
        LazyColumn.item(null, null, section(1815767112, new WorkflowTaskCards(this.$onSectionSelect, this.$sectionState$delegate)));
        LazyColumn.item(null, null, section(-1897086849, new ButtonRowContent((U6.a_2) this.$onRetry)));
        LazyColumn.item(null, null, section(2003476608, new ActionRowContent((U6.a_2) this.$onDismiss)));
        Session session2 = getSession(this.$bannerState$delegate);
        if (session2 == null || !session2.isActive()) {
            LazyColumn.item(null, null, section(-342012900, new DashboardDetailsContent(this.$viewModel, this.$messageState$delegate)));
        }
        LazyColumn.item(null, null, section(1609072769, new DashboardFooterSection(this.$pendingState$delegate)));
        LazyColumn.item(null, null, section(1214668930, new DashboardListSection(this.$countState$delegate)));
        LazyColumn.item(null, null, section(820265091, new DashboardSummarySection(this.$onToggle, this.$toggleState$delegate)));
        LazyColumn.item(null, null, section(425861252, new PlanDetailSection(this.$viewModel)));
        LazyColumn.item(null, null, section(31457413, new DashboardRecentSection(this.$filterState$delegate)));
        // Fully qualified because the DashboardSummarySection imported from the screens package,
        // used two items earlier, is a different class with the same simple name.
        LazyColumn.item(null, null, section(-362946426, new app.dashboard.DashboardSummarySection(this.$viewModel)));
    }
}
