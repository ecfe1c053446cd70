/*
 * Index-to-value adapter: invoke reads items at the given index and returns mapper's result.
 * LazyListContent pairs it with RowMapperLambda(22) over FaultCodes.codes.
 */
package app.telnerex.ui;

import java.util.List;

public final class ItemLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.functions.Function1 mapper;

    public final List items;

    public ItemLookup(kotlin.jvm.functions.Function1 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Any Number is accepted and narrowed through intValue, so a Long index loses its high
        // bits.
        int idx = ((Number) index).intValue();
        return mapper.invoke(items.get(idx));
    }
}
