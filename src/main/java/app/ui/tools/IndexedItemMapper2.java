/*
 * invoke turns a boxed index into mapper's result for the element of items at that position.
 */
package app.ui.tools;

import java.util.List;

public final class IndexedItemMapper2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public IndexedItemMapper2(kotlin.jvm.functions.Function1 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // List.get throws for any index outside 0 to size minus one. Because intValue truncates, a
        // Long or Double is cut down before the lookup.
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
