/*
 * Chains a list lookup with a function supplied by the caller, in the same way as
 * IndexedItemMapper: the index picks the element, and the mapper's result is returned.
 */
package app.payroll;

import java.util.List;

/** Maps a list index to the mapped item at that index. */
public final class IndexedItemMapperAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.functions.Function1 mapper;

    public final List items;

    public IndexedItemMapperAlt(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // intValue() truncates the argument, so 2.9 picks item 2. An index outside the list makes
        // List.get throw before the mapper runs.
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
