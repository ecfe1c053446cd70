/*
 * Builds the drawer's lazy list content and picks one of three layouts from the search text. With
 * an empty search it emits the dashboard item, one item per registry section rendered through
 * FilteredSectionItems, and a trailing spacer. With a non-empty search and no matching sections it
 * emits only a heading. Otherwise it emits the given sections through ChoiceItemList, followed by
 * a label item. The toggle map, loading flag and callbacks are only passed on to those item
 * bodies.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import lambdas.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import runtime.MutableState;
import snapshots.ToggleStateMap;

public final class MenuListContent implements kotlin.jvm.functions.Function1 {
    public final ToggleStateMap toggleState;
    public final String searchText;
    public final List sections;
    public final String selectedKey;
    public final Function1 onRoute;
    public final MutableState searchState;
    public final Function1 onSelect;
    public final boolean loading;

    public MenuListContent(String str, List list, String str2, Function1 function1, ToggleStateMap toggleStateMap, boolean z, Function1 function12, MutableState mutableState) {
        this.searchText = str;
        this.sections = list;
        this.selectedKey = str2;
        this.onRoute = function1;
        this.toggleState = toggleStateMap;
        this.loading = z;
        this.onSelect = function12;
        this.searchState = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The empty-search branch ignores the sections field and reads MenuRegistry.sections
        // instead.
        if (this.searchText.length() == 0) {
            LazyListScope.item(lazyListScope, new ComposableLambda(-1708289259, true, new MenuItemContent(this.selectedKey, this.onRoute)));
            List groups = MenuRegistry.sections;
            // The item count is the registry size and no key function is given. IndexedItemMapper
            // with EmptyLambda gives every section a null content type.
            lazyListScope.items(groups.size(), null, new IndexedItemMapper(EmptyLambda.Instance, groups), new ComposableLambda(-632812321, true, new FilteredSectionItems(groups, (snapshots.StateMap) this.toggleState, this.loading, this.onSelect, this.selectedKey, this.onRoute)));
            LazyListScope.item(lazyListScope, ComposableSingletons.spacerLambda);
        } else if (this.sections.isEmpty()) {
            LazyListScope.item(lazyListScope, ComposableSingletons.headingLambda);
        } else {
            // In search mode the toggle map, loading flag and onSelect go unused, and
            // ChoiceItemList receives the search state instead.
            lazyListScope.items(this.sections.size(), null, new IndexedInvoker(NullResultLambda.INSTANCE, this.sections), new ComposableLambda(-632812321, true, new ChoiceItemList(this.sections, this.selectedKey, this.onRoute, (runtime.StateHolder) this.searchState)));
            LazyListScope.item(lazyListScope, ComposableSingletons.labelLambda);
        }
    }
}
