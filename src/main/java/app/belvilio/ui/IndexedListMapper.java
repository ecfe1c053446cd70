/*
 * Maps an index to a result: invoke reads the Number argument as an int, takes that element of
 * items and returns mapper's result for it. An index outside items makes List.get throw before
 * mapper runs.
 */
package app.belvilio.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedListMapper extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedListMapper(Function1 function1, List items) {
        super(1);
        this.mapper = function1;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        return mapper.invoke(items.get(((Number) obj).intValue()));
    }
}
