/*
 * Adapts an index-based callback to an item-based one: it fetches the element at the given
 * position and returns the mapper's result for it.
 */
package app.invoice.ui;

import java.util.List;

public final class IndexedItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final kotlin.jvm.functions.Function1 mapper;
   public final List items;

   public IndexedItemMapper(kotlin.jvm.functions.Function1 mapper, List items) {
      super(1);
      this.mapper = mapper;
      this.items = items;
   }

   @Override
   public final Object invoke(Object indexArg) {
      // An index outside the list makes List.get throw before the mapper runs.
      int index = ((Number) indexArg).intValue();
      Object item = this.items.get(index);
      return this.mapper.invoke(item);
   }
}
