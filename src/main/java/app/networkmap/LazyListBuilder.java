/*
 * Fills a lazy list scope from one item list: kind 0 treats the receiver as a LazyRow scope and
 * any other kind as a LazyColumn scope. Both paths pass the list size, a key lookup, a
 * content-type lookup and a renderer built over the same list to the scope's e method. The
 * renderer is wrapped in F0.d_2 under a fixed key, and itemContent and headerContent go to that
 * renderer.
 */
package app.networkmap;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final List items;
   public final t0.G0_2 itemContent;
   public final Function1 headerContent;

   public LazyListBuilder(List items, t0.G0_2 itemContent, Function1 headerContent, int kind) {
      this.kind = kind;
      this.items = items;
      this.itemContent = itemContent;
      this.headerContent = headerContent;
   }

   public final Object invoke(Object receiver) {
      int variant = this.kind;
      b0.k_2 scope = (b0.k_2)receiver;
      switch (variant) {
         case 0:
            Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
            ContextFoldOperator rowKeyFunction = new ContextFoldOperator(0);
            List rowItems = this.items;
            // The size is read on each invocation, so an empty list passes a count of 0.
            int rowCount = rowItems.size();
            ListItemLookup rowKeys = new ListItemLookup(rowKeyFunction, rowItems);
            RowContentTypeLookup rowContentTypes = new RowContentTypeLookup(rowItems);
            LocationImageItem rowItem = new LocationImageItem(rowItems, this.itemContent, this.headerContent);
            scope.e(rowCount, rowKeys, rowContentTypes, new F0.d_2(-1091073711, true, rowItem));
            break;
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            // The column path uses MapItemSelector(9) for keys and NullReturnFunctionB for content
            // types, where the row path uses ContextFoldOperator(0) and RowContentTypeLookup.
            MapItemSelector columnKeyFunction = new MapItemSelector(9);
            List columnItems = this.items;
            int columnCount = columnItems.size();
            IndexedItemCallback columnKeys = new IndexedItemCallback(columnKeyFunction, columnItems);
            IndexedItemAdapter columnContentTypes = new IndexedItemAdapter(NullReturnFunctionB.INSTANCE, columnItems);
            OltListItem columnItem = new OltListItem(columnItems, this.itemContent, this.headerContent);
            scope.e(columnCount, columnKeys, columnContentTypes, new F0.d_2(-632812321, true, columnItem));
      }

      return Unit.INSTANCE;
   }
}
