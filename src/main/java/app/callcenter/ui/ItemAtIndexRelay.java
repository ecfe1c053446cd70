/*
 * Converts a numeric index into mapper's output for the matching element of items. For example,
 * with items [p, q, r] and index 2, mapper is invoked with r. An invalid index fails in List.get
 * before mapper runs.
 */
package app.callcenter.ui;

import java.util.List;

public final class ItemAtIndexRelay extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public ItemAtIndexRelay(kotlin.jvm.functions.Function1 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = this.items.get(index);
        return this.mapper.invoke(item);
    }
}
