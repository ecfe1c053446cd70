/*
 * Turns an item callback into an index callback. invoke unboxes the index, fetches that element of
 * items and returns onSelect's result for it; an index outside the list makes List.get throw.
 */
package app.ui.tools;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexedItemSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final Function1 onSelect;
   public final List items;

   public IndexedItemSelector(Function1 onSelect, List items) {
      super(1);
      this.onSelect = onSelect;
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      int index = ((Number)value).intValue();
      return this.onSelect.invoke(this.items.get(index));
   }
}
